/*
 * Stand-in for LWUIT's Component: a component shows as the lcdui items it
 * appends to a form.
 */
package a.a.a;

import java.util.Vector;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public abstract class n {
    /** The lcdui item that shows this component, or null when it shows nothing. */
    abstract Item item();

    /** Appends the items that show this component, laid out as its container lays them. */
    void items(Vector items, int layout) {
        Item item = item();
        if (item != null) {
            item.setLayout(layout);
            items.addElement(item);
        }
    }

    /** Gives the text the font that the installed theme sets for this kind of component. */
    static Item styled(StringItem item, String uiid) {
        item.setFont(a.a.a.g.e.a().font(uiid));
        return item;
    }
}
