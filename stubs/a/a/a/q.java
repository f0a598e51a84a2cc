/*
 * Stand-in for LWUIT's Label: a text, or an image (a null image shows nothing).
 */
package a.a.a;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

public class q extends n {
    final String text;
    private final o image;

    public q(String text) {
        this.text = text;
        this.image = null;
    }

    public q(o image) {
        this.text = null;
        this.image = image;
    }

    Item item() {
        if (text != null) {
            return styled(new StringItem(null, text), "Label");
        }
        return image == null ? null : new ImageItem(null, image.image, Item.LAYOUT_DEFAULT, null);
    }
}
