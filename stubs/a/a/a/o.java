/*
 * Stand-in for LWUIT's Image: an lcdui image read from the jar.
 */
package a.a.a;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class o {
    final Image image;

    private o(Image image) {
        this.image = image;
    }

    public static o a(String path) throws IOException {
        return new o(Image.createImage(path));
    }
}
