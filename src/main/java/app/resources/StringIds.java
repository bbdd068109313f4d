package app.resources;

/**
 * Holds string ids from the same string space as app.styles.StringIds. A value that no longer
 * matches the built resources makes getString return another string or throw. Update them together
 * with the resources, never one by one.
 */
public abstract class StringIds {
    /**
     * Each name ends in its own value in hexadecimal, e.g. 0x7f0f002b is 2131689515. The list
     * ascends with no repeats. Regenerate these in one pass with app.styles.StringIds, since both
     * draw from one space and must not collide.
     */
    public static int string_7f0f002b = 2131689515;
    public static int string_7f0f0035 = 2131689525;
    public static int string_7f0f0036 = 2131689526;
    public static int string_7f0f0037 = 2131689527;
    public static int string_7f0f0038 = 2131689528;
    public static int string_7f0f003c = 2131689532;
    public static int string_7f0f003e = 2131689534;
    public static int string_7f0f0073 = 2131689587;
    public static int string_7f0f0074 = 2131689588;
    public static int string_7f0f0075 = 2131689589;
    public static int string_7f0f0076 = 2131689590;
    public static int string_7f0f0083 = 2131689603;
    public static int string_7f0f0084 = 2131689604;
    public static int string_7f0f0089 = 2131689609;
    public static int string_7f0f008a = 2131689610;
    public static int string_7f0f0092 = 2131689618;
    public static int string_7f0f0099 = 2131689625;
    public static int string_7f0f009a = 2131689626;
    public static int string_7f0f009b = 2131689627;
    public static int string_7f0f009c = 2131689628;
    public static int string_7f0f009d = 2131689629;
    public static int string_7f0f00a9 = 2131689641;
    public static int string_7f0f00b3 = 2131689651;
}
