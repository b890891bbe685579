/*
 * Supplies the Simplified Chinese texts for the ASM disk group screens as {key, text} rows
 * returned from getData. The keys match the Portuguese and Traditional Chinese bundles one for
 * one: Redundancy and DiskHeaderStatus constant names, then DiskGroupCreationPane and
 * DiskDiscoveryPathDialog widget keys. Callers use the base name
 * oracle.install.asm.resource.StringResourceBundle and supply their own default text when a key is
 * absent.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
    /**
     * EXTERNAL and FOREIGN share the text 外部 but stay separate rows, because their keys are
     * different constant names. In disksFound the placeholders appear as {1} before {0}, since the
     * index and not the position picks the argument, so the path is still {1} and the count is
     * still {0}.
     */
    private static final Object[][] contents = {
        /*
          Resources for the Redundancy types
         */
        {Redundancy.HIGH.name(), "高"},
        {Redundancy.NORMAL.name(), "正常"},
        {Redundancy.EXTERNAL.name(), "外部"},

        /*
          Resources for the DiskHeaderStatus types
         */
        {DiskHeaderStatus.CANDIDATE.name(), "候选"},
        {DiskHeaderStatus.FOREIGN.name(), "外部"},
        {DiskHeaderStatus.FORMER.name(), "以前"},
        {DiskHeaderStatus.MEMBER.name(), "成员"},

        /*
          Resources for the DiskGroupCreationPane
         */
        {"DiskGroupCreationPane.lblTitle.text",
         "选择“磁盘组特征”并选择磁盘"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath",
         "磁盘路径"},
        {"DiskGroupCreationPane.tblDisks.column.size",
         "大小 (MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status",
         "状态"},

        {"DiskGroupCreationPane.pnlAddDisks.border.text",
         "添加磁盘"},

        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks",
         "候选磁盘(&C)"},

        {"DiskGroupCreationPane.pnlAddDisks.allDisks",
         "所有磁盘(&A)"},

        {"DiskGroupCreationPane.btnDiscoveryPath",
         "更改搜索路径(&P)"},

        {"DiskGroupCreationPane.btnStampDisk",
         "标记磁盘(&S)"},

        {"DiskGroupCreationPane.lblGroupName.text",
         "磁盘组名(&D)"},

        {"DiskGroupCreationPane.lblRedundancy.text",
         "冗余"},

        {"DiskGroupCreationPane.rdoRedudancyHigh.text",
         "高(&G)"},

        {"DiskGroupCreationPane.rdoRedudancyNormal.text",
         "普通(&R)"},

        {"DiskGroupCreationPane.rdoRedudancyExternal.text",
         "外部(&E)"},

        {"DiskGroupCreationPane.lblAU_Size.text",
         "AU 大小(&S)"},

        {"DiskGroupCreationPane.lblAU_SizeUnit.text",
         "MB"},

        {"DiskGroupCreationPane.disksNotFound.text",
         "使用搜索路径 \"{0}\" 未找到任何磁盘"},
         
        {"DiskGroupCreationPane.disksFound.text",
         "使用搜索路径 \"{1}\" 找到 {0} 个磁盘"},
         
        /*
          Resources for the DiskDiscoveryPathDialog page
         */
        
        {"DiskDiscoveryPathDialog.title",
         "更改磁盘搜索路径"},
        
        {"DiskDiscoveryPathDialog.ok",
         "确定(&O)"},
        
        {"DiskDiscoveryPathDialog.cancel",
         "取消"},
        
        {"DiskDiscoveryPathDialog.lblDiskPath.text",
         "磁盘搜索路径(&D):"},

        {"DiskDiscoveryPathDialog.lblDescription.text",
         "更改磁盘搜索路径将会影响所有磁盘组"},
    };

    
    /**
     * Returns the shared static array directly, so all lookups through this bundle read the same
     * rows.
     */
    protected Object[][] getData()
    {
        return contents;
    }
}
