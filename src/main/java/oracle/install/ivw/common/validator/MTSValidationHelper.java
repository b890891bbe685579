/*
 * Validates the MTS port. It returns at once when the MTS recovery service registry key already
 * exists or cannot be read, and it checks nothing unless an MTS_PORT value is set.
 */
package oracle.install.ivw.common.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class MTSValidationHelper {

    public static Logger logger = Logger.getLogger(MTSValidationHelper.class.getName());

    public static void validateMTSPort(Integer mtsPort) throws ValidationException {
        int portNumber = 0;

        String key = "HKEY_LOCAL_MACHINE";
        String subKey = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
        try {
            if (OiixRegistryOps.RegKeyExists(key, subKey)) {
                return;
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Could not read the ORA MTS registry key properly");
            return;
        }
        String mtsPortNumber = InstallHelper.getValue("MTS_PORT");
        if (mtsPortNumber != null && mtsPortNumber.length() > 0) {
            int port = 0;
            try {
                // The parsed value only rejects a non-numeric MTS_PORT, which raises
                // IllegalArgumentException rather than ValidationException; the checks below use
                // the mtsPort argument.
                port = Integer.parseInt(mtsPortNumber);
            } catch (Exception ex) {
                ErrorInfo errorInfo = ErrorInfo.getInstance(CommonErrorCode.INVALID_MTS_PORT);
                throw new IllegalArgumentException(errorInfo.getMessage());
            }

            if (mtsPort == null) {
                throw new ValidationException(CommonErrorCode.INVALID_MTS_PORT);
            } else {
                portNumber = mtsPort;
                // The accepted range is 1024 to 65535 inclusive, so 1023 and 65536 both fail
                // before port availability is tested.
                if (portNumber < 1024 || portNumber > 65535) {
                    throw new ValidationException(CommonErrorCode.OUT_OF_RANGE_MTS_PORT, portNumber);
                }

                if (!MachineInfo.getInstance().isLocalPortAvailable(portNumber)) {
                    throw new ValidationException(CommonErrorCode.MTS_PORT_NOT_AVAILABLE, portNumber);
                }
            }
        }
    }
}
