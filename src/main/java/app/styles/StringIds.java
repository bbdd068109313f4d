/*
 * String ids that RatePromptHandler reads for the dialog title, message and button label, and for
 * the link it opens.
 */
package app.styles;

public abstract class StringIds {
    public static int rateButtonLabel = 2131689473;

    public static int rateMessage = 2131689476;

    public static int rateTitle = 2131689477;

    public static int storeLink = 2131689530;
}
