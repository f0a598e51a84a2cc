/**
 * Opens the Mars page when its button on the planet menu is chosen.
 */
public class MarsButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public MarsButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showMars();
    }
}
