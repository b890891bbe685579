/*
 * Loads ssFreeMemory.so from the installer scratch path when the class loads, backing native
 * ssgetFreeMemory.
 */
package oracle.install.library.memory;

public class ssgetFreeMemory
{
    static
    {
        String toLoad = new String(System.getProperty(
                "oracle.installer.scratchPath") + "ssFreeMemory.so");
        System.load(toLoad);
    }
    public native int ssgetFreeMemory();
    
}
