/**
 * Opens the Earth page when its button on the planet menu is chosen.
 */
public class EarthButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public EarthButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showEarth();
    }
}
