package oracle.install.library.util;

import java.io.File;

/**
 * Call a dll method to update environment variables in registry.
 *
 */
public class NtSetEnv
{
    public native boolean setenv(String value_name, String value, String varSep);
    
    static
    {
        // The DLL is loaded from the install binaries path when the class is initialized. A failed
        // load makes the class unusable.
        String toLoad = new File(InstallHelper.getInstallBinariesPath(),"SetEnv.dll").toString();
        System.load(toLoad);
    }
}
