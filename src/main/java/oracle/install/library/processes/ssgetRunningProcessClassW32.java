/*
 * Loads the native libraries behind ssgetRunningProcessW32 when the class is first initialized.
 * The static block builds an ext/bin path under the oracle.installer.scratchPath system property.
 * It chooses the 64-bit DLL name on the two 64-bit Windows ids and loads that DLL, then psapi.dll,
 * by absolute path.
 */
package oracle.install.library.processes;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.install.library.util.OUIConstants;

public class ssgetRunningProcessClassW32 {
    static {
        // If the property is unset, string concatenation makes the path start with "null".
        String extBin = System.getProperty("oracle.installer.scratchPath") + File.separator + "ext" + File.separator + "bin";

        String sDllName = "Win32RunProcesses.dll";
        if (OiixPlatform.getCurrentPlatform() == OUIConstants.WINDOWS_AMD64 || OiixPlatform.getCurrentPlatform() == OUIConstants.WINDOWS_64) {
            sDllName = "Win64RunProcesses.dll";
        }

        String sDll = extBin + File.separator + sDllName;
        System.out.println("Dll to load is " + sDll);
        System.load(sDll); // Need to check how to get this dll from patch
                           // location.

        String psapiDll = extBin + File.separator + "psapi.dll";
        System.out.println("Loading psapi.dll from " + psapiDll);
        System.load(psapiDll);
    }

    /**
     * Static native call that takes the files and the psapi.dll path.
     */
    public static native String[] ssgetRunningProcessW32(String[] files, String psapidll) throws OiilNativeException;
}
