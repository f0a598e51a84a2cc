/*
 * Stand-in for LWUIT's Transition: not drawn (that is rendering); it keeps
 * the form being left on screen for its duration.
 */
package a.a.a.a;

public abstract class f {
    private final int duration;

    f(int duration) {
        this.duration = duration;
    }

    public int duration() {
        return duration;
    }
}
