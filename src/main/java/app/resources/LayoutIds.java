package app.resources;

/**
 * Holds layout ids. They share the layout id space with app.styles.LayoutIds, so the two classes
 * must not define overlapping values. Each value must match a built layout or inflating it fails.
 */
public abstract class LayoutIds {
    /**
     * Each name ends in its own value in hexadecimal, e.g. 0x7f0b002a is 2131427370. Values ascend
     * with no repeats; check app.styles.LayoutIds before adding one, since an overlap breaks
     * inflation.
     */
    public static int layout_7f0b002a = 2131427370;
    public static int layout_7f0b002b = 2131427371;
    public static int layout_7f0b002c = 2131427372;
    public static int layout_7f0b003d = 2131427389;
    public static int layout_7f0b003e = 2131427390;
    public static int layout_7f0b003f = 2131427391;
    public static int layout_7f0b0041 = 2131427393;
    public static int layout_7f0b0042 = 2131427394;
    public static int layout_7f0b0043 = 2131427395;
    public static int layout_7f0b004c = 2131427404;
    public static int layout_7f0b004d = 2131427405;
    public static int layout_7f0b004e = 2131427406;
    public static int layout_7f0b0050 = 2131427408;
    public static int layout_7f0b0052 = 2131427410;
    public static int layout_7f0b0055 = 2131427413;
    public static int layout_7f0b0056 = 2131427414;
    public static int layout_7f0b005b = 2131427419;
    public static int layout_7f0b005c = 2131427420;
}
