/**
 * Opens the Saturn page when its button on the planet menu is chosen.
 */
public class SaturnButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public SaturnButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showSaturn();
    }
}
