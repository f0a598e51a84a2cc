/**
 * Opens the Pluto page when its button on the planet menu is chosen.
 */
public class PlutoButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public PlutoButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showPluto();
    }
}
