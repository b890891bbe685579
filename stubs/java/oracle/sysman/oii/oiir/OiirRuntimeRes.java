/*
 * Stand-in for the installer core's runtime string bundle OiirRuntimeRes (outside code), read
 * through OiixResourceBundle: the session outcome texts, and S_LANGUAGE_<code> as the English name
 * of the language code (e.g. pt_BR = Portuguese (Brazil)).
 */
package oracle.sysman.oii.oiir;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

public class OiirRuntimeRes extends ResourceBundle {
    private static final String LANGUAGE = "S_LANGUAGE_";
    private static final String[][] TEXTS = {
        {"S_SESSION_SUCCESS", "The installation was successful."},
        {"OIIFW1203", "The installation was successful, but some remote operations failed."},
        {"S_SESSION_SUCCESS_MINUS_CONFIGTOOLS", "The installation was successful, but some configuration tools failed."},
        {"S_SESSION_FAILURE", "The installation failed."}};

    protected Object handleGetObject(String key) {
        for (String[] t : TEXTS)
            if (t[0].equals(key)) return t[1];
        if (key.startsWith(LANGUAGE) && key.length() > LANGUAGE.length()) {
            Locale l = Locale.forLanguageTag(key.substring(LANGUAGE.length()).replace('_', '-'));
            String name = l.getDisplayName(Locale.ENGLISH);
            return name.length() == 0 ? null : name;
        }
        return null;
    }

    public Enumeration<String> getKeys() {
        String[] keys = new String[TEXTS.length];
        for (int i = 0; i < TEXTS.length; i++) keys[i] = TEXTS[i][0];
        return Collections.enumeration(Arrays.asList(keys));
    }
}
