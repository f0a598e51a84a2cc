/*
 * Stand-in for LWUIT's Transition3D.
 */
package a.a.a.a;

public class g extends f {
    private g(int duration) {
        super(duration);
    }

    /**
     * The forward flag is ignored, unlike LWUIT's Transition3D factories, which use direction.
     */
    public static g a(int duration, boolean forward) {
        return new g(duration);
    }
}
