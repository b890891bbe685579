/*
 * Holds the auto-updates choices that the update actions read: download type, download location,
 * apply flag, and nested My Oracle Support and HTTP proxy settings. Each getter is tied by
 * @PropertyDef to a named property. Location and download type are marked persist = true, and the
 * apply flag is marked persist = false.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.install.ivw.common.resource.PatchDownloadType;

@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings extends Bean {
    /**
     * May be null or empty; UpdatesListAction then downloads to the scratch path, while
     * SupportedOSAction passes this value as it is.
     */
    private String patchDownloadLocation;
    private PatchDownloadType downloadType;
    private MyOracleSupportSettings myoracleSupportDetails;
    private HttpProxySettings httpProxySettings;
    /**
     * UpdatesListAction forces this on in a silent install unless the type is SKIP_UPDATES, and
     * clears it after a failed download; SupportedOSAction reads it to choose the prereq XML.
     */
    private boolean applyUpdates;

    public AutoUpdatesInstallSettings() {
    }
    
    @PropertyDef("oracle_install_autoupdates_myOracleSupportCredentials")
    public MyOracleSupportSettings getMyoracleSupportDetails() {
        return myoracleSupportDetails;
    }

    public void setMyoracleSupportDetails(MyOracleSupportSettings myoracleSupportDetails) {
        this.myoracleSupportDetails = myoracleSupportDetails;
    }

    @PropertyDef("oracle_install_autoupdates_httpProxySettings")
    public HttpProxySettings getHttpProxySettings() {
        return httpProxySettings;
    }

    public void setHttpProxySettings(HttpProxySettings httpProxySettings) {
        this.httpProxySettings = httpProxySettings;
    }

    @PropertyDef(value ="oracle_install_autoupdates_downloadLoc", persist = true)
    public String getPatchDownloadLocation() {
        return patchDownloadLocation;
    }

    public void setPatchDownloadLocation(String patchDownloadLocation) {
        this.patchDownloadLocation = patchDownloadLocation;
    }

    @PropertyDef(value ="oracle_install_autoupdates_option", persist = true)
    public PatchDownloadType getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(PatchDownloadType downloadType) {
        this.downloadType = downloadType;
    }
    public void setApplyUpdates(boolean value) {
        this.applyUpdates = value; }
    
    @PropertyDef(value ="oracle_install_autoupdates_selected", persist = false)
    public boolean isApplyUpdates() {
        return applyUpdates;
    }
}
