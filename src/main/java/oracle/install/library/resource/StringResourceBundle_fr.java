/*
 * French variant of StringResourceBundle, supplying French text for the same three keys through
 * getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle {
    private static final Object[][] contents =
    {
         { "ErrorMessage.extraDetails.message", "Informations supplémentaires :" },
         { "ErrorMessage.extraDetails.nodeSpecificErrors",
           "Récapitulatif des noeuds ayant échoué" },
         
         {"FETCHING_HOSTNAME", "Collecte des détails du système..."}
    };

    protected Object[][] getData() {
        return contents;
    } 
}
