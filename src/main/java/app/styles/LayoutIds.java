/*
 * Shares its simple name with app.resources.LayoutIds, so code that uses both must qualify one of
 * them.
 */
package app.styles;

public abstract class LayoutIds {
    public static int layout_7f0b0031 = 2131427377;

    public static int layout_7f0b0037 = 2131427383;
}
