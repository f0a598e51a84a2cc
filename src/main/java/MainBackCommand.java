import a.a.a.b_2;

/**
 * The planet menu's Back: goes to the screen before the menu, the splash.
 */
public class MainBackCommand extends b_2 {
    private final SolarSystemMidlet midlet;

    public MainBackCommand(SolarSystemMidlet midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showSplash();
    }
}
