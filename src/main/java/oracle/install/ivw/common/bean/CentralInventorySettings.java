/*
 * Stores the central inventory location and the group that owns it; unlike the other beans here,
 * it does not extend Bean. The group and location getters map to UNIX_GROUP_NAME and
 * INVENTORY_LOCATION, while the primary-group flag has no property mapping.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CentralInventorySettings")
public class CentralInventorySettings {
    private String groupOwnership;
    private String path;
    private boolean usePrimaryGroup;
    
    public CentralInventorySettings() {
    }

    public CentralInventorySettings(String groupOwnership, String path) {
        this.groupOwnership = groupOwnership;
        this.path = path;
    }

    @PropertyDef("UNIX_GROUP_NAME")
    public String getGroupOwnership() {
        return groupOwnership;
    }

    public void setGroupOwnership(String groupOwnership) {
        this.groupOwnership = groupOwnership;
    }


    /**
     * The field is named path but is exposed only under the inventory-location name.
     */
    @PropertyDef("INVENTORY_LOCATION")
    public String getInventoryLocation() {
        return path;
    }

    public void setInventoryLocation(String path) {
        this.path = path;
    }


    public boolean getUsePrimaryGroup() {
        return usePrimaryGroup;
    }

    public void setUsePrimaryGroup(boolean usePrimaryGroup) {
        this.usePrimaryGroup = usePrimaryGroup;
    }
}
