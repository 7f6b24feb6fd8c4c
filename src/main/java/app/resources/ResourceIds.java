/*
 * Holds integer values keyed by letter as public static fields that other code reads directly. The
 * class is abstract and has no methods. The fields are not final, so any code can reassign them at
 * run time and every reader then sees the new value. They are also not compile-time constants, so
 * they cannot be used as switch case labels.
 */
package app.resources;

/**
 * Android resource ids, one per letter.
 */
public abstract class ResourceIds {

    /**
     * Uppercase A through G run consecutively from 2131230760, one past the lowercase z value, so
     * lowercase a–z and uppercase A–G together form one unbroken run of 33 numbers.
     */
    public static int resourceIdUpperA = 2131230760;
    public static int resourceIdUpperB = 2131230761;
    public static int resourceIdUpperC = 2131230762;
    public static int resourceIdUpperD = 2131230763;
    public static int resourceIdUpperE = 2131230764;
    public static int resourceIdUpperF = 2131230765;
    public static int resourceIdUpperG = 2131230766;
    /**
     * From H the uppercase values move to a separate range. H through L are consecutive
     * (2131231388 to 2131231392), then M skips two numbers to 2131231395 and O skips one to
     * 2131231398. Only letters A through Q have uppercase fields.
     */
    public static int resourceIdUpperH = 2131231388;
    public static int resourceIdUpperI = 2131231389;
    public static int resourceIdUpperJ = 2131231390;
    public static int resourceIdUpperK = 2131231391;
    public static int resourceIdUpperL = 2131231392;
    public static int resourceIdUpperM = 2131231395;
    public static int resourceIdUpperN = 2131231396;
    public static int resourceIdUpperO = 2131231398;
    public static int resourceIdUpperP = 2131231399;
    public static int resourceIdUpperQ = 2131231400;
    /**
     * As initialized, lowercase a through z are consecutive, so a letter's value equals
     * resourceIdLowerA plus its offset from 'a'. For example, 'e' has offset 4, giving 2131230738.
     */
    public static int resourceIdLowerA = 2131230734;
    public static int resourceIdLowerB = 2131230735;
    public static int resourceIdLowerC = 2131230736;
    public static int resourceIdLowerD = 2131230737;
    public static int resourceIdLowerE = 2131230738;
    public static int resourceIdLowerF = 2131230739;
    public static int resourceIdLowerG = 2131230740;
    public static int resourceIdLowerH = 2131230741;
    public static int resourceIdLowerI = 2131230742;
    public static int resourceIdLowerJ = 2131230743;
    public static int resourceIdLowerK = 2131230744;
    public static int resourceIdLowerL = 2131230745;
    public static int resourceIdLowerM = 2131230746;
    public static int resourceIdLowerN = 2131230747;
    public static int resourceIdLowerO = 2131230748;
    public static int resourceIdLowerP = 2131230749;
    public static int resourceIdLowerQ = 2131230750;
    public static int resourceIdLowerR = 2131230751;
    public static int resourceIdLowerS = 2131230752;
    public static int resourceIdLowerT = 2131230753;
    public static int resourceIdLowerU = 2131230754;
    public static int resourceIdLowerV = 2131230755;
    public static int resourceIdLowerW = 2131230756;
    public static int resourceIdLowerX = 2131230757;
    public static int resourceIdLowerY = 2131230758;
    public static int resourceIdLowerZ = 2131230759;

}
