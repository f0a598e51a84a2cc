/**
 * Opens the Mercury page when its button on the planet menu is chosen.
 */
public class MercuryButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public MercuryButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showMercury();
    }
}
