/*
 * Holds 55 int values as public static, non-final fields of an abstract class with no methods, so
 * the class only groups values that other code reads by name.
 */
package app.resources;

/**
 * Abstract so it cannot be instantiated; all access goes through the class, and the first access
 * assigns every field.
 */
public abstract class DimenIds {
    /**
     * Without final, the compiler does not copy this value into callers; each reader sees the
     * current value, a reassignment anywhere affects every later read, and the field cannot be
     * used as a switch case label.
     */
    public static int dimen_7f06006d = 2131099757;
    public static int dimen_7f060077 = 2131099767;
    public static int dimen_7f060086 = 2131099782;
    public static int dimen_7f060087 = 2131099783;
    public static int dimen_7f06008d = 2131099789;
    public static int dimen_7f0600ac = 2131099820;
    public static int dimen_7f0600ad = 2131099821;
    public static int dimen_7f0600b0 = 2131099824;
    public static int dimen_7f0600b1 = 2131099825;
    public static int dimen_7f0600b2 = 2131099826;
    public static int dimen_7f0600ed = 2131099885;
    public static int dimen_7f0600ef = 2131099887;
    public static int dimen_7f0600f1 = 2131099889;
    public static int dimen_7f0600f2 = 2131099890;
    public static int dimen_7f06014d = 2131099981;
    public static int dimen_7f060227 = 2131100199;
    public static int dimen_7f060228 = 2131100200;
    public static int dimen_7f060229 = 2131100201;
    public static int dimen_7f06022f = 2131100207;
    public static int dimen_7f060237 = 2131100215;
    public static int dimen_7f060238 = 2131100216;
    public static int dimen_7f060239 = 2131100217;
    public static int dimen_7f06023a = 2131100218;
    public static int dimen_7f06023b = 2131100219;
    public static int dimen_7f06023c = 2131100220;
    public static int dimen_7f06023d = 2131100221;
    /**
     * These three values are larger than those on the lines after them, so unlike most holder
     * classes here this list is not sorted by value.
     */
    public static int dimen_7f0602ff = 2131100415;
    public static int dimen_7f060300 = 2131100416;
    public static int dimen_7f060301 = 2131100417;
    public static int dimen_7f06023e = 2131100222;
    public static int dimen_7f06023f = 2131100223;
    public static int dimen_7f060240 = 2131100224;
    public static int dimen_7f060244 = 2131100228;
    public static int dimen_7f060245 = 2131100229;
    public static int dimen_7f060246 = 2131100230;
    public static int dimen_7f060247 = 2131100231;
    public static int dimen_7f060248 = 2131100232;
    public static int dimen_7f060249 = 2131100233;
    public static int dimen_7f060274 = 2131100276;
    public static int dimen_7f060275 = 2131100277;
    public static int dimen_7f060277 = 2131100279;
    public static int dimen_7f06027b = 2131100283;
    public static int dimen_7f06027c = 2131100284;
    public static int dimen_7f06027d = 2131100285;
    public static int dimen_7f060289 = 2131100297;
    public static int dimen_7f06028a = 2131100298;
    public static int dimen_7f06028b = 2131100299;
    public static int dimen_7f06028c = 2131100300;
    public static int dimen_7f06028d = 2131100301;
    public static int dimen_7f0602a3 = 2131100323;
    public static int dimen_7f0602a5 = 2131100325;
    public static int dimen_7f0602c2 = 2131100354;
    public static int dimen_7f0602e4 = 2131100388;
    public static int dimen_7f0602f1 = 2131100401;
    public static int dimen_7f0602fe = 2131100414;
}
