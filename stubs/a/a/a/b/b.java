/*
 * Stand-in for LWUIT's ActionListener.
 */
package a.a.a.b;

public interface b {
    void a(a_2 event);
}
