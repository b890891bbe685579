/*
 * Italian variant of StringResourceBundle, mapping the base table's three keys to Italian text via
 * getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle {
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "Informazioni aggiuntive:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors",
          "Riepilogo dei nodi non riusciti" },
        
        {"FETCHING_HOSTNAME", "Raccolta dei dettagli di sistema in corso..."}  
                                                                       
    };

    /**
     * Returns the static array itself rather than a copy, the same way every sibling bundle does.
     */
    protected Object[][] getData() {
        return contents;
    } 
}
