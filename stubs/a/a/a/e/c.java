/*
 * Stand-in for LWUIT's Layout: how a container lays out the lcdui items of
 * its components.
 */
package a.a.a.e;

import javax.microedition.lcdui.Item;

public abstract class c {
    static final int ONE_TO_A_LINE = Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER;

    /** The lcdui item layout of the components. */
    public final int itemLayout;

    c(int itemLayout) {
        this.itemLayout = itemLayout;
    }
}
