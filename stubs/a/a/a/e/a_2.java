/*
 * Stand-in for LWUIT's BorderLayout: its regions stand one above the other,
 * as a lcdui form has one column.
 */
package a.a.a.e;

public class a_2 extends c {
    public a_2() {
        super(ONE_TO_A_LINE);
    }
}
