/*
 * Three int values as public static, non-final fields, listed in ascending order.
 */
package widgets;

public abstract class AttrIds {
    public static int attr_7f030032 = 2130903090;
    public static int attr_7f030261 = 2130903649;
    public static int attr_7f030340 = 2130903872;
}
