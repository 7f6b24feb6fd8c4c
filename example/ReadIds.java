/*
 * Prints a fixed sample of static int fields from the id tables, read directly by field name, as
 * one label-and-value line per field on standard output.
 */
import app.res.drawables.DrawableIds;
import app.res.strings.ResourceIdGroupE;
import app.res.strings.StringIds;
import app.resources.ResourceIds;
import app.resources.groupA.ResourceIdGroupA;
import app.resources.groupB.ResourceIdGroupB;
import app.resources.groupC.ResourceIdGroupC;
import app.resources.groupD.ResourceIdGroupD;

/** Reads a few ids from each of the eight tables by field name and prints them in hex. */
public class ReadIds {
    public static void main(String[] args) {
        print("StringIds.stringId7f0f0000", StringIds.stringId7f0f0000);
        print("StringIds.stringId7f0f0035", StringIds.stringId7f0f0035);
        print("DrawableIds.drawableId7f080038", DrawableIds.drawableId7f080038);
        print("DrawableIds.drawableId7f0800d1", DrawableIds.drawableId7f0800d1);
        print("ResourceIds.resourceIdLowerA", ResourceIds.resourceIdLowerA);
        print("ResourceIds.resourceIdUpperQ", ResourceIds.resourceIdUpperQ);
        print("ResourceIdGroupA.resourceIdA", ResourceIdGroupA.resourceIdA);
        print("ResourceIdGroupA.resourceIdC", ResourceIdGroupA.resourceIdC);
        print("ResourceIdGroupB.resourceIdA", ResourceIdGroupB.resourceIdA);
        print("ResourceIdGroupC.resourceIdA", ResourceIdGroupC.resourceIdA);
        print("ResourceIdGroupD.resourceIdA", ResourceIdGroupD.resourceIdA);
        print("ResourceIdGroupE.resLowerA", ResourceIdGroupE.resLowerA);
        print("ResourceIdGroupE.resUpperA5", ResourceIdGroupE.resUpperA5);
    }

    /**
     * Formats the label, an equals sign and the value in lowercase hex with no zero padding;
     * Integer.toHexString treats the int as unsigned, so 2131689472 prints as 0x7f0f0000 and a
     * negative id prints as eight hex digits.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
