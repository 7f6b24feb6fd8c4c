/*
 * Three public static int values that are not final, so any code may reassign them.
 */
package app.resources.groupA;

public abstract class ResourceIdGroupA{
    public static int resourceIdA       = 0x7f080140;
    public static int resourceIdB       = 0x7f08027e;
    public static int resourceIdC       = 0x7f0802d9;
}
