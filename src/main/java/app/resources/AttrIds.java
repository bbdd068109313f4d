/*
 * Holds int values as public static fields and has no methods, so the class only groups values
 * that other code reads by name.
 */
package app.resources;

/**
 * Declared abstract so it cannot be created with new, and it has no instance state.
 */
public abstract class AttrIds {
    /**
     * None of the fields is final, so each read fetches the field at run time instead of being
     * inlined as a constant, any code can reassign it, and it cannot serve as a switch case label.
     */
    public static int attr_7f03002c = 2130903084;
    public static int attr_7f030041 = 2130903105;
    public static int attr_7f03007d = 2130903165;
    public static int attr_7f0300a9 = 2130903209;
    public static int attr_7f0300c7 = 2130903239;
    public static int attr_7f0300e9 = 2130903273;
    public static int attr_7f0300ea = 2130903274;
    public static int attr_7f0300ec = 2130903276;
    public static int attr_7f0300fc = 2130903292;
    public static int attr_7f030105 = 2130903301;
    public static int attr_7f03010c = 2130903308;
    public static int attr_7f030112 = 2130903314;
    public static int attr_7f030190 = 2130903440;
    public static int attr_7f030194 = 2130903444;
    public static int attr_7f030196 = 2130903446;
    public static int attr_7f030197 = 2130903447;
    public static int attr_7f030198 = 2130903448;
    public static int attr_7f03023a = 2130903610;
    public static int attr_7f03023c = 2130903612;
    public static int attr_7f03023d = 2130903613;
    public static int attr_7f0302ca = 2130903754;
    public static int attr_7f0302cf = 2130903759;
    public static int attr_7f0302d0 = 2130903760;
    public static int attr_7f0302dd = 2130903773;
    public static int attr_7f0302e5 = 2130903781;
    public static int attr_7f0302f3 = 2130903795;
    public static int attr_7f030317 = 2130903831;
    public static int attr_7f03031b = 2130903835;
    public static int attr_7f03031d = 2130903837;
    public static int attr_7f03031f = 2130903839;
    public static int attr_7f030320 = 2130903840;
    public static int attr_7f030321 = 2130903841;
    public static int attr_7f030326 = 2130903846;
    public static int attr_7f030327 = 2130903847;
    public static int attr_7f030329 = 2130903849;
    public static int attr_7f03032c = 2130903852;
    public static int attr_7f030341 = 2130903873;
    public static int attr_7f030388 = 2130903944;
    public static int attr_7f0303cf = 2130904015;
    public static int attr_7f0303e8 = 2130904040;
    public static int attr_7f0303e9 = 2130904041;
    public static int attr_7f030445 = 2130904133;
    public static int attr_7f03045d = 2130904157;
    public static int attr_7f030460 = 2130904160;
    /**
     * Fields appear in ascending value order, and the first read of any one of them initializes
     * the class, which assigns all of them at once.
     */
    public static int attr_7f03048f = 2130904207;
}
