/* Stand-in for the wizard framework's bundle of PrereqCheckerErrorCode (outside code): message, cause and action of each code. */
package oracle.install.commons.base.prereq;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class PrereqCheckerErrorResID extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[][] {
            { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
              "The prerequisite checks cannot be run on this system." },
            { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
              "The verification utility does not support this environment, or the local host name could not be resolved." },
            { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
              "Check the host name and the environment, or run the installer with -ignorePrereq." },
            { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
              "The prerequisite reference file {0} is not valid." },
            { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
              "The file does not exist or cannot be read: {1}" },
            { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
              "Give the path of a readable prerequisite reference file." },
        };
    }
}
