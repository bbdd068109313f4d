/*
 * Holds 45 int values as mutable public static fields of an abstract class with no methods, listed
 * in ascending order in two runs of nearly consecutive values.
 */
package widgets;

/**
 * The fields are not final: each read fetches the current value, any code can reassign one, and
 * none can be a switch case label.
 */
public abstract class ViewIds {
    /**
     * From this field through the next 32, the 33 values each rise by exactly one, from 2131230735
     * to 2131230767.
     */
    public static int id_7f08000f = 2131230735;
    public static int id_7f080010 = 2131230736;
    public static int id_7f080011 = 2131230737;
    public static int id_7f080012 = 2131230738;
    public static int id_7f080013 = 2131230739;
    public static int id_7f080014 = 2131230740;
    public static int id_7f080015 = 2131230741;
    public static int id_7f080016 = 2131230742;
    public static int id_7f080017 = 2131230743;
    public static int id_7f080018 = 2131230744;
    public static int id_7f080019 = 2131230745;
    public static int id_7f08001a = 2131230746;
    public static int id_7f08001b = 2131230747;
    public static int id_7f08001c = 2131230748;
    public static int id_7f08001d = 2131230749;
    public static int id_7f08001e = 2131230750;
    public static int id_7f08001f = 2131230751;
    public static int id_7f080020 = 2131230752;
    public static int id_7f080021 = 2131230753;
    public static int id_7f080022 = 2131230754;
    public static int id_7f080023 = 2131230755;
    public static int id_7f080024 = 2131230756;
    public static int id_7f080025 = 2131230757;
    public static int id_7f080026 = 2131230758;
    public static int id_7f080027 = 2131230759;
    public static int id_7f080028 = 2131230760;
    public static int id_7f080029 = 2131230761;
    public static int id_7f08002a = 2131230762;
    public static int id_7f08002b = 2131230763;
    public static int id_7f08002c = 2131230764;
    public static int id_7f08002d = 2131230765;
    public static int id_7f08002e = 2131230766;
    public static int id_7f08002f = 2131230767;
    /**
     * A second run of twelve values starts here and rises by one each time, except that it skips
     * 2131231139 between the ninth and tenth fields.
     */
    public static int id_7f08019a = 2131231130;
    public static int id_7f08019b = 2131231131;
    public static int id_7f08019c = 2131231132;
    public static int id_7f08019d = 2131231133;
    public static int id_7f08019e = 2131231134;
    public static int id_7f08019f = 2131231135;
    public static int id_7f0801a0 = 2131231136;
    public static int id_7f0801a1 = 2131231137;
    public static int id_7f0801a2 = 2131231138;
    public static int id_7f0801a4 = 2131231140;
    public static int id_7f0801a5 = 2131231141;
    public static int id_7f0801a6 = 2131231142;
}
