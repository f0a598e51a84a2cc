/*
 * Stand-in for LWUIT's TextArea: a non-editable one shows its whole text, an
 * editable one is a lcdui TextField with its constraint.
 */
package a.a.a;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class ab extends n {
    private String text = "";
    private boolean editable = true;
    private int constraint = TextField.ANY;

    public ab() {
    }

    public ab(int rows, int cols) {
    }

    public void e(String text) {
        this.text = text;
    }

    public void l(boolean editable) {
        this.editable = editable;
    }

    public void k(int constraint) {
        this.constraint = constraint;
    }

    Item item() {
        if (editable) {
            return new TextField(null, text, Math.max(text.length(), 124), constraint);
        }
        return styled(new StringItem(null, text), "TextArea");
    }
}
