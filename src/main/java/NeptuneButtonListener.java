/**
 * Opens the Neptune page when its button on the planet menu is chosen.
 */
public class NeptuneButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public NeptuneButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showNeptune();
    }
}
