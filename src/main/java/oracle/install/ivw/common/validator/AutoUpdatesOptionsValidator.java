/*
 * Checks the auto-update options taken from the flow context and records each problem as a status
 * message rather than throwing. validate resets the shared message list, then picks a path by
 * download type. For a support-site download it checks the credentials, tries a connection and
 * then checks download privileges. For offline updates it checks the layout of the download
 * directory. The helper methods all append to that one list, so they rely on validate having
 * created it first. Any other download type adds no messages.
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.GenericValidation;

public class AutoUpdatesOptionsValidator implements CompositeValidator {

  /**
   * Null until the first validate call, which creates it; later calls clear it so one run's
   * results never mix with the previous run's.
   */
  StatusMessages<ValidationStatusMessage> messages;

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    if (messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    } else {
      messages.clear();
    }

    AutoUpdatesInstallSettings autoUpdatesBean =
        flowContext.getBean(AutoUpdatesInstallSettings.class);

    PatchDownloadType downloadType = autoUpdatesBean.getDownloadType();

    if (downloadType == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
      // Runs whenever support details exist; it appends empty-field, format and connection
      // messages, and the privilege check below may add more.
      validateMyOracleSupportDetails(autoUpdatesBean.getMyoracleSupportDetails(),autoUpdatesBean.getHttpProxySettings());
      
      if(null!=autoUpdatesBean.getHttpProxySettings()){
      }
      
      if(null!=autoUpdatesBean.getMyoracleSupportDetails()){
        String userName = autoUpdatesBean.getMyoracleSupportDetails().getUserId();
        String password = autoUpdatesBean.getMyoracleSupportDetails().getPassword();
        // Needs a non-empty user ID but only a non-null password, so an empty password still goes
        // on to the privilege check.
        if(null!=userName && userName.length()>0 && null!=password){
          validateForDownloadPrivileges(autoUpdatesBean.getMyoracleSupportDetails(), autoUpdatesBean.getHttpProxySettings());
        }
      }
    } else if (downloadType == PatchDownloadType.OFFLINE_UPDATES) {
      validatePatchDownloadLocation(autoUpdatesBean.getPatchDownloadLocation());
    }
  }

  public void validateMyOracleSupportDetails(MyOracleSupportSettings settings,
                                             HttpProxySettings httpProxyDet) throws ValidationException {
    if (null != settings) {
      // The empty and invalid-format messages exclude each other: the email-format check runs only
      // on a non-empty user ID.
      if (null == settings.getUserId() || settings.getUserId().length() == 0) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY));
      } else {
        if (!GenericValidation.validateEmailAddress(settings.getUserId())) {
          messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID));
        }
      }

      if (null == settings.getPassword() || settings.getPassword().length() == 0) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY));
      }

      String userName = settings.getUserId();
      String password = settings.getPassword();
      // A connection is tried only when both fields are non-empty, so a missing field yields just
      // its empty-field message and no connection failure as well.
      if (null != userName && userName.length() > 0 && null != password && password.length() > 0) {
        try {
          boolean status =
            UpdateManager.getInstance().getConnection(settings, httpProxyDet);
          if (!status) {
            messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED));
          }
        } catch (AutoUpdatesManagerException autoupdExcp) {
          // A thrown failure is reported with the same code as a false status, with the exception
          // passed as the message argument.
          messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED,
                                                   new Object[] { autoupdExcp }));
        }
      }

    }
  }
  
  public void validateForDownloadPrivileges(MyOracleSupportSettings myOracleDet,
       HttpProxySettings proxyDet){
       
     String useOldConnProperty = System.getProperty("USE_ARU_CONNECTION");
      
    // The privilege check runs when the USE_ARU_CONNECTION system property is unset or equals
    // "false" in any case; a value such as "TRUE" skips it.
    if(null==useOldConnProperty ||   useOldConnProperty.equalsIgnoreCase("false")) {
      if(!UpdateManager.getInstance().hasDownloadPrivileges(myOracleDet, proxyDet)){
      messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES));
      }
    }
  }
  

  public void validatePatchDownloadLocation(String patchDownloadLocation) throws ValidationException {

    // A null or empty location adds only the empty-location message, and no directory checks run.
    if (null != patchDownloadLocation && patchDownloadLocation.length() != 0) {

      String shiphomeLocation = "Shiphome";
      String oneoffsLocation = "OneOffs";
      String updatesLocation = "LatestUpdates";
      String metadataLocation = "metadata";
      String cpuLocation = "CPUs";

      // For a location /p, the check needs /p/metadata and /p/LatestUpdates, plus at least one of
      // LatestUpdates/OneOffs, LatestUpdates/Shiphome or LatestUpdates/CPUs.
      File updatesDir = new File(patchDownloadLocation, updatesLocation);
      File oneoffsDir = new File(updatesDir, oneoffsLocation);
      File shiphomeDir = new File(updatesDir, shiphomeLocation);
      File metadataDir = new File(patchDownloadLocation, metadataLocation);
      File cpuDir = new File(updatesDir, cpuLocation);

      if (!(metadataDir.exists() && updatesDir.exists() && (oneoffsDir.exists() ||
                                                            shiphomeDir.exists() ||
                                                            cpuDir.exists()))) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
      }
      
      // When the CPUs folder is present, each XML file name from the update manager must also
      // exist directly under LatestUpdates.
      if(cpuDir!=null && cpuDir.exists()){
        List<String> xmlFileNames = UpdateManager.getInstance().getAllCPURequiredXmls();
        
        if(xmlFileNames!=null && xmlFileNames.size()>0){
          for(String name: xmlFileNames){
            File metadataFile = new File(updatesDir,name);
            if(!metadataFile.exists()){
              messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
              // Stops at the first missing file, so this loop adds at most one message, which may
              // repeat the layout message above.
              break;
            }
          }
        }
      }

    } else {
      messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY));
    }
  }
}
