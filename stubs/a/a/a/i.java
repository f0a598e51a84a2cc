/*
 * Stand-in for LWUIT's Display: binds the MIDlet whose
 * lcdui Display shows the forms. Transitions are not drawn; they only keep
 * the form being left on screen for their duration. An lcdui Alert that the
 * MIDlet shows stays until it ends; the form comes after it.
 */
package a.a.a;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class i {
    private static Display display;
    private static l current;

    /**
     * Only looks up the lcdui Display; LWUIT's init also starts its own event thread.
     */
    public static void a(MIDlet midlet) {
        display = Display.getDisplay(midlet);
    }

    /**
     * Makes the form current: at once, or after the out-transition of the
     * current form, else the in-transition of the new one.
     */
    static void show(final l form) {
        a.a.a.a.f transition = current != null && current.out != null ? current.out : form.in;
        current = form;
        if (transition == null) {
            setCurrent(form);
            return;
        }
        final int duration = transition.duration();
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(duration);
                } catch (InterruptedException e) {
                    // shown at once
                }
                setCurrent(form);
            }
        }.start();
    }

    private static void setCurrent(l form) {
        Displayable shown = display.getCurrent();
        if (shown instanceof Alert) {
            display.setCurrent((Alert) shown, form);
        } else {
            display.setCurrent(form);
        }
    }
}
