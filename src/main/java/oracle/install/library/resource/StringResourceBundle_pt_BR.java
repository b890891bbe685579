/*
 * Brazilian Portuguese variant of StringResourceBundle, supplying translated values for the same
 * three keys via getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
    /**
     * The keys must stay identical to the base class; only the Portuguese values differ.
     */
    private static final Object[][] contents =
    {
         { "ErrorMessage.extraDetails.message", "Informações Adicionais:" },
         { "ErrorMessage.extraDetails.nodeSpecificErrors",
           "Resumo dos nós com falha" },

         {"FETCHING_HOSTNAME", "Reunindo detalhes do sistema..."}  
    };

    protected Object[][] getData() {
        return contents;
    }
}
