/*
 * Exposes one public static int that stays reassignable because it lacks final.
 */
package app.resources.groupC;

public abstract class ResourceIdGroupC{
    public static int resourceIdA                  = 0x7f0802d7;
}
