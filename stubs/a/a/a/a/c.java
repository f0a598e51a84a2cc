/*
 * Stand-in for LWUIT's CommonTransitions: a fade.
 */
package a.a.a.a;

public class c extends f {
    private c(int duration) {
        super(duration);
    }

    public static c a(int duration) {
        return new c(duration);
    }
}
