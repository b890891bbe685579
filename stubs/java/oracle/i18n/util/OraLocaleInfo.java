/*
 * Stand-in for the locale library's OraLocaleInfo (outside code): the common charsets of a
 * language. A language whose own name fits in Latin-1 gets the Western European sets first;
 * every language gets the Unicode set.
 */
package oracle.i18n.util;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class OraLocaleInfo {

    public static String[][] getLocalCommonCharacterSets(String language) {
        Locale l = LocaleMapper.toLocale(language);
        if (l != null && StandardCharsets.ISO_8859_1.newEncoder().canEncode(l.getDisplayLanguage(l)))
            return new String[][] {{"WE8ISO8859P1"}, {"WE8MSWIN1252"}, {"AL32UTF8"}};
        return new String[][] {{"AL32UTF8"}};
    }
}
