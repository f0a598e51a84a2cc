/*
 * Drives the SolarSystemMidlet in headless MicroEmulator and checks what each screen shows and
 * where each command or button leads. startPhone starts the MIDlet once, and all tests share that
 * one running instance, so the NAME_ASCENDING order matters: each test first waits for the planet
 * menu that the previous test left on screen, and test6 ends the MIDlet for good. The helpers poll
 * the lcdui Display for the current form by its title and read the form's items back as texts.
 * They then fire commands or button selects through reflection and MIDletBridge, as the phone's
 * keys would.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Each screen of the MIDlet, run in MicroEmulator as a phone user runs it: the
 * MIDlet is started once and walked from screen to screen in the order of
 * the tests' numbers; Exit comes last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SolarSystemMidletTest {
    /**
     * Title of the planet menu form; every test starts by waiting for it and leaves it on screen
     * again.
     */
    private static final String MENU = "The True Planets";
    /**
     * Limit for each poll in waitUntil; screen changes can lag behind the call that causes them,
     * for instance while a transition thread sleeps before showing the next form.
     */
    private static final long SCREEN_WAIT_MS = 20000;

    @BeforeClass
    public static void startPhone() {
        // The tests then poll for each screen rather than assume it is already current.
        Headless.main(new String[] {"SolarSystemMidlet"});
    }

    @Test
    public void test1StartShowsTheSplashThenThePlanetMenu() throws Exception {
        // The splash comes first and the menu follows without any key press.
        awaitSplash();
        Form menu = await(MENU);
        // Planet buttons show as Gauges, so texts() reports their labels in the order they stand
        // on the form.
        assertEquals(Arrays.asList("Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune",
                "Pluto"), texts(menu));
        assertEquals(Arrays.asList("Exit", "Back", "Help", "About Us"), commandLabels(menu));
    }

    @Test
    public void test2EachPlanetButtonOpensItsPageAndBackReturnsToTheMenu() throws Exception {
        // Each row holds the button text, the page's title, then its headings; Saturn's title
        // starts with a space and Mercury has two headings.
        String[][] pages = {
                {"Mercury", "Mercury", "Facts", "The Hottest Planet"},
                {"Venus", "Venus", "Venus"},
                {"Earth", "The Earth", "Planet with Life"},
                {"Mars", "Mars", "Red Planet"},
                {"Jupiter", "Jupiter", "The Largest Planet"},
                {"Saturn", " Saturn", "Ringed Planet", "Saturn"},
                {"Uranus", "Uranus", "The green Uranus"},
                {"Neptune", "Neptune", "The Blue Planet"},
                {"Pluto", "Pluto", "The Coldest,The Farthest"}};
        for (int p = 0; p < pages.length; p++) {
            String[] page = pages[p];
            press(await(MENU), page[0]);
            Form form = await(page[1]);
            List texts = texts(form);
            // Each heading is followed by one fact text, so the Mercury row of 4 entries expects
            // 2*(4-2)=4 texts.
            assertEquals(page[0], 2 * (page.length - 2), texts.size());
            // The first item must be the picture; any other item type fails the cast.
            assertNotNull(page[0] + " has its picture", ((ImageItem) form.get(0)).getImage());
            for (int h = 2; h < page.length; h++) {
                // Headings sit at even positions: h=2 gives 0, and h=3 gives 2, with each fact
                // text right after its heading.
                int at = 2 * (h - 2);
                assertEquals(page[h], texts.get(at));
                // A fact passes if it contains the planet's name anywhere in it.
                assertTrue(page[0] + " fact text", ((String) texts.get(at + 1)).indexOf(page[0]) != -1);
            }
            // Leaves the page; the next round, or the final await, waits for the menu to come
            // back.
            choose("Back");
        }
        await(MENU);
    }

    @Test
    public void test3HelpShowsTheHowToAndBackReturnsToTheMenu() throws Exception {
        choose(await(MENU), "Help");
        Form help = await("Help");
        assertEquals(Arrays.asList("Help",
                "1. select on any button of interest to view information \n 2. to exit the app press exit"), texts(help));
        choose("Back");
        await(MENU);
    }

    @Test
    public void test4AboutShowsTheAppAndBackAndCallUsReturnToTheMenu() throws Exception {
        // About is opened once for each way out, and both ways must lead back to the menu.
        String[] leaves = {"Back", "Call Us"};
        for (int k = 0; k < leaves.length; k++) {
            choose(await(MENU), "About Us");
            Form about = await("About");
            assertEquals(Arrays.asList("Sisters of Earth", "Sisters of Earth\n\nDeveloper:Sample Studio\n\nVersion 1.0"),
                    texts(about));
            assertEquals(Arrays.asList("Back", "Call Us"), commandLabels(about));
            choose(leaves[k]);
        }
        await(MENU);
    }

    @Test
    public void test5MenuBackShowsTheSplashThenTheMenuAgain() throws Exception {
        choose(await(MENU), "Back");
        // Going back from the menu shows the splash, after which the menu reappears by itself just
        // as it does at start.
        awaitSplash();
        await(MENU);
    }

    @Test
    public void test6ExitEndsTheMidlet() throws Exception {
        choose(await(MENU), "Exit");
        // Once the MIDlet is destroyed, the current MIDlet may be null or some other class; either
        // one counts as ended.
        waitUntil("the MIDlet ends", () -> {
            MIDlet midlet = MIDletBridge.getCurrentMIDlet();
            return midlet == null || !midlet.getClass().getName().equals("SolarSystemMidlet");
        });
    }

    private static Displayable current() {
        return Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + SCREEN_WAIT_MS;
        // Polls every 50 ms; fail throws an AssertionError, and that is the only way out of the
        // loop when time runs out.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("waited in vain until " + what);
            }
            Thread.sleep(50);
        }
    }

    /** Waits for the form with this title (none for the splash) to be on screen. */
    private static Form await(String title) throws InterruptedException {
        // A null title matches only a form without a title, which is the splash; a screen change
        // between the two reads of current() just makes that poll retry.
        waitUntil("\"" + title + "\" is on screen", () -> current() instanceof Form
                && (title == null ? current().getTitle() == null : title.equals(current().getTitle())));
        return (Form) current();
    }

    /** Waits for the splash: a form with no title that shows its picture. */
    private static void awaitSplash() throws InterruptedException {
        Form splash = await(null);
        assertEquals(1, splash.size());
        assertNotNull(((ImageItem) splash.get(0)).getImage());
    }

    /** The texts on a form: of its text items and of its buttons. */
    private static List texts(Form form) {
        List texts = new ArrayList();
        for (int k = 0; k < form.size(); k++) {
            Item item = form.get(k);
            // Only StringItems and Gauges carry text here; image items and any other items are
            // skipped.
            if (item instanceof StringItem) {
                texts.add(((StringItem) item).getText());
            } else if (item instanceof Gauge) {
                texts.add(item.getLabel());
            }
        }
        return texts;
    }

    private static Vector commands(Displayable displayable) throws Exception {
        // getCommands is looked up among Displayable's declared methods, and setAccessible lets
        // the test call it whatever its access is.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(displayable);
    }

    private static List commandLabels(Displayable displayable) throws Exception {
        List labels = new ArrayList();
        Vector commands = commands(displayable);
        for (int k = 0; k < commands.size(); k++) {
            labels.add(((Command) commands.elementAt(k)).getLabel());
        }
        return labels;
    }

    private static void choose(String label) throws Exception {
        choose(current(), label);
    }

    /** Chooses the command with this label, as the phone's soft key or menu does. */
    private static void choose(Displayable displayable, String label) throws Exception {
        Vector commands = commands(displayable);
        for (int k = 0; k < commands.size(); k++) {
            Command command = (Command) commands.elementAt(k);
            // Only the first command with this label is fired.
            if (command.getLabel().equals(label)) {
                // Passes the command along the same path that a soft key or menu choice takes.
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(command, displayable);
                return;
            }
        }
        fail("no command " + label + " on " + displayable.getTitle());
    }

    /** Presses the button with this text, as the phone's select key does on the focused item. */
    private static void press(Form form, String text) throws Exception {
        // Item.select is also reached through reflection; it should run the item's default
        // command, which for a button gauge reaches its ItemCommandListener.
        Method select = Item.class.getDeclaredMethod("select");
        select.setAccessible(true);
        for (int k = 0; k < form.size(); k++) {
            if (text.equals(form.get(k).getLabel())) {
                // A false result means the item handled no selection, which would leave the page
                // unopened.
                assertTrue(text + " acts", ((Boolean) select.invoke(form.get(k))).booleanValue());
                return;
            }
        }
        fail("no button " + text);
    }
}
