/*
 * Stand-in for LWUIT's Form: a lcdui Form with the title, whose items are
 * its components in order. Choosing a command runs the command's own action,
 * then the form's command listener.
 */
package a.a.a;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

public class l extends Form implements CommandListener {
    private final e_2 content = new e_2(null);
    private final s style = new s();
    private a.a.a.b.b listener;
    a.a.a.a.f in;
    a.a.a.a.f out;

    public l() {
        this(null);
    }

    public l(String title) {
        super(title);
        setCommandListener(this);
    }

    public void a(a.a.a.e.c layout) {
        content.layout = layout;
    }

    public void d(n component) {
        content.d(component);
    }

    /**
     * The constraint is ignored and the component is simply appended, unlike LWUIT's Form, which
     * hands the constraint to its layout, such as a BorderLayout position.
     */
    public void a(String constraint, n component) {
        content.d(component);
    }

    public void e(b_2 command) {
        addCommand(command);
    }

    public void a(a.a.a.b.b listener) {
        this.listener = listener;
    }

    public void a(a.a.a.a.f transition) {
        in = transition;
    }

    public void b(a.a.a.a.f transition) {
        out = transition;
    }

    public s b_10() {
        return style;
    }

    public void B() {
        deleteAll();
        Vector items = new Vector();
        new q(style.background).items(items, content.layout.itemLayout);
        content.items(items, 0);
        for (int k = 0; k < items.size(); k++) {
            append((Item) items.elementAt(k));
        }
        i.show(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        a.a.a.b.a_2 event = new a.a.a.b.a_2(command);
        ((b_2) command).a(event);
        if (listener != null) {
            listener.a(event);
        }
    }
}
