/*
 * Stand-in for LWUIT's Command: a lcdui command that is also an action
 * listener; its own action does nothing until a subclass says what.
 */
package a.a.a;

import javax.microedition.lcdui.Command;

public class b_2 extends Command implements a.a.a.b.b {
    public b_2(String label) {
        super(label, Command.SCREEN, 1);
    }

    public void a(a.a.a.b.a_2 event) {
    }
}
