/*
 * One mutable static int; the class is abstract, so callers read it statically.
 */
package app.resources.groupB;

public abstract class ResourceIdGroupB{
    public static int resourceIdA    = 0x7f0802d4;
}
