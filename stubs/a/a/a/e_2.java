/*
 * Stand-in for LWUIT's Container: its components, in the order added, laid
 * out by its layout.
 */
package a.a.a;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class e_2 extends n {
    private final Vector components = new Vector();
    a.a.a.e.c layout;

    public e_2(a.a.a.e.c layout) {
        this.layout = layout;
    }

    /**
     * No parent check here; LWUIT throws for a component already added.
     */
    public void d(n component) {
        components.addElement(component);
    }

    Item item() {
        return null;
    }

    void items(Vector items, int layout) {
        for (int k = 0; k < components.size(); k++) {
            ((n) components.elementAt(k)).items(items, this.layout.itemLayout);
        }
    }
}
