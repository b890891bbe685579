/*
 * German variant of StringResourceBundle: getData returns the same three keys, each paired with
 * German text.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle {
    /**
     * Keys are copied verbatim from the base table; only the second element of each pair is
     * translated.
     */
    private static final Object[][] contents =
    {
         { "ErrorMessage.extraDetails.message", "Zusätzliche Informationen:" },
         { "ErrorMessage.extraDetails.nodeSpecificErrors",
           "Überblick über die nicht erfolgreichen Knoten" },
         
         {"FETCHING_HOSTNAME", "Systemdetails werden erfasst ..."}
    };

    protected Object[][] getData() {
        return contents;
    } 

}
