/*
 * Stand-in for the database module's error bundle (outside code): the message, cause and action
 * of the DBErrorCode constants this repository uses.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DBErrorResID extends ApplicationResourceBundle {
    private static final Object[][] contents = {
        { DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "No disk group is selected." },
        { ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
          "No Automatic Storage Management disk group was chosen for the database files." },
        { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
          "Select one of the disk groups listed." },
    };

    @Override
    protected Object[][] getData() {
        return contents;
    }
}
