/*
 * Ten int values held as mutable public static fields in an abstract class with no methods, listed
 * in ascending order and read by name.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable_7f070084 = 2131165316;
    public static int drawable_7f0700a7 = 2131165351;
    public static int drawable_7f0700a9 = 2131165353;
    public static int drawable_7f0700b1 = 2131165361;
    public static int drawable_7f0700b2 = 2131165362;
    public static int drawable_7f0700b3 = 2131165363;
    public static int drawable_7f0700bc = 2131165372;
    public static int drawable_7f0700bd = 2131165373;
    public static int drawable_7f0700bf = 2131165375;
    public static int drawable_7f0700d6 = 2131165398;
}
