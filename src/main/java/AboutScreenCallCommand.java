import a.a.a.b_2;

/**
 * The About screen's Call Us: returns to the planet menu, as the midlet's own
 * callUsCommand branch does (the code names no number to call).
 */
public class AboutScreenCallCommand extends b_2 {
    private final SolarSystemMidlet midlet;

    public AboutScreenCallCommand(SolarSystemMidlet midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.buildPlanetMenu();
    }
}
