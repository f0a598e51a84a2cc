/*
 * Stand-in for LWUIT's Button: a label that acts. It shows as the label of an
 * interactive lcdui Gauge with the button's item command as its default
 * command: of the items that MicroEmulator lets take the focus, only a gauge
 * hands the phone's select key on to that command. Choosing the button calls
 * each listener, in the order added, with an event whose source is the button.
 */
package a.a.a;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

public class a_2 extends q implements ItemCommandListener {
    private static final Command SELECT = new Command("Select", Command.ITEM, 1);
    private final Vector listeners = new Vector();

    public a_2(String text) {
        super(text);
    }

    public void a(a.a.a.b.b listener) {
        listeners.addElement(listener);
    }

    Item item() {
        Item item = new Gauge(text, true, 1, 0);
        item.setDefaultCommand(SELECT);
        item.setItemCommandListener(this);
        return item;
    }

    public void commandAction(Command command, Item item) {
        a.a.a.b.a_2 event = new a.a.a.b.a_2(this);
        for (int k = 0; k < listeners.size(); k++) {
            ((a.a.a.b.b) listeners.elementAt(k)).a(event);
        }
    }
}
