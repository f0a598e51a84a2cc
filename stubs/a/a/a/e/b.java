/*
 * Stand-in for LWUIT's BoxLayout: along the Y axis (2), one component to a
 * line; along the X axis, side by side.
 */
package a.a.a.e;

import javax.microedition.lcdui.Item;

public class b extends c {
    public b(int axis) {
        super(axis == 2 ? ONE_TO_A_LINE : Item.LAYOUT_DEFAULT);
    }
}
