/*
 * Holds 42 int values as public static fields in ascending order; the class has no methods, so any
 * lookup or check lives in the code that reads these fields.
 */
package app.resources;

/**
 * Abstract to prevent instantiation; it carries no instance fields, and its fields are reached
 * only through the class.
 */
public abstract class IdIds {
    /**
     * Not final, so the compiler does not inline it into callers; a caller sees any later
     * reassignment, and the field cannot be a switch case label, which needs a constant.
     */
    public static int id_7f08005b = 2131230811;
    public static int id_7f080064 = 2131230820;
    public static int id_7f080066 = 2131230822;
    public static int id_7f08006d = 2131230829;
    public static int id_7f080081 = 2131230849;
    public static int id_7f080082 = 2131230850;
    public static int id_7f0800b4 = 2131230900;
    public static int id_7f0800c9 = 2131230921;
    public static int id_7f0800e6 = 2131230950;
    public static int id_7f0800e7 = 2131230951;
    public static int id_7f0800e8 = 2131230952;
    public static int id_7f0800eb = 2131230955;
    public static int id_7f0800ed = 2131230957;
    public static int id_7f0800ee = 2131230958;
    public static int id_7f0800f0 = 2131230960;
    public static int id_7f0800f7 = 2131230967;
    public static int id_7f0800fc = 2131230972;
    public static int id_7f0800fe = 2131230974;
    public static int id_7f0800ff = 2131230975;
    public static int id_7f080100 = 2131230976;
    public static int id_7f080101 = 2131230977;
    public static int id_7f080104 = 2131230980;
    public static int id_7f080105 = 2131230981;
    public static int id_7f080106 = 2131230982;
    public static int id_7f080107 = 2131230983;
    public static int id_7f080108 = 2131230984;
    public static int id_7f08010b = 2131230987;
    public static int id_7f080112 = 2131230994;
    public static int id_7f080114 = 2131230996;
    public static int id_7f080118 = 2131231000;
    public static int id_7f080174 = 2131231092;
    public static int id_7f08017c = 2131231100;
    public static int id_7f08017d = 2131231101;
    public static int id_7f0801ae = 2131231150;
    public static int id_7f0801af = 2131231151;
    public static int id_7f0801b1 = 2131231153;
    public static int id_7f0801b2 = 2131231154;
    public static int id_7f0801b3 = 2131231155;
    public static int id_7f0801b4 = 2131231156;
    public static int id_7f0801b5 = 2131231157;
    public static int id_7f0801b6 = 2131231158;
    public static int id_7f0801ca = 2131231178;
}
