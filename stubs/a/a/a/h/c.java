/*
 * Stand-in for LWUIT's Resources: reads a theme file from the jar, in text
 * form: a "[name]" line starts a theme, "key=value" lines give its entries.
 */
package a.a.a.h;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * Reads the theme file as UTF-8 text made of [name] sections and key=value lines, unlike LWUIT's
 * Resources, which reads its binary resource format.
 */
public class c {
    private final Hashtable themes = new Hashtable();

    public static c a(String path) throws IOException {
        InputStream in = c.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
        } finally {
            in.close();
        }
        c resources = new c();
        resources.read(new String(bytes.toByteArray(), "UTF-8"));
        return resources;
    }

    private void read(String text) {
        Hashtable theme = null;
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            if (end == -1) {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            start = end + 1;
            int equals = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable();
                themes.put(line.substring(1, line.length() - 1), theme);
            } else if (theme != null && equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
    }

    public Hashtable a_5(String name) {
        return (Hashtable) themes.get(name);
    }
}
