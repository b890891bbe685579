package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource keys for DiskManager error messages.
 * 
 */
public class DiskManagerErrorResID extends ApplicationResourceBundle
{
  /**
   * Every DiskManagerErrorCode must appear here three times: once as the code itself for the
   * message, once under ResourceKey.cause and once under ResourceKey.action. A missing entry
   * leaves that text unresolved.
   */
  private static final Object[][] contents =
    { new Object[]
    { "oracle.install.library.partition.errorCode.hintId",
      "Disk Manager Error"},
    new Object[]
    { DiskManagerErrorCode.PARTITION_NOT_FOUND,
      "The partition is invalid."},
    new Object[]
    { ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND),
      "The partition provided was not available on the system."},
    new Object[]
    { ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND),
      "Provide a partition that is available on the system."},
      };

  /**
   * Overrides getData() so that the contents array can be retrieved.
   *
   * @return contents array
   */
    protected Object[][] getData()
    {
        return contents;
    }
}
