/* Stand-in for the wizard framework's ComponentConfigSource (outside code): where a product's component definitions come from. */
package oracle.install.commons.base.util;

import java.util.List;

public interface ComponentConfigSource {
    /** The components with their default selection, built afresh on each call. */
    List<InstallComponent> getComponents() throws Exception;
}
