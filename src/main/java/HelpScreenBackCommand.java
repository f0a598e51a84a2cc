import a.a.a.b_2;

/**
 * The Help screen's Back: returns to the planet menu.
 */
public class HelpScreenBackCommand extends b_2 {
    private final SolarSystemMidlet midlet;

    public HelpScreenBackCommand(SolarSystemMidlet midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.buildPlanetMenu();
    }
}
