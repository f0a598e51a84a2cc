/**
 * Opens the Venus page when its button on the planet menu is chosen.
 */
public class VenusButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public VenusButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showVenus();
    }
}
