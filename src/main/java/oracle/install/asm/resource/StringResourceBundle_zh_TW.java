/*
 * Supplies the Traditional Chinese texts for the ASM disk group screens as {key, text} rows
 * returned from getData. Constant-name keys feed RedundancyTableCellRenderer, which shows the
 * constant name itself if a key is missing. The dotted keys feed DiskDiscoveryPathDialog, whose
 * lookups carry an English default for any key left out here.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle
{
    /**
     * Texts written as 所有磁碟(&A) keep the & marker inside parentheses after the translated word,
     * and DiskDiscoveryPathDialog hands such texts to SwingUtils.setText. disksFound uses {1} for
     * the path and {0} for the count, in whatever order the sentence needs.
     */
    private static final Object[][] contents = {
        /*
          Resources for the Redundancy types
         */
        {Redundancy.HIGH.name(), "高"},
        {Redundancy.NORMAL.name(), "一般"},
        {Redundancy.EXTERNAL.name(), "外部"},

        /*
          Resources for the DiskHeaderStatus types
         */
        {DiskHeaderStatus.CANDIDATE.name(), "可用磁碟"},
        {DiskHeaderStatus.FOREIGN.name(), "外來"},
        {DiskHeaderStatus.FORMER.name(), "前身"},
        {DiskHeaderStatus.MEMBER.name(), "成員"},

        /*
          Resources for the DiskGroupCreationPane
         */
        {"DiskGroupCreationPane.lblTitle.text",
         "選取「磁碟群組特性」及選取磁碟"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath",
         "磁碟路徑"},
        {"DiskGroupCreationPane.tblDisks.column.size",
         "大小 (MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status",
         "狀態"},

        {"DiskGroupCreationPane.pnlAddDisks.border.text",
         "新增磁碟"},

        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks",
         "目標磁碟(&C)"},

        {"DiskGroupCreationPane.pnlAddDisks.allDisks",
         "所有磁碟(&A)"},

        {"DiskGroupCreationPane.btnDiscoveryPath",
         "變更尋找路徑(&P)"},

        {"DiskGroupCreationPane.btnStampDisk",
         "為磁碟加上戳記(&S)"},

        {"DiskGroupCreationPane.lblGroupName.text",
         "磁碟群組名稱(&D)"},

        {"DiskGroupCreationPane.lblRedundancy.text",
         "冗餘"},

        {"DiskGroupCreationPane.rdoRedudancyHigh.text",
         "高(&G)"},

        {"DiskGroupCreationPane.rdoRedudancyNormal.text",
         "一般(&R)"},

        {"DiskGroupCreationPane.rdoRedudancyExternal.text",
         "外部(&E)"},

        {"DiskGroupCreationPane.lblAU_Size.text",
         "AU 大小(&S)"},

        {"DiskGroupCreationPane.lblAU_SizeUnit.text",
         "MB"},

        {"DiskGroupCreationPane.disksNotFound.text",
         "使用尋找路徑 \"{0}\" 找不到任何磁碟"},
         
        {"DiskGroupCreationPane.disksFound.text",
         "使用尋找路徑 \"{1}\" 找到 {0} 個磁碟"},
         
        /*
          Resources for the DiskDiscoveryPathDialog page
         */
        
        {"DiskDiscoveryPathDialog.title",
         "變更磁碟尋找路徑"},
        
        {"DiskDiscoveryPathDialog.ok",
         "確定(&O)"},
        
        {"DiskDiscoveryPathDialog.cancel",
         "取消"},
        
        {"DiskDiscoveryPathDialog.lblDiskPath.text",
         "磁碟尋找路徑(&D):"},

        {"DiskDiscoveryPathDialog.lblDescription.text",
         "變更「磁碟尋找路徑」將會影響所有「磁碟群組」."},
    };

    
    /**
     * Returns the static array itself rather than a copy, so a change made through the result
     * would be seen by every caller.
     */
    protected Object[][] getData()
    {
        return contents;
    }
}
