/*
 * Loads the bundled native DHCP prerequisite library once, when the class is first initialized,
 * picking the win64 or win32 folder by platform, and exposes its single native check.
 */
package oracle.install.library.dhcp;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.install.library.util.OUIConstants;

public class WinNativeDHCPImpl {

	static {
		String comfileLoc = null;
		OiixPlatform obj = new OiixPlatform();
		int platID = obj.getCurrentPlatform();
		// platform ids 233 and 208 use the 64-bit library
		if(platID == OUIConstants.WINDOWS_AMD64
				|| platID == OUIConstants.WINDOWS_64)
			comfileLoc = OiicSystemPropertyOps.getPrereqLoc() +"\\bin\\win64\\DHCPPrereq.dll";
		else 
			comfileLoc = OiicSystemPropertyOps.getPrereqLoc() +"\\bin\\win32\\DHCPPrereq.dll";
			
			
		// System.load needs the absolute path built above; if loading fails, class initialization
		// fails and no native call can run.
		System.load(comfileLoc);
	}

	/**
	 * DHCPInfo treats only a "SUCCESS" result, matched case-insensitively, as DHCP enabled.
	 */
	public native String checkIfLoopBackSupported(String interfaceDesc);

}
