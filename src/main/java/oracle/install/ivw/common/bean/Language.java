/*
 * Pairs a language code with a display name for listing and sorting. Equality and hashing rest on
 * the code, ordering rests on the display name, and toString shows the name when one is present.
 */
package oracle.install.ivw.common.bean;

public class Language implements Comparable<Language> {
    private String code;
    private String displayName; 

    public Language() {
    }
    
    public Language(String code, String name) {
        this.code = code;
        this.displayName = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    /**
     * Two languages are equal when this one has a code and both codes match, whatever their
     * display names; with no code here, it falls back to Object identity.
     */
    public boolean equals(Object obj) {
        boolean result = false;
        if (code != null && obj instanceof Language) {
            result = code.equals(((Language)obj).code);
        } else {
            result = super.equals(obj);
        }
        return result;
    }

    public int hashCode() {
        return  code != null ? code.hashCode() : super.hashCode();
    }

    
    /**
     * Compares display names when both have one, otherwise codes when both have one, otherwise
     * returns 0. For example, ("en", null) against (null, "French") gives 0.
     */
    public int compareTo(Language o) {
        int result = 0;
        if (displayName != null && o.displayName != null) {
            result = displayName.compareTo(o.displayName);
        } else if (code != null && o.code != null) {
            result = code.compareTo(o.code);
        }
        return result;
    }
    
    public String toString() {
        return displayName != null ? displayName : code;
    }
}
