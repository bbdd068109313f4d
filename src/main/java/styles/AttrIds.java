/*
 * Holds one mutable static int value in an abstract class with no methods.
 */
package styles;

public abstract class AttrIds {
    public static int attr_7f03013a = 2130903354;
}
