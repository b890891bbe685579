/*
 * Loads a platform-specific native library from the installer scratch path when the class first
 * loads, backing native ssgetMemorySize.
 */
package oracle.install.library.memory;

import oracle.sysman.oii.oiix.OiixPlatform;

public class ssgetMemorySize
{
    static
    {
        OiixPlatform oiixPlatform =new OiixPlatform();
        int platID = oiixPlatform.getCurrentPlatform();
        String toLoad = null;
        // The scratch path property is joined to the file name with no separator added.
        if (platID == 2) // HP-UX
          toLoad = new String(System.getProperty(
            "oracle.installer.scratchPath") + "ssMemorySizeHPUX.sl");
        else if (platID == 197) // HP-UX Itanium
          toLoad = new String(System.getProperty(
            "oracle.installer.scratchPath") + "ssMemorySizeHPIA64.so");
        else 
          toLoad = new String(System.getProperty(
            "oracle.installer.scratchPath") + "ssMemorySize.so");
        System.load(toLoad);
    }
    public native int ssgetMemorySize();
}
