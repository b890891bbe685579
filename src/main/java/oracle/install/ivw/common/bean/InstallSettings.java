/*
 * Carries the core install locations and the top-level component's name and version. Each getter
 * is mapped by @PropertyDef to a named install property such as ORACLE_HOME or FROM_LOCATION.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("InstallSettings")
public class InstallSettings extends Bean {

    private String productDescriptorLocation;
    private String oracleHome;
    private String oracleBase;
    private String topLevelComponentName;
    private String topLevelComponentVersion;
    
    public InstallSettings() {
        // Oracle home and Oracle base start as empty strings rather than null, so reading them
        // before they are set gives an empty string. The descriptor location and the component
        // fields start as null.
        oracleHome =""; oracleBase="";
    }
    
    @PropertyDef("FROM_LOCATION")
    public String getProductDescriptorLocation() {
        return productDescriptorLocation;
    }

    public void setProductDescriptorLocation(String productDescriptor) {
        productDescriptorLocation = productDescriptor;
    }

    @PropertyDef("ORACLE_BASE")
    public String getOracleBase() {
        return oracleBase;
    }

    public void setOracleBase(String oracleBase) {
        this.oracleBase = oracleBase;
    }

    @PropertyDef("ORACLE_HOME")
    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String path) {
        oracleHome = path;
    }

    @PropertyDef("TOPLEVEL_COMPONENT")
    public String getTopLevelComponentName() {
        return topLevelComponentName;
    }

    public void setTopLevelComponentName(String topLevelComponentName) {
        this.topLevelComponentName = topLevelComponentName;
    }

    /**
     * This property uses the mixed-case name TopLevelComponentVersion, unlike the upper-case names
     * of the other properties here.
     */
    @PropertyDef("TopLevelComponentVersion")
    public String getTopLevelComponentVersion() {
        return topLevelComponentVersion;
    }
    
    public void setTopLevelComponentVersion(String topLevelComponentVersion) {
        this.topLevelComponentVersion = topLevelComponentVersion;
    }
   
}
