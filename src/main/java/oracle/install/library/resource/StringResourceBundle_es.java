/*
 * Spanish variant of StringResourceBundle, giving Spanish values for the base table's three keys
 * through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle {
    /**
     * The keys must match the base class character for character, because only the values differ.
     */
    private static final Object[][] contents =
    {
          { "ErrorMessage.extraDetails.message", "Información Adicional:" },
          { "ErrorMessage.extraDetails.nodeSpecificErrors",
            "Resumen de los nodos con fallos" },
          
          {"FETCHING_HOSTNAME", "Recopilando detalles del sistema..."}  
    };

    protected Object[][] getData() {
        return contents;
    }
}
