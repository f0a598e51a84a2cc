/**
 * Opens the Uranus page when its button on the planet menu is chosen.
 */
public class UranusButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public UranusButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showUranus();
    }
}
