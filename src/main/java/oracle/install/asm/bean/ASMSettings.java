package oracle.install.asm.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The ASM settings
 */
@BeanDef("ASMSettings")
public class ASMSettings
{
	/** The ASM disk group settings */
	private DiskGroupSettings diskGroupSettings;

	/** The SYSASM password */
	private String sysasmPassword;

	/**
	 * Password of the ASM monitoring user.
	 */
	private String asmMonitorPassword;

	/** The OSOPER group name. */
	private String unixGroupName;
	/** The OSDBA group name. */
	private String unixGroupNameDBA;
	
	/* Whether to launch ASMCA for the configuration of CRS */
	private boolean launchASMCA;
  
	/** Whether ASM migration is required. */
	private boolean bMigrateASM = false;
	
	/**
	 * Whether to reuse existing ASM DG instead of creating a new one for database 
	 */
	private boolean useExistingDG;
	
	/**
	 * It has no PropertyDef, so unlike the annotated properties it is not bound to a named
	 * setting.
	 */
	private boolean centrallyManaged;

   
	public boolean isCentrallyManaged() {
		return centrallyManaged;
	}

	public void setCentrallyManaged(boolean centrallyManaged) {
		this.centrallyManaged = centrallyManaged;
	}

    /**
	 * @return Returns the diskGroup.
	 */
	@PropertyDef(value = "oracle_install_asm_DiskGroup")
	public DiskGroupSettings getDiskGroupSettings() {
		return diskGroupSettings;
	}

	/**
	 * @param diskGroup The diskGroup to set.
	 */
	public void setDiskGroupSettings(DiskGroupSettings diskGroup) {
		this.diskGroupSettings = diskGroup;
	}

	/**
	 * It is not persisted and is marked secure, so it is never saved with the other settings.
	 */
	@PropertyDef(value = "oracle_install_asm_SYSASMPassword",persist=false,secure=true)
	public String getSysasmPassword() {
		return sysasmPassword;
	}

	public void setSysasmPassword(String sysPassword) {
		this.sysasmPassword = sysPassword;
	}

	
	/**
	 * @return - The privilege group used to administer ASM.
	 */
	@PropertyDef(value = "oracle_install_OSASM")
	public String getSysasmOSGroup() {
		return sysasmOSGroup;
	}

	public void setSysasmOSGroup(String asmAdminGroup) {
		this.sysasmOSGroup = asmAdminGroup;
	}

	/** The privilege group used to administer ASM */
	private String sysasmOSGroup;

	/**
	 * Internal Unix group used
	 * 
	 * @return
	 */
	@PropertyDef(value = "oracle_install_OSDBA", persist = true)
	public String getDbaGroupNameUsed() {
		return unixGroupNameDBA;
	}

	public void setDbaGroupNameUsed(String strVal) {
		unixGroupNameDBA = strVal;
	}

	/**
	 * Internal Unix group used
	 * 
	 * @return
	 */
	@PropertyDef(value = "oracle_install_OSOPER", persist = true)
	public String getOperGroupNameUsed() {
		return unixGroupName;
	}

	public void setOperGroupNameUsed(String strVal) {
		unixGroupName = strVal;
	}

	/**
	 * Get the asmMonitorPassword
	 * 
	 * @return The password of the ASM monitoring user
	 */
	@PropertyDef(value = "oracle_install_asm_MonitorPassword",persist=false,secure=true)
	public String getAsmMonitorPassword() {
		return asmMonitorPassword;
	}

	/**
	 * Set the asmMonitorPassword to the given value
	 * 
	 * @param asmMonitorPassword
	 */
	public void setAsmMonitorPassword(String asmMonitorPassword) {
		this.asmMonitorPassword = asmMonitorPassword;
	}
	
	/* Whether ASM Migration is required */
	@PropertyDef(value = "oracle_install_asm_MigrateASM")
	public boolean getMigrateASM()
	{
		return bMigrateASM;
	}
	
	public void setMigrateASM(boolean migrateASM)
	{
		this.bMigrateASM = migrateASM;
	}
	
   /**
	* @return Returns true if ASMCA will be launched eventually.
	* 
	*/
	@PropertyDef(value = "oracle_install_crs_LaunchASMCA",persist=false)
	public boolean isLaunchASMCA()
	{
		return launchASMCA;
	}
	public void setLaunchASMCA(boolean val)
	{
		launchASMCA = val;
	}
	
	/**
	 * @return the useExistingDG
	 */
	@PropertyDef(value = "oracle_install_asm_UseExistingDG")
	public boolean getUseExistingDG() {
		return useExistingDG;
	}

	/**
	 * @param val the useExistingDG to set
	 */
	public void setUseExistingDG(boolean val) {
		this.useExistingDG = val;
	}

	
}
