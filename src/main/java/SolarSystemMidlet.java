/*
 * Runs a MIDP application made of screens about the planets, built from the a.a.a library classes
 * imported here. startApp passes the MIDlet to i.a, applies a theme entry read from the
 * /LWUITtheme.res resource, and then calls showSplash, which in turn calls buildPlanetMenu. The
 * menu gives each of nine buttons both this MIDlet and its own per-planet listener object. The
 * public show methods (showMercury through showPluto, showAbout and showHelp) build a new screen
 * object on every call. The handler a(a.a.a.b.a_2) compares each event's a_4() result by identity
 * against command objects stored in fields, so those fields are state shared between the screen
 * builders and the handler: a builder must store its new Back object before that screen can
 * produce events.
 */
import a.a.a.a_2;
import a.a.a.ab;
import a.a.a.b_2;
import a.a.a.e_2;
import a.a.a.i;
import a.a.a.l;
import a.a.a.o;
import a.a.a.q;
import a.a.a.a.g;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Besides the MIDP lifecycle methods, the class implements a.a.a.b.b, so the MIDlet itself is what
 * buildPlanetMenu and the show methods pass to a(this) on buttons and screens. Its public
 * a(a.a.a.b.a_2) method, at the end of the class, recognises commands only by comparing them with
 * the objects held in the b_2 fields.
 */
public class SolarSystemMidlet extends MIDlet implements a.a.a.b.b {
    /**
     * MIDP calls startApp on first launch and again each time the application resumes from the
     * paused state. Each call therefore re-runs i.a(this), reloads the theme and rebuilds the
     * splash and menu from scratch. Nothing here checks whether those screens already exist.
     */
    public void startApp() {
        // Runs before the theme is read and before any screen object in this class is built.
        i.a(this);
        try {
            // The theme is read from the JAR root by path. One of the calls in this try block must
            // declare IOException, because the catch below would not compile otherwise. A missing
            // or unreadable resource therefore ends up in that catch.
            a.a.a.h.c theme = a.a.a.h.c.a("/LWUITtheme.res");
            // Looks up the entry named LWUITDefault in the loaded resource and hands it to the
            // object returned by a.a.a.g.e.a(). If the read on the line above throws, this line is
            // skipped and the entry is never applied.
            a.a.a.g.e.a().a(theme.a_5("LWUITDefault"));
        } catch (IOException ioe) {
            // On failure the exception's own message becomes the alert body, titled "UIManager
            // error". The method then falls through to showSplash, so the application continues
            // without the named theme entry having been applied.
            Alert alert = new Alert("UIManager error", ioe.getMessage(), null,
                    AlertType.ERROR);
            // MIDP Alert timeouts are given in milliseconds, so 10000 keeps the alert up for ten
            // seconds unless something else replaces it.
            alert.setTimeout(10000);
            // Makes the alert the current Displayable for this MIDlet. showSplash is called
            // straight afterwards within the same startApp call.
            Display.getDisplay(this).setCurrent(alert);
        }
        // Reached on both the success path and the IOException path, so a theme failure never
        // stops the splash and menu from being built.
        showSplash();
    }

    /**
     * The nine menu buttons. buildPlanetMenu assigns new objects to these fields on every call, so
     * only the buttons of the latest menu are referenced from here. Buttons from earlier menus
     * keep whatever was attached to them.
     */
    private a_2 mercuryButton, venusButton, earthButton, marsButton;
    private a_2 jupiterButton, saturnButton, uranusButton, neptuneButton;
    private a_2 plutoButton;
    /**
     * Holds the menu screen from the most recent buildPlanetMenu call. Every Back branch in the
     * handler builds a new one rather than reusing this object.
     */
    private l planetForm;

    /**
     * The image fields are filled by each planet's show method from a JAR resource and then
     * wrapped in the matching ...ImageLabel field. If o.a throws, the image field keeps its value
     * from the previous call, which is null the first time, and that value is what the label
     * constructor receives.
     */
    private o jupiterImage;
    private q jupiterImageLabel;
    private o earthImage;
    private q earthImageLabel;
    private o marsImage;
    private q marsImageLabel;
    private o mercuryImage;
    private q mercuryImageLabel;
    private o plutoImage;
    private q plutoImageLabel;
    private o saturnImage;
    private q saturnImageLabel;
    private o uranusImage;
    private q uranusImageLabel;
    private o venusImage;

    private q venusImageLabel;
    private o neptuneImage;
    private q neptuneImageLabel;
    /**
     * Created in buildPlanetMenu. The handler compares event sources against whichever object this
     * field holds at that moment, so an Exit object belonging to an earlier, replaced menu would
     * not match.
     */
    private b_2 exitCommand;
    /**
     * Back commands for the outer planets. Each is replaced by its show method on every call and
     * compared by identity in the handler. For example, jupiterBack always refers to the Back of
     * the most recently built Jupiter screen.
     */
    private b_2 jupiterBack;
    private b_2 saturnBack;
    private b_2 uranusBack;
    private b_2 neptuneBack;
    private b_2 plutoBack;
    private b_2 sunBack;

    private b_2 mercuryBackCommand;
    private b_2 venusBackCommand;
    private b_2 earthBackCommand;
    private b_2 marsBackCommand;
    private b_2 jupiterBackCommand;
    private b_2 saturnBackCommand;
    private b_2 uranusBackCommand;
    private b_2 neptuneBackCommand;
    private b_2 plutoBackCommand;
    private b_2 aboutBackCommand;
    private b_2 callUsCommand;
    private b_2 helpBackCommand;
    private b_2 splashContinueCommand;
    private b_2 startCommand;
    private b_2 aboutCommand;
    private b_2 helpCommand;
    /**
     * Back commands for the inner planets. They are assigned by showMercury, showVenus, showEarth
     * and showMars in the same way as jupiterBack and the other outer-planet Back fields.
     */
    private b_2 mercuryBack;
    private b_2 venusBack;
    private b_2 earthBack;
    private b_2 helpCommandBack;
    private b_2 marsBack;
    private b_2 dismissCommand;

    /**
     * The Help screen's parts are kept in fields rather than locals. showHelp overwrites all four
     * of them on each call, whereas showAbout keeps its equivalents in locals only.
     */
    private l helpForm;
    private q helpTitleLabel;
    private ab helpTextArea;
    private e_2 helpContainer;

    /**
     * Shows the splash image, then builds the planet menu.
     */
    void showSplash() {
        // A new splash object is built on each call and held only in this local, so nothing else
        // in the class refers to it once the method returns.
        l splashForm = new l();
        // Receives the same a.a.a.e.a_2 argument that every planet screen is given before its
        // content is added.
        splashForm.a(new a.a.a.e.a_2());
        try {
            // Loads /splash.jpg and passes the result to a(...) on whatever b_10() returns. The
            // catch is for Exception, not just IOException, so any failure anywhere in this chain
            // is reduced to its message on standard error. In that case the a(...) call is skipped
            // and the method carries on.
            splashForm.b_10().a(o.a("/splash.jpg"));
        } catch (Exception ex) {
            System.err.println(ex.getMessage());
        }
        // B() is called on the splash before the b(...) call below and before the menu is built.
        splashForm.B();

        // The value 10000 is only handed to a.a.a.a.c.a here. No code in this class waits on it or
        // counts it down.
        splashForm.b(a.a.a.a.c.a(10000));
        // Called straight away in the same thread. The menu is therefore built without any input
        // on the splash, and this is the only place outside the event handler that calls
        // buildPlanetMenu.
        buildPlanetMenu();
    }

    /**
     * Rebuilds the whole menu on every call: a new screen in planetForm, a new container, nine new
     * buttons and a new Exit command, each replacing the field that held the previous one. Every
     * Back branch in a(a.a.a.b.a_2) ends up here, so going back produces a fresh menu, not the
     * earlier one.
     */
    void buildPlanetMenu() {
        planetForm = new l("The True Planets");
        planetForm
                .a(new a.a.a.e.b(2));
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        // Fresh button objects are created on each call. Listeners attached to the buttons of an
        // earlier menu stay on those old objects and are not carried over.
        mercuryButton = new a_2("Mercury");
        venusButton = new a_2("Venus");
        earthButton = new a_2("Earth");
        marsButton = new a_2("Mars");
        jupiterButton = new a_2("Jupiter");
        saturnButton = new a_2("Saturn");
        uranusButton = new a_2("Uranus");
        neptuneButton = new a_2("Neptune");
        plutoButton = new a_2("Pluto");
        // A new Exit object each call. The identity test at the top of the handler compares
        // against this field, so it has to be assigned here before B() shows the menu at the end
        // of the method.
        exitCommand = new b_2("Exit");

        // Each button is first added to contentContainer and then given this MIDlet through
        // a(this). The nine pairs run from Mercury to Pluto, and that is also the order of the
        // buttons in the container.
        contentContainer.d(mercuryButton);
        mercuryButton.a(this);
        contentContainer.d(venusButton);
        venusButton.a(this);
        contentContainer.d(earthButton);
        earthButton.a(this);
        contentContainer.d(marsButton);
        marsButton.a(this);
        contentContainer.d(jupiterButton);
        jupiterButton.a(this);
        contentContainer.d(saturnButton);
        saturnButton.a(this);
        contentContainer.d(uranusButton);
        uranusButton.a(this);
        contentContainer.d(neptuneButton);
        neptuneButton.a(this);
        contentContainer.d(plutoButton);
        plutoButton.a(this);
        // The container is put on the screen only after all nine buttons have been added to it.
        planetForm.d(contentContainer);
        // Exit is the first of four commands on the menu. Back, Help and About are added after all
        // the listeners have been attached.
        planetForm.e(exitCommand);
        planetForm.a(this);

        // Each planet button gets its own listener

        mercuryButton.a(new MercuryButtonListener(this));
        planetForm.a(this);
        // Each listener class receives this MIDlet in its constructor. Each button gets its
        // listener after it already holds this MIDlet from the a(this) call in the block above.
        venusButton.a(new VenusButtonListener(this));
        planetForm.a(this);
        earthButton.a(new EarthButtonListener(this));
        planetForm.a(this);
        marsButton.a(new MarsButtonListener(this));
        planetForm.a(this);
        jupiterButton.a(new JupiterButtonListener(this));
        planetForm.a(this);
        saturnButton.a(new SaturnButtonListener(this));
        planetForm.a(this);
        uranusButton.a(new UranusButtonListener(this));
        planetForm.a(this);
        neptuneButton.a(new NeptuneButtonListener(this));
        planetForm.a(this);
        // Pluto's listener is the last one attached. No planetForm.a(this) call follows it,
        // because the commands are added next.
        plutoButton.a(new PlutoButtonListener(this));
        // Back, Help and About are separate command classes, each built with this MIDlet and a
        // label. They are created inline and not stored in any field, so none of them is among the
        // objects the handler compares against.
        planetForm.e(new MainBackCommand(this, "Back"));
        planetForm.e(new MainHelpCommand(this, "Help"));
        planetForm.e(new MainAboutCommand(this, "About Us"));
        // Called last, once the buttons, container and all four commands are in place on
        // planetForm.
        planetForm.B();
    }

    /**
     * Builds a new Mercury screen on each call. It loads the image into mercuryImage and wraps it
     * in mercuryImageLabel, then stacks the image, two titles and two read-only text areas in one
     * container placed under "Center". As in showSaturn, there are two title and text pairs
     * instead of one.
     */
    public void showMercury() {
        l form = new l("Mercury");
        form.a(new a.a.a.e.a_2());
        try {
            // If this throws, the stack trace is printed and mercuryImage keeps its previous
            // value, null on the first call. The method carries on and builds the label from that
            // value.
            mercuryImage = o.a("/Mercury.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Rebuilt on each call from whatever mercuryImage holds at this point.
        mercuryImageLabel = new q(mercuryImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("Facts");
        ab descriptionArea = new ab();

        descriptionArea.e(
                "** Mercury is the planet closest to the Sun.  It is not, however, very close, since it is 36 million miles, or 58 million kilometres away from the Sun! **The distances of planets from each other and from the Sun are often measured in Astronomical Units, AU.  One AU is the average distance between the Earth and the Sun, 93 million miles, or 150 million kilometres.  Using this system of measurement, Mercury is 0.39 AU from the Sun. **nLike all the other planets Mercury orbits round the Sun, but its orbit of the Sun lasts for only 88 days.  The Earth\u2019s orbit lasts for 365 days and Pluto\u2019s orbit takes 249 YEARS! **Because Mercury goes round the Sun so quickly, the planet was called after the messenger of the Roman Gods.  The messenger Mercury, or Hermes as the Greeks knew him, is usually shown as having wings on his helmet or on his sandals. **When Mercury orbits the Sun, it travels 36 million miles, or 58 million kilometres in the 88 days of the orbit.  It moves at a speed of 48 kilometres a second, or 107,372 miles an hour! **Unlike the Earth and most other planets Mercury only turns very slowly on its axis, taking 59 days to complete the turn from day to night. **Mercury\u2019s sunny side has a temperature rising to 400\u00b0 Celsius or 750\u00b0 Fahrenheit.  Compare this to a warm summer\u2019s day in London, when the temperature might be 80\u00b0 Fahrenheit or 26\u00b0 Celsius. **Mercury\u2019s dark side, however, is very cold indeed, with the temperature going down to -200\u00b0 Celsius or -328\u00b0 Fahrenheit. **Mercury has no atmosphere around it to protect it from the Sun or to retain any heat when it rotates on its axis. **Mercury is quite a small planet.  Its diameter, the distance right round its middle, is only 3100 miles or 4990 kilometres.  The diameter of the Earth is 7926 miles or 12,760 kilometres. **Mercury\u2019s distance from the Earth is 57 million miles, or 92 million kilometres.  Using Astronomical Units Mercury is 0.61 AU from the Earth. **Mercury has no moons.  Moons are satellites that travel with a planet as it orbits the sun.  The earth has one moon, Mars has two very small ones, Jupiter, the giant of the planets, has 16!");
        // Every planet text area receives the same pair of calls, l(false) and then
        // k(TextField.UNEDITABLE). TextField.UNEDITABLE is the MIDP constraint flag for text that
        // cannot be edited.
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        // The second title and text area repeat the same set-up as the first pair and are added
        // after it.
        q secondTitleLabel = new q("The Hottest Planet");
        ab secondDescriptionArea = new ab();
        secondDescriptionArea.e(
                "*** The surface of Mercury is covered with craters and completely dry.  There is no possibility of life on Mercury.  ***\tThe first photographs of the surface of Mercury were taken by the USA Space Agency, NASA.  The Mariner 10 spacecraft passed close to the planet in 1974 and 1975 and took very clear photographs.***\tNASA\u2019s latest mission to Mercury is called Messenger.  The Messenger spacecraft entered Mercury\u2019s orbit in March 2011 and is sending back new pictures of the planet.  Messenger is now moving with Mercury round the Sun. ***\tFrom Messenger we know that Mercury has a large number of very deep and irregular pits.  Some of these pits are several miles deep. ***\tMercury is one of five planets that can be seen without using a telescope, Mercury, Venus, Mars, Jupiter and Saturn.  When you look at the sky at night, the planets do not twinkle in the way that stars do. Mercury is not very easy to see, but it can be seen low in the west just after sunset or in the east just before dawn. ***\tAbout once every ten or fifteen years Mercury can be seen crossing the Sun.  At this point its orbit has come between the Sun and the Earth.  This event is known as a transit.  When watching any event near the Sun a proper filter must be used to protect the sight.  With this filter Mercury can be seen as a tiny black dot slowly passing across the Sun.  You must never try to look directly at the Sun without a filter.");
        secondDescriptionArea.l(false);
        secondDescriptionArea
                .k(TextField.UNEDITABLE);

        // The same g.a(1000, true) call supplies both the a(...) and the b(...) setting, with a
        // separate object created for each. Every planet screen repeats this pair, as does
        // showAbout.
        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Stored in the field rather than a local because a(a.a.a.b.a_2) recognises this Back
        // press only by comparing against mercuryBack. Each call replaces the field, so only the
        // Back of the newest Mercury screen matches.
        mercuryBack = new b_2("Back");

        // Added first, so the image comes before the title and text in the container's order.
        contentContainer.d(mercuryImageLabel);

        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);
        contentContainer.d(secondTitleLabel);
        contentContainer.d(secondDescriptionArea);

        // Attached after the field has been set, so the object on the screen is the very one the
        // handler tests.
        form.e(mercuryBack);
        // Places the whole container under the "Center" key. Among the screens built here, only
        // showHelp uses "North" instead.
        form.a("Center",
                contentContainer);
        // The same a(this) call the menu screen receives, made before B().
        form.a(this);
        // The final step, taken once the content and the Back command are in place.
        form.B();

    }

    /**
     * Follows the same steps as showMercury but with a single title and text area. The title label
     * repeats the planet name instead of giving a heading.
     */
    public void showVenus() {
        l form = new l("Venus");
        form.a(new a.a.a.e.a_2());
        try {
            venusImage = o.a("/venus.jpg");
        } catch (IOException ioe) {
            ioe.printStackTrace();

        }

        // Built from whatever venusImage holds; on a load failure that is the previous value, or
        // null on the first call.
        venusImageLabel = new q(venusImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("Venus");
        ab descriptionArea = new ab();
        // One long string. The ----> sequences are literal text, not separators the code acts on.
        descriptionArea.e(
                "----->Venus is the brightest planet in the Solar System and can be seen even in daylight if you know where to look.  When Venus is west of the Sun, she rises before the Sun in the morning and is known as the Morning Star.  When she is east of the Sun, she shines in the evening just after sunset and is known as the Evening Star.----->\tThe word planet is from the ancient Greek word \u03c0\u03bb\u03ac\u03bd\u03b7\u03c4\u03b7\u03c2, planets, which means a wanderer, because they move through the stars, which seem to be fixed in the sky.  This movement is because the planets are all orbiting around the sun.----->\tVenus orbits round the sun in 262 days.  The Earth takes 365 days to complete an orbit of the sun.  So a year on Venus only lasts for 262 days!----->\tVenus has phases like the moon because the orbit of Venus is between the Earth and the Sun.  When Venus shows only a crescent, like the crescent moon, she is at her brightest because she is then very close to the Earth.  You can only see the crescent with the help of a telescope, but this photograph shows the crescent moon and a bright Venus in the evening sky.----->\tVenus is the 2nd planet from the sun.  The closest planet to the sun is Mercury.  Then comes Venus and then Earth, followed by Mars, Saturn, Jupiter, Uranus, Neptune and Pluto.  There are other orbiting bodies beyond Pluto but astronomers (scientists who study the Solar System) do not agree about whether these are planets.----->\tThe planets in the Solar system are given the names of Roman Gods or their attendants.  Venus is called after the Roman Goddess of love and beauty.----->\tVenus is the planet which is closest to the Earth and is a little smaller than  the Earth.  The diameter of the Earth (the distance right round the middle of the Earth at the equator) is 12,760 kilometres, or 7926 miles.  The diameter of Venus is 12,103 kilometres, or 7520 miles.----->\tVenus looks bigger than the Earth in figure 1 because of the very deep layer of gases that surround the planet.----->\tVenus, like the other planet between the Earth and the Sun, Mercury, has no moons.----->\tVenus is 67 million miles, or 108 million kilometres, from the Sun.----->\tVenus is covered by clouds of water vapour and sulphuric acid and the surface ceartot be seen with an ordinary astronomy telescope. ----->\tVenus is the hottest planet in the Solar System, even hotter than Mercury, which is closer to the Sun.  The temperature on the surface of Venus is about 860\u00b0 Fahrenheit or 460\u00b0 Celsius.  Compare this to a warm summer\u2019s day in London, when the temperature might be 80\u00b0 Fahrenheit or 26\u00b0 Celsius.----->\tThe atmosphere on Venus is composed of carbon dioxide.  The surface is heated by radiation from the sun, but the heat ceartot escape through the clouds and layer of carbon dioxide. (This is a \u201cgreenhouse effect\u201d).----->\tIn 1975 the Soviet Union sent two spacecraft landers to Venus, Venera 9 and Venera 10. These landers were the very first to reach the planet\u2019s surface and they  sent back images to the Earth.  It is not a very clear picture but it is famous since this is the first photograph we have of the surface of Venus.----->\tThe USA space agency, NASA, were able to see more of the surface of Venus by using advanced radar systems.     NASA\u2019s Magellan spacecraft completed a full map of Venus\u2019 surface in 1993.----->\tVenus has continents, mountains and craters.  This NASA photograph, taken by Magellan spacecraft radar that can get through the cloud, shows a planet that looks quite like the Earth.  ----->\tThere is no life at all on Venus and life could never be supported there because of the extreme heat and the atmosphere.----->\tThe mountains and craters on Venus have all been given female names such as the crater called Billie Holiday after a female American jazz singer.----->\tThere is only one male name -  the Maxwell Mountains which are called after the Scottish scientist James Clerk Maxwell.----->\tThe largest continent on Venus has been named Aphrodite.  Aphrodite was the Greek Goddess of love and beauty and is really the same deity as Venus.");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Replaced on every call so that the handler's identity test matches the Back of this
        // newest Venus screen.
        venusBack = new b_2("Back");

        contentContainer.d(venusImageLabel);

        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        // Attached only after venusBack has been reassigned above.
        form.e(venusBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Same layout and order as showVenus. The screen title is "The Earth" while the heading label
     * reads "Planet with Life".
     */
    public void showEarth() {
        l form = new l("The Earth");
        form.a(new a.a.a.e.a_2());
        try {
            earthImage = o.a("/earth.jpg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Wraps earthImage, which is unchanged from the previous call if the load above threw.
        earthImageLabel = new q(earthImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("Planet with Life");
        ab descriptionArea = new ab();
        descriptionArea.e(
                "The Earth is unlike every other planet in the Solar System in a number of different ways.-->\tIt is the only planet that has an atmosphere containing 21 percent oxygen. -->\tIt is the only planet that has liquid water on its surface. -->\tIt is the only planet in the solar system that has life. -->\tThe Earth is the only inner planet (Mercury, Venus, Earth and Mars) to have one large satellite, the Moon.  Mars has two very tiny moons.  Mercury and Venus have none. -->\tThe Earth is fragile.  Its surface is split into plates (tectonic plates) which float on a rocky mantle \u2013 the layer between the surface of the earth, its crust, and its hot liquid core.  The inside of the Earth is active and earthquakes, volcanoes and mountain building takes place along the boundaries of the tectonic plates. -->\tAs a result of the Earth\u2019s geological activity (the volcanoes and earthquakes) the surface of the Earth has far fewer craters than the surface of planets such as Mars, Venus and Mercury or the surface of the Moon.  The craters have sunk down or been worn away by wind and rain over millions of years. -->\tWhen viewed from outer space much of the Earth\u2019s surface ceartot be seen because of clouds of water vapour.  The water vapour makes the Earth, when seen from outside, into a brilliant shining orb, as you can see in Figure 1.-->\tThe Earth is the third planet from the Sun and comes between the planet Venus and the planet Mars.-->\tThe Earth takes 365\u00bc days to complete its orbit round the Sun.  The Earth\u2019s year is therefore 365 days long but the \u00bc days are added up and every fourth year has one extra day, on the 29th of February.  This fourth year is called a Leap Year and is always a year which can be divided exactly by 4 \u2013 2000, 2004, 2008, 2012, 2016. -->\tThe planets closer to the Sun, Mercury and Venus, have shorter years than the Earth.  The planets further away from the Sun have longer years; Pluto takes 249 of our years to make one orbit of the Sun.-->\tAs the Earth orbits round the Sun it turns on its axis, rotating right round in 24 hours.  The side of the Earth that faces the Sun has daytime and the side of the Earth that is turned away from the Sun has night-time.  When it is daytime in Britain, it is night-time on the opposite side of the Earth in New Zealand. -->\tAs the Earth orbits round the Sun it tilts very slightly and so gives us the seasons.  When the Earth has tilted so that the northern half of the Earth is a little away from the Sun, the northern hemisphere (meaning half of the Earth\u2019s sphere) has winter.-->\tAt this time the southern hemisphere is tilted very slightly towards the Sun and the southern hemisphere has summer.  Winter in  Britain means summer in  New Zealand.  Closer to the Equator there is much less difference between summer and winter. -->\tThe Earth is 93 million miles, or 150 million kilometres from the Sun. -->\tWe can also say that the Earth is 1 AU from the Sun. Astronomers (people who study the planets and stars) use a measurement called an Astronomical Unit, AU.  Earth\u2019s measurements are taken as the standard for this system, so Earth is 1 AU from the Sun, Venus is 0.72 AU from the Sun and Mars is 1.52 AU from the Sun.  Pluto, furthest out, is 39.5 AU from the Sun.  How many million miles from the Sun is Pluto? -->\tThe Earth\u2019s diameter, the distance round its middle at the Equator, is 7928 miles, or 12760 kilometres. -->\tThe Earth is not an exact sphere; the diameter going round the North and South Poles is slightly less than the diameter round the Equator.  The Polar diameter is 7891 miles, or 12700 kilometres.  (Try measuring the different diameters of an orange and you will see how they can differ). -->\tThe Earth is larger than Mercury, Venus and Mars, the planets closest to it.  On astronomy maps it often looks smaller than Venus because Venus is shown with a thick layer  of sulphuric acid which lies 40 miles above theThe Earth differs from all the other planets because it has such a wide diversity of life and intelligent beings.  This has only been possible because of the Earth\u2019s atmosphere which has protected the Earth and allowed life to flourish. ");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // A new object on each call, and the one the handler compares against through earthBack.
        earthBack = new b_2("Back");

        contentContainer.d(earthImageLabel);

        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        form.e(earthBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Same structure as showEarth, with the image read from /mars2.jpeg.
     */
    public void showMars() {
        l form = new l("Mars");
        form.a(new a.a.a.e.a_2());
        try {
            marsImage = o.a("/mars2.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Built from marsImage, which is null here if the first load ever attempted failed.
        marsImageLabel = new q(marsImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("Red Planet");
        ab descriptionArea = new ab();

        descriptionArea.e(
                "-->It is easy to forget that Earth is not the only planet in the solar system. Seven (or eight if you include Pluto) other planets whiz around the sun just like ours. Of those planets, none of them are closer or more engaging to the imagination than Mars. -->\tThe Red Planet, as Mars is often called, is the fourth planet from the sun (Earth is the third). In a lot of ways, Mars looks a lot like our home, though instead of blue oceans and green land, Mars is home to an ever present red tint. This is due to a mineral called iron oxide that is very common on the planet\u2019s surface. However, when you look past the surface differences, these two planets are similar in a lot of ways. Here are just a few: -->\tPolar Ice Caps \u2013 Mars has both North and South polar ice caps, much like Earth. Also like Earth, both ice caps are made mostly of frozen water. With so much water frozen in the ice caps of Mars, some scientists think that life could have once existed there. -->\tLength of a Year \u2013 Mars is not much farther from the Sun than Earth. As a result, a typical year on Mars is 1 year and 320 days.  -->\tLength of a Day \u2013 While a year on Mars might be almost twice as long as a year on Earth, the length of a day there is almost identical. A Martian day is 24 hours and 39 minutes long, less than an hour longer than a day on Earth. -->\tSeasons \u2013 Mars has seasons like Earth too. These seasons are much longer than Earth seasons because Mars is so much farther from the sun. And don\u2019t get your swim suits out just yet \u2013 the average high during a Martian summer day is 23 degrees F (-5 degrees C) \u2013 not exactly beach weather.  Mars and Earth are similar in so many ways that it\u2019s almost hard to believe we haven\u2019t found anything alive there. But, don\u2019t forget that there are many differences too. Without these differences, Mars wouldn\u2019t be such an interesting planet to study. A lot of planets are bigger than Earth. For example, 318 Earths could fit inside of Jupiter. Mars is not quite so big. In fact, Mars is one of only two planets in the solar system to be significantly smaller than Earth. If you looked at the two planets side by side, Earth would be a basketball while Mars is a softball. But, just because Mars is smaller doesn\u2019t mean it is without landmarks. The surface of Mars is filled with exciting locations. Here are a few fun facts about Mars: Olympus Mons on Mars is the largest mountain in the solar system at more than 25 kilometers high (that\u2019s three times higher than Mount Everest). It is so big that astronomers could see it through telescopes in the 19th century, almost 200 years ago! Valles Marineris is the largest canyon in the solar system, stretching 4,000 kilometers across the planet\u2019s surface. If you look at a picture of Mars taken from a telescope, you will see the giant gash that is Valles Marineris.The Borealis Basin makes up 40% of the planet\u2019s surface, taking up almost the entire northern hemisphere.-->\tMars is covered by craters from objects like asteroids and meteorites hitting the planet. Today, 43,000 such craters have been found and that only includes the large ones!-->\tMars doesn\u2019t have a protective layer of atmosphere like Earth, so it cannot store heat from the sun. As a result, the temperature on Mars regularly drops to -125 degrees F (-82 degrees C) in the winter and only rises to 23 degrees F (-5 degrees C) in the summer.The dust storms on Mars are larger than on any other planet in the solar system. Some dust storms on Mars can blanket almost the entire planet in just a few days Mars is an incredible planet. With mountains, craters and caverns like Earth and a rich history, we will be learning more about the Red Planet for centuries to come.Mars MoonsMars has two moons Phobos and Deimos");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Assigned before form.e(marsBack), so the command on screen and the field the handler
        // tests are the same object.
        marsBack = new b_2("Back");

        contentContainer.d(marsImageLabel);

        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        form.e(marsBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Same layout as the single-text planets, but the text area is built with explicit constructor
     * arguments, ab(100, 15), instead of ab().
     */
    public void showJupiter() {
        l form = new l("Jupiter");
        form.a(new a.a.a.e.a_2());
        try {
            jupiterImage = o.a("/jupiter.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        jupiterImageLabel = new q(jupiterImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("The Largest Planet");
        // The ab constructor arguments differ per screen: 100, 15 here and for Uranus and Neptune;
        // 35, 15 and 80, 15 for the two Saturn areas; 150, 15 for Pluto; 8, 5 for About and Help.
        ab descriptionArea = new ab(100, 15);

        descriptionArea.e(
                "Jupiter is the giant of the Solar System, with a mass more than 300 times the mass of the Earth and is called after the ancient Roman sky-god, Jupiter, known to the Greeks as Zeus. Jupiter has a diameter of 88,700 miles, or 142,750 kilometres. -->\tJupiter is the fifth planet in order from the Sun and is about 483 million miles, or 777 million kilometres from the Sun.   The Earth is much closer to the Sun than it is to Jupiter. -->\tDistances from the Sun are measured in Astronomical Units (AU).  The Earth is the standard unit, and is one AU from the Sun, so an AU equals 150 million kilometres (93 million miles), the distance of the Earth from the Sun.  Figure 2 shows the distance from the sun of the first five planets, Mercury 0.4 AU, Venus 0.7 AU, Earth 1AU, Mars 1.5 AU and Jupiter 5.2 AU.-->\tAll planets in the Solar system orbit round the Sun.  The Earth takes just over 365 days, so the Earth\u2019s year is 365 days.  It takes Jupiter 11.9 of the Earth\u2019s years to make its orbit round the Sun. -->\tAlthough Jupiter\u2019s orbit, and therefore its year, is so much longer than the Earth\u2019s, its day is much shorter.  The Earth turns on its own axis, turning away from the Sun and so giving us day and night, once every 24 hours.  Jupiter spins round much faster, turning on its axis once every 9.84 hours! -->\tThis fast spinning gives rise to very strong weather patterns in the clouds which surround the planet and so its appearance changes rapidly. -->\tJupiter is the stormiest planet in the Solar System.  There is a permanent, but ever-changing whirlpool of storms, known as Jupiter\u2019s Great Red Spot which can be seen using a telescope.  The Red Spot was first seen by Robert Hooke in 1664. -->\tJupiter is the first of the \u201cgas giants\u201d, Jupiter, Saturn, Uranus and Neptune. -->\tThe gas giants are entirely  composed of dense layers of gas. -->\tJupiter is made of  hydrogen, helium, methane and ammonia. The cloudy sphere has bright belts on it which change their shape.-->\tJupiter can be seen without a telescope and so was known in the ancient world, but it was not until the invention of telescopes that astronomers were able to see Jupiter\u2019s moons. -->\tThere are 64 moons in total, four of which are large enough to be easily observed with a small telescope. -->\tThe first person to discover and observe Jupiter\u2019s moons was Galileo (1564-1642). -->\tClosest to Jupiter is Io,  further away is Europa, and there are two large outer moons, Ganymede and Callisto.-->\tIo is so close to the planet that the pull of Jupiter\u2019s gravity is constantly disturbing Io\u2019s surface with volcanic eruptions. -->\tEuropa is coated with smooth ice, while Ganymede and Callisto both have much older ice, deeply pitted with craters. -->\tThere is still much to be learnt about Jupiter.  On 5th August 2011 NASA, the US National Aeronautic and Space Administration launched the Juno unmanned spacecraft on a mission to Jupiter to try to learn more.  Juno was a Roman goddess and the wife of the god Jupiter. -->\tThe spacecraft Juno will take five years to reach the planet Jupiter.  It is the first spacecraft to be solar-powered.-->\tThe spacecraft Juno will take five years to reach the planet Jupiter.  It is the first spacecraft to be solar-powered.-->\tThe spacecraft Juno will take five years to reach the planet Jupiter.  It is the first spacecraft to be solar-powered.");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Replaces the previous jupiterBack, which is the field tested first among the Back
        // branches in the handler.
        jupiterBack = new b_2("Back");

        contentContainer.d(jupiterImageLabel);

        contentContainer.d(titleLabel);

        contentContainer.d(descriptionArea);

        form.e(jupiterBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Like showMercury, it adds two title and text pairs to one container, but each of its text
     * areas gets its own constructor arguments.
     */
    public void showSaturn() {
        l form = new l(" Saturn");
        form.a(new a.a.a.e.a_2());
        try {
            saturnImage = o.a("/saturn.jpg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        saturnImageLabel = new q(saturnImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("Ringed Planet");
        ab descriptionArea = new ab(35, 15);

        // The + and --> sequences are part of the text. Nothing here splits the string on them.
        descriptionArea.e(
                "-->Saturn is the sixth planet in the Solar system and, when seen through a telescope, by far the most beautiful. +-->\tThe bright globe of Saturn is surrounded by rings which may be composed of ice.  Three of these rings are visible from the Earth using a telescope.  Photographs sent back from the US Voyager spacecraft in the 1980s were able to identify further narrower rings \u201cringlets\u201d in between the three main rings.  The main rings are labelled A, B and C, with A the outermost ring.  Recently more rings have been found.+-->\tSaturn is the last planet that can be seen without using a telescope or binoculars and the planet was known in the ancient world before telescopes were invented.  The rings, however, can only be seen using a telescope.");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        // The second heading repeats the planet name. It sits between the two text areas in the
        // container.
        q secondTitleLabel = new q("Saturn");
        ab secondDescriptionArea = new ab(80, 15);

        secondDescriptionArea.e(
                "The Facts Of Saturn.-->The rings were first seen by Galileo in 1610 through a telescope. +Saturn has at least 18 moons, satellites which orbit round the planet attracted to it by the planet\u2019s gravity. +-->\tThe largest of the moons, Titan, is the 2nd largest in the Solar system, after Jupiter\u2019s moon, Ganymede.  Titan is larger than the Earth and is the only moon in the Solar system which is known to have an atmosphere.  The atmosphere consists of nitrogen and methane. Titans were  Jupiter\u2019s giant sons.+Saturn itself is named, like all the planets, after a Roman God.  Saturn was a rather mysterious God but it is believed that he was the God of sowing seed and of the harvest. +Saturn is the second largest planet in the Solar System, after the giant Jupiter.+-->\tIts mass is 95 times that of the Earth and it has a diameter of 75,098 miles, or 142,750 kilometres. +-->\tSaturn is 886 million miles, or 1426 million kilometres, from the Sun. +-->\tDistances from the Sun are measured in Astronomical Units (AU).  The Earth is the standard unit, and is one AU from the Sun, so an AU equals 150 million kilometres (93 million miles), the distance of the Earth from the Sun.  Saturn is 9.5 AU from the Sun.+-->\tSaturn takes 29\u00bd years to make one complete orbit of the Sun.  The Earth takes one year. +-->\tLike Jupiter, however, Saturn spins much faster on its axis than the Earth.  The Earth completes one rotation (turning) on its axis in 24 hours, turning away from the Sun and back again to give us night and day.  Saturn, although so much bigger, completes a full rotation in just over 10 hours. +-->\tThis rapid spinning leads to hurricane-like storms far, far stronger than anything that is seen on the Earth.  There is a constant whirlwind storm at Saturn\u2019s south pole which can be observed with the strongest telescopes.-->\tThe four largest outer planets, Jupiter, Saturn, Uranus and Neptune, are known as the \u201cgas giants\u201d since it is thought they are entirely made up of dense layers of gas.  Saturn is a great ball of hydrogen and helium -->\tSaturn\u2019s axis is tilted and as the planet orbits the Sun we get different views of the rings.  Twice in every orbit only the edge of the outermost ring can be seen; even that can only be seen by using the strongest telescopes.  Twice during the orbit we can see the fully opened rings. +-->\tThe rings all orbit Saturn at different speeds and have gaps between them.  In 2010 a spacecraft from the NASA (US National Aeronautics and Space Administration)  Cassini mission went between rings F and G and is now orbiting Saturn. +The instruments on board this Cassini spacecraft are sending back valuable information which may help scientists to understand more about these mysterious and beautiful rings. +");
        secondDescriptionArea.l(false);
        secondDescriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Set before the command is attached so that the handler's saturnBack test matches this
        // screen's Back.
        saturnBack = new b_2("Back");

        contentContainer.d(saturnImageLabel);
        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);
        contentContainer.d(secondTitleLabel);
        contentContainer.d(secondDescriptionArea);
        form.e(saturnBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Same layout as showJupiter, including ab(100, 15) for the text area.
     */
    public void showUranus() {
        l form = new l("Uranus");
        form.a(new a.a.a.e.a_2());
        try {
            uranusImage = o.a("/uranus.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Wraps uranusImage, which keeps its earlier value if the load above threw.
        uranusImageLabel = new q(uranusImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("The green Uranus");
        ab descriptionArea = new ab(100, 15);

        descriptionArea.e(
                "Uranus cannot be seen from the Earth without a telescope.The seventh planet from the Sun, it was not known in ancient times, unlike the planets from Mercury to Saturn. -->\tUranus was first seen by William Herschel in 1781 during a survey of the sky using a telescope.  In 1782 George III appointed Herschel as Astronomer Royal. -->\tWilliam Herschel was born in Hanover, Germany.  He moved to England in 1757 in order to follow a career as a musician but after buying a book on astronomy he became interested only in watching the sky. -->\tHerschel also discovered 2 of Uranus\u2019 moons with a larger telescope. Uranus has a total of 27 moons, most of whom are named after characters in Shakespeare\u2019s Midsummer Night\u2019s Dream.  The five major moons are called  Titania, Oberon, Miranda, Ariel and Umbriel.  Umbriel is not from Shakespeare but is the \u201cmelancholy sprite\u201d in a poem by Alexander Pope.  Uranus is one of the \u201cgas giants\u201d, the four outer planets which are entirely composed of gas, Jupiter, Saturn,  Uranus and Neptune.-->\tMost of the centre of Uranus is a frozen mass of ammonia and methane, which gives it the blue-green colour.  The atmosphere also contains hydrogen and helium.-->\tUranus orbits the Sun lying on its side and takes 84 years to complete one orbit.  The Earth goes round the Sun in 365 days, one year. -->\tBecause Uranus is lying on its side as it orbits the sun, for nearly a quarter of its orbit one pole of the planet is in complete darkness.-->\tUranus takes 17.9 hours to turn once on its own axis, faster than the Earth, which takes 24 hours and gives us the change from day to night. -->\tUranus was the ancient Greek God of the heavens whose sons were the Giants and Titans.-->\tUranus is the smallest of the four \u201cgiants\u201d, but is still several times larger than the Earth.  It has a diameter of 29297 miles, or 47, 150  kilometres, compared to the Earth\u2019s diameter of just under 8000 miles, or 12,760  kilometres.-->\tUranus is 1782 million miles, or 2869 million kilometres from the Sun.  Figure 1 does not show the distances from the Sun to scale, but Figure 2 lets you have an idea of how much further Uranus is from the Sun than the Earth. -->\tDistances in the Solar system are measured in Astronomical Units (AU), with the Earth\u2019s distance from the Sun being 1 AU.  Uranus is 19.2 AU from the Sun.  Figure 2 shows the distances of the first seven planets from the Sun, measured in AU. -->\tIn 1977 Uranus passed in front of a star and astronomers observing the planet through giant telescopes saw nine rings around the planet.  These are very faint and not easily seen, unlike the rings around Saturn. -->\tPhotographs sent back by the Voyager spacecraft in the 1980s showed a further two rings round the planet. -->\tThe Hubble Space telescope found two more very faint rings, very distant from the planet, between 2003 and 2005, so we now know of a total of 13 rings. -->\tScientists do not yet understand exactly what causes these rings or exactly what they consist of. -->\tFrom the time when Uranus was first observed scientists noticed that at certain points in Uranus\u2019 orbit the planet was being pulled further out into space. -->\tIn the 19th century certain astronomers worked out that this must be because of the pull of gravity from another planet beyond Uranus. -->\tBy making mathematical calculations based on the observations of Uranus, two astronomers, Adams and Le Verrier, identified where this other planet must be. -->\tThe planet which was exerting a gravitational pull on Uranus was Neptune, 10.9 AU further out into space.");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // Stored in the field the handler compares against, replacing the Back of any earlier
        // Uranus screen.
        uranusBack = new b_2("Back");

        contentContainer.d(uranusImageLabel);
        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        form.e(uranusBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Loads the image and builds its label before passing a.a.a.e.a_2 to the screen, the reverse
     * of the other planet methods. Those steps do not read or change the form, so this ordering
     * does not affect the result.
     */
    public void showNeptune() {
        l form = new l("Neptune");
        // Loading the neptune image for displaying the information about the
        // planet
        try {
            neptuneImage = o.a("/nebtune.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Built from neptuneImage whether or not the load above succeeded.
        neptuneImageLabel = new q(neptuneImage);
        form.a(new a.a.a.e.a_2());
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("The Blue Planet");
        ab descriptionArea = new ab(100, 15);

        descriptionArea.e(
                "The discovery of the planet Neptune was one of the most exciting discoveries in astronomy. -->\tNeptune cannot be seen without a large telescope and was first seen in 1846 from the observatory in Berlin. -->\tBUT, the existence of Neptune had actually been \u201cdiscovered\u201d a year earlier, in 1845.-->\tNeptune is the 8th planet from the Sun.  Uranus, the 7th planet, was first discovered by means of a telescope in 1781.  Two astronomers (scientists who study the stars and planets), J.C.Adams in England and Urbain Le Verrier in France, had been puzzled by the shape of Uranus\u2019 orbit. They worked out, using mathematics, that some large, more distant, body must be pulling Uranus towards it at certain points in the orbit. -->\tThe Berlin observatory, following Le Verrier\u2019s calculations giving the possible position of this object, searched for Neptune and found the planet.  They named it Neptune after the Roman God of the Sea.-->\tNeptune is the third largest planet in the Solar System, much smaller than the real giants, Jupiter and Saturn, and only a little bigger than Uranus. -->\tNeptune has a diameter of 29,297 miles, or 47,150 kilometres.  The Earth has a diameter of 7928 miles (12,760 kilometres). -->\tNeptune is one of the four \u201cgas giants\u201d.  Like Jupiter, Saturn and Uranus, it is composed only of gas.  Neptune is a great ball of hydrogen and helium. -->\tLike all the other planets in the Solar System, Neptune moves in an orbit round the Sun at the centre of the system.  It takes Neptune 165 of our Earth years to orbit the Sun.  The Earth orbits the Sun in 365 days, one year. -->\tIn 2011 Neptune completed the first orbit of the Sun since its discovery 165 years before in 1846. -->\tLike all the other planets, Neptune turns on its own axis as it is orbiting the sun.  (Imagine walking round a large pond, but turning round and round as you go.) -->\tThe Earth turns right round on its own axis in 24 hours, giving us the change from day, when we face the Sun, to night, when our part of the Earth turns away from the Sun.  Neptune spins slightly faster on its axis, taking just over 19 hours to turn right round.-->\tThe Earth is 150 million kilometres from the Sun (93 million miles) and this measurement is taken as the standard for astronomical measurements of distance.  Astronomers say that the Earth is one Astronomical Unit (1 AU) from the Sun.  Neptune is unimaginably further. -->\tNeptune is 30.1 Astronomical Units from the Sun, a staggering 2793 million miles (4495 million kilometres) from the Sun, and 2700 million miles from the Earth. -->\tFigure 1 does not show the distances between the planets to scale.  Figure 2 shows the true distances of the planets from the Sun.-->\tIn the same year that Neptune was first seen, 1846, its first moon was also spotted and named Triton. Triton is a most unusual moon since it orbits Neptune in the opposite direction of Neptune\u2019s own rotation on its axis.  All the other major satellites (moons) in the Solar System follow their planets round as they turn. Try orbiting the pond again, turning on your own axis, but this time take a friend to orbit round you.  If you are turning on your axis clockwise, have him go round you anticlockwise (be careful not to get so dizzy you fall in the pond!) -->\tTriton is about the same size as our own moon.  A smaller moon, Nereid, was discovered by telescope in 1949 and six further moons were discovered in the 1980s by the Voyager spacecraft.  All these moons are between Triton and Neptune. -->\tWe now know that Neptune has 13 moons in total.  Since Neptune was the God of the Sea, all the moons are named after less important ancient Greek sea gods, like Triton, or sea nymphs, like Nereid. ");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));

        // The handler's neptuneBack test matches only this newest object.
        neptuneBack = new b_2("Back");

        contentContainer.d(neptuneImageLabel);
        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        form.e(neptuneBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Same layout as the other single-text planets, with the largest first constructor argument
     * for its text area, 150.
     */
    public void showPluto() {
        l form = new l("Pluto");
        form.a(new a.a.a.e.a_2());
        try {
            plutoImage = o.a("/pluto.jpeg");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Like the other planet labels, built from a field that may still hold an earlier image,
        // or null.
        plutoImageLabel = new q(plutoImage);
        e_2 contentContainer = new e_2(
                new a.a.a.e.b(2));

        q titleLabel = new q("The Coldest,The Farthest");
        ab descriptionArea = new ab(150, 15);

        descriptionArea.e(
                "-->\tPluto was first seen by use of a telescope in 1930.  Like Uranus and Neptune, Pluto can not be seen by the naked eye and its existence was not known to the ancient world. -->\tIn 1930 the discovery of Pluto by Clyde Tombaugh in the Lowell Observatory was heralded as the discovery of the \u201cninth planet\u201d.-->\tEven in 1930, however, many astronomers did not agree that a ninth planet had been discovered. -->\tIn 2005 another possible planet, Eris, was found beyond Neptune, the eighth planet and since then 2 further small planet-like bodies have been discovered. -->\tThese bodies are unlike the other planets in the Solar system.  The first eight planets orbit the Sun in a path which they have cleared of other objects.  Pluto, however, orbits the sun in a zone which is full of other objects that often pass between Pluto and the Sun. -->\tThe first eight planets orbit the Sun while keeping the same distance from the Sun.  The Earth is always 93 million miles, one Astronomical Unit, from the Sun.  Pluto, however, orbits in an ellipse, an oval shape which means its distance from the Sun varies.  See figure 2. -->\tIn 2006 the International Astronomical Union agreed that these \u201cplanets\u201d should be called \u201cdwarf planets\u201d. -->\tPluto was the Roman God of the Underworld. -->\tOf the nine planets which most people think of as being in the Solar system, Pluto is the 2nd smallest, only just bigger than Mercury.-->\tWe know very little about Pluto.  The US National Aeronautics and Space Administration  (NASA) has sent the unmanned spacecraft New Horizons to Pluto.   New Horizons left the Earth in 2005 but will not reach Pluto until 2015.-->\tPluto is probably even smaller than Mercury, with a diameter of around 1400 miles (about 2240 kilometres).-->\tIt takes Pluto 248\u00bd years to complete its orbit round the Sun.  The Earth takes one year. -->\tLike all the planets Pluto turns on its own axis as it orbits round the sun.  Pluto takes about 6\u00bd days to turn on its axis.  The Earth takes 24 hours, one day. -->\tSince Pluto was the Roman God of the Underworld, the planet\u2019s main moon, Charon, is named after the ferryman who carries the dead souls across the River Styx into the Underworld.  Pluto is known to have four moons, shown in Figure 2. -->\tPluto\u2019s distance from the Sun varies.  Since the planet was only discovered in 1930 and it takes 249 years to orbit the Sun, a full orbit has not been observed. -->\tFrom calculations astronomers have worked out that Pluto\u2019s orbit round the sun is not regular. -->\tIn this diagram, produced by the BBC, you can see that at some points in Pluto\u2019s orbit the planet will be closer to the Sun than Uranus and Neptune, the seventh and eighth planets. -->\tBetween 1979 and 1999 Pluto was closer to the Sun than the planet Neptune, moving inside Neptune\u2019s orbit. -->\tDistances in astronomy are measured in Astronomical Units, with the Earth\u2019s distance from the Sun being taken as one Astronomical Unit  (1AU).-->\tThe photograph in Figure 2 was taken in 1994 by the Hubble Space Telescope.  Pluto was about 30 AUs from the Sun, approximately 2796 million miles, or 4500 million kilometres. -->\tHowever, during its long 248 year orbit round the Sun, Pluto will move as far as 49 AUs from the Sun \u2013 the position which is shown in Figure 2.");
        descriptionArea.l(false);
        descriptionArea
                .k(TextField.UNEDITABLE);

        form.a(g.a(1000, true));
        form.b(g.a(1000, true));
        // Assigned before the screen is given its Back command, which keeps the handler's
        // plutoBack comparison aligned with this screen.
        plutoBack = new b_2("Back");

        contentContainer.d(plutoImageLabel);
        contentContainer.d(titleLabel);
        contentContainer.d(descriptionArea);

        form.e(plutoBack);
        form.a("Center",
                contentContainer);
        form.a(this);
        form.B();

    }

    /**
     * Builds the About screen from locals only, so none of its parts can be reached through fields
     * afterwards. Its two commands are separate classes built with this MIDlet, not objects the
     * handler compares against.
     */
    public void showAbout() {
        // initializing about form
        l aboutform = new l("About");
        aboutform.a(new a.a.a.e.a_2());

        q aboutTitleLabel = new q("Sisters of Earth");
        // Given ab(8, 5), the same arguments as the Help text area. The text uses \n line breaks
        // inside one string.
        ab aboutTextArea = new ab(8, 5);
        aboutTextArea
                .e("Sisters of Earth\n\nDeveloper:Sample Studio\n\nVersion 1.0");
        // Only l(false) is applied to this area.
        aboutTextArea.l(false);

        // container for holding the components
        e_2 aboutContainer = new e_2(
                new a.a.a.e.b(2));
        aboutContainer.d(aboutTitleLabel);
        aboutContainer.d(aboutTextArea);

        aboutform.a("Center",
                aboutContainer);
        aboutform.B();
        aboutform.a(g.a(1000, true));
        aboutform.b(g.a(1000, true));
        // The Back and Call Us command objects each receive this MIDlet and their label. They are
        // created inline and not kept in fields.
        aboutform.e(new AboutScreenBackCommand(this, "Back"));
        aboutform.e(new AboutScreenCallCommand(this, "Call Us"));

    }

    /**
     * Unlike showAbout, stores the screen and its parts in the help fields, replacing them on each
     * call. It attaches a single Back command and places the container under "North".
     */
    public void showHelp() {
        // help form initialization

        helpForm = new l("Help");
        helpForm.a(new a.a.a.e.a_2());
        helpTitleLabel = new q("Help");
        helpTextArea = new ab(8, 5);
        // Two numbered instructions separated by \n in one string.
        helpTextArea
                .e("1. select on any button of interest to view information \n 2. to exit the app press exit");
        // As in showAbout, only l(false) is applied to this area.
        helpTextArea.l(false);

        // container for holding the components

        helpContainer = new e_2(
                new a.a.a.e.b(2));
        // Title first, then the text, so the heading comes before the instructions in the
        // container.
        helpContainer.d(helpTitleLabel);
        helpContainer.d(helpTextArea);

        // HelpScreenBackCommand receives this MIDlet and the label. It is the only command on this
        // screen and is not stored in a field.
        helpForm.e(new HelpScreenBackCommand(this, "Back"));

        helpForm.a("North", helpContainer);
        // Called after the container and the command are attached to helpForm.
        helpForm.B();

    }

    /**
     * Empty, so nothing is released or saved when MIDP pauses the application. If it resumes,
     * startApp rebuilds every screen from scratch.
     */
    public void pauseApp() {

    }

    /**
     * Empty body. It is called directly by the Exit branch before notifyDestroyed, because MIDP
     * does not call destroyApp after a MIDlet announces its own exit through notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {

    }

    /**
     * Tests event.a_4() with == against each command field in turn. Every test runs, since there
     * is no else or return between them. Exit ends the MIDlet, and a match on any planet Back
     * field rebuilds the menu through buildPlanetMenu, which creates a new menu rather than
     * returning to an earlier one. Because the comparison is by identity, a command matches only
     * if it is the exact object currently stored in the field.
     */
    public void a(a.a.a.b.a_2 event) {

        // Exit path: destroyApp(true) runs first, then notifyDestroyed tells MIDP that the MIDlet
        // has entered the destroyed state.
        if (event.a_4() == exitCommand) {
            destroyApp(true);
            notifyDestroyed();
        }
        // Worked case: showJupiter stores its new Back in jupiterBack. When that Back produces an
        // event, a_4() returns the same object, this test passes, and buildPlanetMenu creates a
        // new planetForm, nine new buttons and a new exitCommand.
        if (event.a_4() == jupiterBack) {
            buildPlanetMenu();
        }
        // Saturn, Uranus, Neptune and Pluto follow the same pattern, each matching only the Back
        // object their latest show call stored.
        if (event.a_4() == saturnBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == uranusBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == neptuneBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == plutoBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == sunBack) {
            buildPlanetMenu();
        }

        if (event.a_4() == mercuryBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == venusBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == earthBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == marsBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == jupiterBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == saturnBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == uranusBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == neptuneBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == plutoBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == aboutBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == callUsCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == helpBackCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == splashContinueCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == startCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == aboutCommand) {
            buildPlanetMenu();
        }
        if (event.a_4() == helpCommand) {
            buildPlanetMenu();
        }

        // Inner-planet Back fields, set by showMercury, showVenus, showEarth and showMars. A match
        // has the same effect as the outer-planet branches above.
        if (event.a_4() == mercuryBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == venusBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == earthBack) {
            buildPlanetMenu();
        }
        if (event.a_4() == helpCommandBack) {
            buildPlanetMenu();
        }
        // Matches only the Back of the most recent Mars screen, because showMars replaces marsBack
        // on each call.
        if (event.a_4() == marsBack) {
            buildPlanetMenu();
        }

        if (event.a_4() == dismissCommand) {
            buildPlanetMenu();
        }

    }

}
