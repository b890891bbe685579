package oracle.install.library.user;

/**
 * Retrieves facts about the current Windows user
 */

public class NTUserInfo {
    // Object that will be used to access domain details
    GetDomainDllLoader loadobj = new GetDomainDllLoader();

    public String getNTUserName() throws Exception {
        String retStr = "";
        try {
            retStr =
                    loadobj.getDomainName() + "\\" + System.getProperty("user.name");
            return retStr;
        } catch (SecurityException se) {
            throw new Exception("Security Exception has occured" +
                                se.getMessage());
        } catch (Throwable t) {
            throw new Exception("An Exception has occured" + t.getMessage());
        }
    }

    public static void main(String[] args) {
    }
}
