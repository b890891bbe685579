package oracle.install.library.user;

/**
 * The library is loaded once, when the class is first initialized, so any failure surfaces at
 * first use of the class.
 */
public class GetDomainDllLoader {

    static {
        String toLoad =
            System.getProperty("oracle.installer.scratchPath") + "domainutil.dll";
        // The scratch path is concatenated directly with the file name, so the property must
        // already end with a separator; if the property is unset, the path becomes
        // "nulldomainutil.dll" and the load fails.
        System.load(toLoad);
    }

    /** 
     * method to get Domain name
     * @return String
     */

    public native String getDomainName();

    GetDomainDllLoader() {
    }
}
