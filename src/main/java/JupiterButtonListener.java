/**
 * Opens the Jupiter page when its button on the planet menu is chosen.
 */
public class JupiterButtonListener implements a.a.a.b.b {
    private final SolarSystemMidlet midlet;

    public JupiterButtonListener(SolarSystemMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showJupiter();
    }
}
