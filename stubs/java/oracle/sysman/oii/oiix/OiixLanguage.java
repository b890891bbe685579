/*
 * Stand-in for the installer core's OiixLanguage (outside code): tidies a list of language codes
 * (trimmed, no blanks or repeats, order kept) and gives the default locale of this JVM.
 */
package oracle.sysman.oii.oiix;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class OiixLanguage {

    public static String[] getUpdatedLangs23(String[] langs) {
        Set<String> out = new LinkedHashSet<String>();
        if (langs != null)
            for (String l : langs)
                if (l != null && l.trim().length() > 0) out.add(l.trim());
        return out.toArray(new String[out.size()]);
    }

    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }
}
