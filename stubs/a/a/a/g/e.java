/*
 * Stand-in for LWUIT's UIManager: holds the installed theme, whose
 * "Kind.font" entries ("proportional bold large", say) set the font of each
 * kind of component's text.
 */
package a.a.a.g;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;

public class e {
    private static final e INSTANCE = new e();
    private static final String[] WORDS = {"system", "monospace", "proportional", "plain", "bold", "italic",
            "underlined", "small", "medium", "large"};
    private static final int[] VALUES = {Font.FACE_SYSTEM, Font.FACE_MONOSPACE, Font.FACE_PROPORTIONAL,
            Font.STYLE_PLAIN, Font.STYLE_BOLD, Font.STYLE_ITALIC, Font.STYLE_UNDERLINED, Font.SIZE_SMALL,
            Font.SIZE_MEDIUM, Font.SIZE_LARGE};

    private Hashtable theme = new Hashtable();

    public static e a() {
        return INSTANCE;
    }

    public void a(Hashtable theme) {
        this.theme = theme;
    }

    /** The font the theme gives to the text of this kind of component: face, style and size. */
    public Font font(String uiid) {
        String spec = (String) theme.get(uiid + ".font");
        int[] font = new int[3];
        for (int w = 0; spec != null && w < WORDS.length; w++) {
            if (spec.indexOf(WORDS[w]) != -1) {
                font[w < 3 ? 0 : w < 7 ? 1 : 2] |= VALUES[w];
            }
        }
        return Font.getFont(font[0], font[1], font[2]);
    }
}
