package oracle.install.ivw.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Contains the metadata for an privileged operating system group for an Oracle
 * product. 
 * 
 * An operating system group is usually assigned special capabilities at the
 * operating system level.  In the Oracle install world, there are three types 
 * of special roles (SYSOPER, SYSDBA, SYSASM).
 */

public class PrivilegedOSGroup extends Bean {

  
  /**
   * The three Oracle roles that map to the privileged groups in the
   * operating system. (OSASM, OSDBA, and OSOPER)
   *
   */
  public static enum Privilege {

    /**
     * Each role carries the OS-level group role name that getOSLevelRole returns, such as SYSDBA
     * to "OSDBA".
     */
    SYSASM("OSASM"),
    SYSDBA("OSDBA"),
    SYSOPER("OSOPER");
    
    private String osLevelRole;
    
    Privilege(String osLevelRole) {
      this.osLevelRole = osLevelRole;
    }
    
    public String getOSLevelRole() {
      return osLevelRole;
    }
    
  };
  
  private Privilege privilege;
  private OracleProduct product;
  private String groupName;
  private String description;
  
  
  /**
   * Every field stays null until it is set.
   */
  public PrivilegedOSGroup() {
    // Use default values
  }
  
  public PrivilegedOSGroup(OracleProduct product,
                           Privilege privilege,
                           String defaultGroupName) {
    this.product = product;
    this.privilege = privilege;
    // The default group name goes straight into groupName; description stays null.
    this.groupName = defaultGroupName;
  }
  
  public OracleProduct getProduct() {
    return product;
  }

  public void setProduct(OracleProduct product) {
    this.product = product;
  }

  public Privilege getPrivilege() {
    return privilege;
  }

  public void setPrivilege(Privilege privilege) {
    this.privilege = privilege;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    // A null description is ignored, so once set it can't be cleared through this setter; a
    // non-null value always fires a change event, even if it equals the old one.
    if (description != null) {
      String oldValue = this.description;
      this.description = description;
      propertyChangeSupport.firePropertyChange("PrivilegedOSGroup.description",
                                               oldValue, description);
    } 
  }

}
