/*
 * Stand-in for LWUIT's ActionEvent: what was chosen.
 */
package a.a.a.b;

/**
 * Keeps only the source; LWUIT's event also carries key and pointer position.
 */
public class a_2 {
    private final Object source;

    public a_2(Object source) {
        this.source = source;
    }

    public Object a_4() {
        return source;
    }
}
