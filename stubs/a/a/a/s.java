/*
 * Stand-in for LWUIT's Style: lcdui forms have no background, so the
 * background image shows as the form's content.
 */
package a.a.a;

public class s {
    o background;

    public void a(o image) {
        background = image;
    }
}
