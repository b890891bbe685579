/*
 * Base English string table handed to ApplicationResourceBundle through getData, holding the
 * extra-details labels and the system-details progress text.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle {
    /**
     * Every locale-suffixed sibling repeats exactly these three keys.
     */
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "Additional Information:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors",
          "Summary of the failed nodes" },

        {"FETCHING_HOSTNAME", "Gathering system details..."}
    };

    protected Object[][] getData() {
        return contents;
    }
}
