/*
 * Stand-in for the locale library's LocaleMapper (outside code): names a Java locale and charset in
 * the database's terms. Language and territory are the locale's English names in upper case
 * (English in the United States is AMERICAN_AMERICA, as the callers name it); charsets map the
 * few the callers name, else null.
 */
package oracle.i18n.util;

import java.util.Locale;

public class LocaleMapper {

    public static String getOraLanguage(Locale locale) {
        if (locale == null) return null;
        if (locale.getLanguage().equals("en") && (locale.getCountry().length() == 0 || locale.getCountry().equals("US")))
            return "AMERICAN";
        return locale.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
    }

    public static String getOraLocale(Locale locale) {
        if (locale == null) return null;
        String lang = getOraLanguage(locale);
        String country = locale.getCountry();
        String terr = country.length() == 0 || (locale.getLanguage().equals("en") && country.equals("US"))
            ? (lang.equals("AMERICAN") ? "AMERICA" : "")
            : locale.getDisplayCountry(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
        return terr.length() == 0 ? lang : lang + "_" + terr;
    }

    /** The database name of a Java charset, or null when it has none here. */
    public static String getOraCharacterSet(int mapType, String javaCharset) {
        // This stub ignores mapType, unlike the library's LocaleMapper, which reads it as the kind
        // of charset name given, such as IANA or Java.
        if (javaCharset == null) return null;
        String cs = javaCharset.toUpperCase(Locale.ENGLISH).replace("_", "-");
        if (cs.equals("US-ASCII") || cs.equals("ASCII")) return "US7ASCII";
        if (cs.equals("UTF-8") || cs.equals("UTF8")) return "AL32UTF8";
        if (cs.equals("ISO-8859-1") || cs.equals("ISO8859-1")) return "WE8ISO8859P1";
        if (cs.equals("WINDOWS-1252") || cs.equals("CP1252")) return "WE8MSWIN1252";
        return null;
    }

    /** The locale whose language getOraLanguage names so, or null. */
    static Locale toLocale(String oraLanguage) {
        if (oraLanguage == null) return null;
        if (oraLanguage.equals("AMERICAN")) return Locale.US;
        for (Locale l : Locale.getAvailableLocales())
            if (l.getLanguage().length() > 0 && l.getDisplayLanguage(Locale.ENGLISH).equalsIgnoreCase(oraLanguage))
                return new Locale(l.getLanguage());
        return null;
    }
}
