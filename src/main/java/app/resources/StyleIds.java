/*
 * Seventeen int values kept as public static, non-final fields in ascending order, read by name
 * wherever they are needed.
 */
package app.resources;

/**
 * Because the fields are non-final, each one is read at run time and could be reassigned by any
 * code, which would change what every later reader gets.
 */
public abstract class StyleIds {
    public static int style_7f100132 = 2131755314;
    public static int style_7f1001bc = 2131755452;
    public static int style_7f1002d7 = 2131755735;
    public static int style_7f100315 = 2131755797;
    public static int style_7f100358 = 2131755864;
    public static int style_7f10035f = 2131755871;
    public static int style_7f100360 = 2131755872;
    public static int style_7f1003ee = 2131756014;
    public static int style_7f100419 = 2131756057;
    public static int style_7f100421 = 2131756065;
    public static int style_7f10042f = 2131756079;
    public static int style_7f100439 = 2131756089;
    public static int style_7f10043a = 2131756090;
    public static int style_7f100441 = 2131756097;
    public static int style_7f100442 = 2131756098;
    public static int style_7f10047d = 2131756157;
    public static int style_7f100485 = 2131756165;
}
