/*
 * Holds 28 int values as public static fields of an abstract class that has no methods, so other
 * code reads them through the class name. The fields are not final, so they are not compile-time
 * constants: reads are not inlined, any code can reassign them, and they cannot be used as switch
 * case labels.
 */
package app.res.drawables;

/**
 * Utility class for accessing drawable resources.
 */
public abstract class DrawableIds
{
    /**
     * Declaration order does not follow value order: the smallest value, 2131230771, is two fields
     * below and the largest, 2131231420, is near the middle, so look fields up by name, not by
     * position.
     */
    public static int drawableId7f080038 = 2131230776;
    public static int drawableId7f080034 = 2131230772;
    public static int drawableId7f080033 = 2131230771;
    public static int drawableId7f080035 = 2131230773;
    public static int drawableId7f080297 = 2131231383;
    public static int drawableId7f080259 = 2131231321;
    public static int drawableId7f080257 = 2131231319;
    public static int drawableId7f080296 = 2131231382;
    public static int drawableId7f08024e = 2131231310;
    public static int drawableId7f080250 = 2131231312;
    public static int drawableId7f0802bc = 2131231420;
    public static int drawableId7f080258 = 2131231320;
    public static int drawableId7f08024c = 2131231308;
    public static int drawableId7f0802b4 = 2131231412;
    public static int drawableId7f0801aa = 2131231146;
    public static int drawableId7f08025d = 2131231325;
    public static int drawableId7f08024d = 2131231309;
    public static int drawableId7f080270 = 2131231344;
    public static int drawableId7f080039 = 2131230777;
    public static int drawableId7f08003b = 2131230779;
    public static int drawableId7f0800d2 = 2131230930;
    public static int drawableId7f0800d9 = 2131230937;
    public static int drawableId7f080099 = 2131230873;
    public static int drawableId7f080280 = 2131231360;
    public static int drawableId7f08011f = 2131231007;
    public static int drawableId7f08014a = 2131231050;
    public static int drawableId7f08027d = 2131231357;
    public static int drawableId7f0800d1 = 2131230929;
}
