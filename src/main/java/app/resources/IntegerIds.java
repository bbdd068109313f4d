/*
 * Holds a single mutable static int value, with no methods.
 */
package app.resources;

public abstract class IntegerIds {
    public static int integer_7f090032 = 2131296306;
}
