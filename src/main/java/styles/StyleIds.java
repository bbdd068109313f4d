/*
 * One public static int that is not final, so it is read at run time and can be reassigned.
 */
package styles;

public abstract class StyleIds {
    public static int style_7f10048a = 2131756170;
}
