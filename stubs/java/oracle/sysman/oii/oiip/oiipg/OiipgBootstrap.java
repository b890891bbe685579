/*
 * Stand-in for the installer's OiipgBootstrap (outside code): defaults for a central inventory
 * that does not exist yet.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInventoryException;

public class OiipgBootstrap {
    public OiipgBootstrap() {
    }

    /** The location the pointer file names, else <user.home>/oraInventory. */
    public String getDefaultLocationFileLoc() {
        try {
            return new OiipgPropertyLoader().getLocationFileLoc();
        } catch (IOException e) {
            return new File(System.getProperty("user.home"), "oraInventory").getPath();
        }
    }

    /** A new inventory needs an owning OS group on every system but Windows. */
    public boolean isUnixGroupNeeded() {
        return File.separatorChar == '/';
    }

    /** True when location can hold a new inventory: an absolute path that is not a plain file. */
    public boolean validateInvLocForSetup(String location) throws OiiiInventoryException {
        if (location == null || location.trim().length() == 0) {
            throw new OiiiInventoryException("The inventory location is empty.");
        }
        File f = new File(location.trim());
        return f.isAbsolute() && !(f.exists() && !f.isDirectory());
    }
}
