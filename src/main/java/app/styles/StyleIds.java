/*
 * Holds the theme id RatePromptHandler passes to MaterialAlertDialogBuilder when it builds the
 * rate dialog.
 */
package app.styles;

public abstract class StyleIds {
    public static int rateDialogTheme = 2131755008;
}
