/*
 * Defines string constants that name inventory, custom, upgrade and home selection states. Code
 * that shares these states compares them by value.
 */
package oracle.install.library.util;

public interface ClientConstants {
    public static final String INVENTORY_NO = "INVENTORY_NO";

    public static final String INVENTORY_NO_CUSTOM_YES =
        "INVENTORY_NO_CUSTOM_YES";
    
    public static final String INVENTORY_YES = "INVENTORY_YES";    
    
    public static final String INVENTORY_YES_CUSTOM_YES =
        "INVENTORY_YES_CUSTOM_YES";
    
    public static final String NON_CUSTOM = "NON_CUSTOM";
    
    public static final String CUSTOM = "CUSTOM";

    /**
     * Each value spells out its constant name except IC_YES and IC_NO, which are lowercase, so
     * string comparisons against these two must use that spelling.
     */
    public static final String IC_YES = "ic_yes";
    
    public static final String IC_NO = "ic_no";
    
    public static final String UPGRADE_POSSIBLE = "UPGRADE_POSSIBLE";
    
    public static final String UPGRADE_IMPOSSIBLE = "UPGRADE_IMPOSSIBLE";

    public static final String UPGRADE_YES = "UPGRADE_YES";
    
    public static final String UPGRADE_NO = "UPGRADE_NO";
    
    public static final String ICHOME_SELECTED = "ICHOME_SELECTED";
    
    public static final String NON_ICHOME_SELECTED = "NON_ICHOME_SELECTED";
    
    
}
