/*
 * Groups 48 int values under an abstract holder that has nothing but public static fields, listed
 * in ascending value order; no method here reads or checks them.
 */
package app.resources;

/**
 * Abstract only to block direct instantiation; there is no instance state, so every access goes
 * through the class name.
 */
public abstract class ColorIds {
    /**
     * Plain static rather than static final, so the value is not a compile-time constant: it is
     * fetched when read, may be changed by any code, and cannot appear as a switch case label.
     */
    public static int color_7f05004b = 2131034187;
    public static int color_7f05027a = 2131034746;
    public static int color_7f05027b = 2131034747;
    public static int color_7f05027c = 2131034748;
    public static int color_7f05027d = 2131034749;
    public static int color_7f05027e = 2131034750;
    public static int color_7f05027f = 2131034751;
    public static int color_7f050280 = 2131034752;
    public static int color_7f050281 = 2131034753;
    public static int color_7f050282 = 2131034754;
    public static int color_7f050283 = 2131034755;
    public static int color_7f050284 = 2131034756;
    public static int color_7f050285 = 2131034757;
    public static int color_7f050286 = 2131034758;
    public static int color_7f050287 = 2131034759;
    public static int color_7f050288 = 2131034760;
    public static int color_7f050289 = 2131034761;
    public static int color_7f05028a = 2131034762;
    public static int color_7f05028b = 2131034763;
    public static int color_7f05028c = 2131034764;
    public static int color_7f05028d = 2131034765;
    public static int color_7f05028e = 2131034766;
    public static int color_7f05028f = 2131034767;
    public static int color_7f050290 = 2131034768;
    public static int color_7f050293 = 2131034771;
    public static int color_7f050294 = 2131034772;
    public static int color_7f050297 = 2131034775;
    public static int color_7f050298 = 2131034776;
    public static int color_7f050299 = 2131034777;
    public static int color_7f05029a = 2131034778;
    public static int color_7f05029b = 2131034779;
    public static int color_7f05029c = 2131034780;
    public static int color_7f05029d = 2131034781;
    public static int color_7f05029e = 2131034782;
    public static int color_7f05029f = 2131034783;
    public static int color_7f0502a0 = 2131034784;
    public static int color_7f0502a1 = 2131034785;
    public static int color_7f0502a2 = 2131034786;
    public static int color_7f0502a3 = 2131034787;
    public static int color_7f0502a4 = 2131034788;
    public static int color_7f0502a5 = 2131034789;
    public static int color_7f0502a6 = 2131034790;
    public static int color_7f0502a7 = 2131034791;
    public static int color_7f0502b5 = 2131034805;
    public static int color_7f0502ce = 2131034830;
    public static int color_7f0502e9 = 2131034857;
    public static int color_7f0502ea = 2131034858;
    /**
     * The first read of any field in the class runs its static initialization, which assigns all
     * 48 fields in declaration order.
     */
    public static int color_7f0502ed = 2131034861;
}
