import a.a.a.b_2;

/**
 * The planet menu's Help: opens the Help screen.
 */
public class MainHelpCommand extends b_2 {
    private final SolarSystemMidlet midlet;

    public MainHelpCommand(SolarSystemMidlet midlet, String label) {
        super(label);
        this.midlet = midlet;
    }

    public void a(a.a.a.b.a_2 event) {
        midlet.showHelp();
    }
}
