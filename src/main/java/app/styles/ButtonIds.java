/*
 * Holds view ids; RatePromptHandler.setupButton looks up rateButton with findViewById and attaches
 * its click listener only when a view is found.
 */
package app.styles;

public abstract class ButtonIds {
    public static int rateButton = 2131230810;

    public static int id_7f080096 = 2131230870;

    public static int id_7f080097 = 2131230871;

    public static int id_7f080098 = 2131230872;

    public static int id_7f0800d3 = 2131230931;

    public static int id_7f0800d4 = 2131230932;

    public static int id_7f0800d5 = 2131230933;

    public static int id_7f080183 = 2131231107;

    public static int id_7f080184 = 2131231108;
}
