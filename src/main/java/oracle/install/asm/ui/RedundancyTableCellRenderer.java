package oracle.install.asm.ui;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Shows Redundancy cell values as their localized names. Other values render as
 * DefaultTableCellRenderer renders them.
 */
public class RedundancyTableCellRenderer extends DefaultTableCellRenderer
{
    /**
     * A Map object to store the localized 
     * string representations for 
     * oracle.install.asm.util.Redundancy objects
     */
    private HashMap<Redundancy, String> textMap;

    
    /**
     * The default constructor to 
     * construct a RedundancyTableCellRenderer object
     */
    public RedundancyTableCellRenderer()
    {
        // Translations are looked up once, when the renderer is built. A later locale change is
        // not reflected in an existing renderer.
        Redundancy redundancy;
        
        // Initialize TextMap to keep the localized representation
        // of Redundancy objects
        textMap = new HashMap<Redundancy, String>();            
        
        // Retrieve the StringResourceBundle to get access to localized
        // representation of the redundancy types
        Application application = Application.getInstance();
        // Uses the same bundle as the dialog, keyed by the enum name().
        Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");

        // Put the Localized string representation for Redundancy
        // objects into textMap
        redundancy = Redundancy.HIGH;
        // The enum name doubles as the fallback text, so a missing key shows, for example, HIGH.
        textMap.put(redundancy,
                    resource.getString(redundancy.name(), 
                                       redundancy.name(), new Object[] {}));
        // Only these three constants are mapped. Any other Redundancy value gets null from the
        // map, which leaves an empty cell.
        redundancy = Redundancy.EXTERNAL;
        textMap.put(redundancy,
                    resource.getString(redundancy.name(), 
                                       redundancy.name(), new Object[] {}));
        // NORMAL is added last. The order has no effect on lookups.
        redundancy = Redundancy.NORMAL;
                textMap.put(redundancy,
                    resource.getString(redundancy.name(), 
                                       redundancy.name(), new Object[] {}));        
    }
    
    
    /**
     * Overrides getTableCellRendererComponent() of 
     * DefaultTableCellRenderer to show the localized
     * string representations for Redundancy objects
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column)
    {
        // Invoke the superclass method to get the default component to be rendered
        Component renderer =
            super.getTableCellRendererComponent(table, value, isSelected,
                                                hasFocus, row, column);

        // If the value to be rendered is an object of oracle.install.asm.util.Redundancy, get the
        // string representation from the textMap before rendering.
        if (value instanceof Redundancy)
            setText(textMap.get((Redundancy)value));

        // The component returned is this renderer itself, so the setText above is what gets
        // displayed.
        return renderer;
    }   
    
}
