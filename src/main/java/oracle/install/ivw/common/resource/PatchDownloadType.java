package oracle.install.ivw.common.resource;

/**
 * The user's choice on the software-updates page: download the updates from the support site,
 * apply updates that were downloaded before, or skip the updates. Each constant is also the key
 * of its label in AutoUpdatesDialogLabelResID.
 */
public enum PatchDownloadType
{
  /**
   * The constant names are resource keys, so renaming one needs the same rename in
   * AutoUpdatesDialogLabelResID.
   */
  MYORACLESUPPORT_DOWNLOAD,
  OFFLINE_UPDATES,
  SKIP_UPDATES
}
