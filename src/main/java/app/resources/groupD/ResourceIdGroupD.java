/*
 * Abstract class exposing one non-final static int, read through the class name.
 */
package app.resources.groupD;

public abstract class ResourceIdGroupD{
    public static int resourceIdA                    = 0x7f0802d6;
}
