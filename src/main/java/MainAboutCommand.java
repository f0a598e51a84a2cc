import a.a.a.b_2;

/**
 * The planet menu's About Us: opens the About screen.
 */
public class MainAboutCommand extends b_2 {
    private final SolarSystemMidlet midlet;

    public MainAboutCommand(SolarSystemMidlet midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showAbout();
    }
}
