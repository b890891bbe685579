/*
 * Supplies the Simplified Chinese (zh_CN) text for the installer's common dialogs, panes, wait
 * messages and configuration-tool names as a Java resource bundle. A single static table pairs
 * each lookup key with its translated string, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time the bundle is queried.
 * Under the standard ResourceBundle naming rule, the _zh_CN suffix lets ResourceBundle.getBundle
 * choose this class for that locale. Keys not found here are resolved through the parent bundle
 * chain.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and adds no lookup logic of its own; getString and getObject behaviour
 * comes entirely from ListResourceBundle, so adding or changing text only means editing rows in
 * the table below.
 */
public class CommonDialogLabelResID_zh_CN extends ListResourceBundle
{
  
  /**
   * Each row must be a two-element {key, value} pair with a String key and a non-null value,
   * because ListResourceBundle throws a NullPointerException for a null key or value when it loads
   * the table. Keys come in two styles: plain upper-case identifiers, and dotted
   * Element.id.property names as laid out in the block comment inside. Placeholders such as {0}
   * stay in the text for the caller to substitute, so an edited translation has to keep them,
   * along with markers such as (&D), which are stored verbatim. If a key appears twice, the later
   * row overwrites the earlier one in the lookup. Rows written as "" + text are joined by the
   * compiler into one constant string.
   */
  static final Object[][] mesgKey =
  {

    {"S_TEST_MSG0",
     "您输入了无效的选项。"},
    {"S_TEST_MSG1",
     "\n\n工具检测到 Oracle 主目录 {0} 已删除。\n\n"}, 

    {"INSTALL_COMMON_INVENTORY_DLG_TITLE",
     "请指定产品清单目录和操作系统组"},
    {"INSTALL_COMMON_INVENTORY_DLG_PROMPT",
     "您第一次在此主机上进行安装。请指定安装文件的目录。此目录称为 \"产品清单目录\"。安装程序自动为每个产品设置用于包含产品清单数据的子目录。每个产品的子目录通常需要 {0} KB 的磁盘空间。"},
    {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
     "产品清单目录(&D):"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
     "指定其成员具有产品清单目录 (oraInventory) 写权限的操作系统组。"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
     "以下操作系统组 (主组) 中的成员将具有产品清单目录 (oraInventory) 的写权限。"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
     "oraInventory 组名(&G):"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL",
     "浏览(&R)"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2",
     "浏览(&O)"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3",
     "浏览(&W)"},
    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",
     "选择目录"},
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL",
     "选择文件"},
    {"INSTALL_COMMON_SELECT_LABEL",
     "选择"},
    {"PRODUCT_LANGUAGE_LABEL",
     "选择语言"},
    {"PRODUCT_LANGUAGE_DEC_PROMPT",
     "请选择运行产品时使用的语言。"},
    {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",
     "可用语言(&A):"},
    {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",
     "所选语言(&S):"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL",
     "Oracle 基目录(&O):"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL2",
     "Oracle 基目录"},              
    {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",
     "Oracle 主目录位置"},                    
    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",
     "Oracle 主目录名"},                 
    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL",
     "存储位置"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
     "软件位置(&S):"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
     "指定用于存储 Oracle 软件文件的位置。此目录是 Oracle 主目录。用户具有 Oracle 主目录位置的完全控制权限。通过指定备用位置或通过选择现有 Oracle 主目录可以更改默认值。"},                  
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
     "安装位置"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
     "指定用于存储所有 Oracle 软件以及与配置相关的文件的基位置。此位置是 Oracle 基目录。每个 Oracle 所有者需要一个单独的 Oracle 基目录。默认情况下, 软件和数据库文件在 Oracle 基目录中是按版本和数据库名称安装的。"
    },
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
     "将软件放置在 Oracle 文件系统 (OFS) 上"},                   
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
     "选择路径"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
     "浏览(&R)..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
     "浏览(&W)..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",
     "选择"},
    {"CHECK_CVU_FRAMEWORK",
     "验证安装程序验证设置"},

    /***********************************************************************
    * Resource Bundle format:                                              *
    *    <NameOfElement>.<UniqueIdentifier>.<propertyName>                 *
    *       NameOfElement       -- name of the class inner or outer        * 
    *       UniqueIdentifier    -- ID for the element                      *
    *       propertyName        -- name of property that has to be applied *
    ***********************************************************************/
    /*  CPC UI Resources */
    {"ComponentSelectionPane.btnResetDefaults.text",
     "重置默认值(&R)"},
    {"ComponentSelectionPane.btnSlectAll.text",
     "全选(&S)"},
    {"ComponentSelectionPane.btnDeSlectAll.text",
     "全部不选(&D)"},
    {"ComponentSelectionPane.compTable.column.compName",
     "组件名"},
    {"ComponentChooser.title.text",
     "选择组件"},
    {"ComponentSelectionPane.btnOK.text",
     "确定(&O)"},
    {"ComponentSelectionPane.btnCancel.text",
     "取消"},

    /* GSB Panel UI Resources */
    {"oracle.assistants.netca.client.NETCA",
     "Oracle Net Configuration Assistant"},
    {"oracle.assistants.netca.client.NETCA_DEINST",
     "Oracle Net Configuration Assistant - 卸装脚本"},
    {"oracle.assistants.server.DBCA",
     "Oracle Database Configuration Assistant"},
    {"oracle.assistants.server.DBUA","Oracle Database Upgrade Assistant"},
    {"oracle.crs.WINCRS",
     "Oracle Clusterware Configuration Assistant"},
    {"oracle.crs.ONSCA",
     "Oracle Notification Server Configuration Assistant"},
    /* OIFCFG UI Resources */
    {"oracle.crs.OIFCFG",
     "Oracle 专用互联配置辅助程序"},
    {"oracle.crs.WINCRS_DEINSTALL",
     "Windows Oracle 集群件卸载工具"},
    {"oracle.crs.WINCRS_UPGRADE",
     "Windows Oracle 集群件升级工具"},
    {"oracle.has.crs.WINUPDATENODELIST",
     "更新产品清单"},
    {"oracle.crs.CVU",
     "Oracle Cluster Verification 实用程序"},
    {"oracle.crs.ASMCA",
     "Automatic Storage Management Configuration Assistant"},
    {"oracle.crs.IPMICA",
     "IPMI Configuration Assistant"},
    {"oracle.has.crs.WINROOT",
     "网格基础结构配置"},
    {"oracle.has.common.CSSCONFIG",
     "集群同步服务配置"},
    {"oracle.has.common.CSSCONFIG_DEINSTALL",
     "卸载 Oracle Cluster Synchronization Service"},
    {"oracle.crs.EMCPUPGRADE",
     "Enterprise Manager 配置升级实用程序"},


							{"COMP_MATRIX_WAIT_MESSAGE", "正在检查产品兼容性..."}, 
							{"ProductLanguagePane.statusControl.text",
        			"正在提取可用语言..."}, 
        			{"InstallLocationValidator.statusControl.text",
        			"正在检查远程节点上的指定位置..."}, 
        			{"BaseInstallLocationValidator.statusControl.text",
        			"正在验证指定的位置..."},
        			{"EndOfInstallMessage.Note",
         			"注:"},
    /***************************************************************
     *   GSB-Workflow Specific Screens
     ***************************************************************/
    {"SSHSetupPane.lblUsername.text", "操作系统用户名(&O):"},
    {"SSHSetupPane.lblUnixPassword.text",
     "操作系统口令(&W):"},
    {"SSHSetupPane.btnSetupSSH.text", "设置(&P)"},
    {"SSHSetupPane.btnTestSSH.text", "测试(&T)"},
    {"SSHSetupPane.chkReuseKeys.text",
     "重用用户主目录中存在的私有密钥和公共密钥(&K)"},
    {"SSHSetupPane.chkSharedHome.text",
     "用户主目录由所选节点共享(&Y)"},
    {"SSHSetupToggleButton.text", "SSH 连接(&C)..."},
    {"SSHConnectivity.error.invalidPassword",""
     + "未提供口令。不支持锁定的帐户或没有口令的帐户。"},
    {"SSHConnectivity.error.sharedHome", "" +
     "用户主目录不是共享的。取消选中该复选框可指示该主目录不是共享的。"},
    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "安装"},
    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "升级"},
    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "配置"},
    {"ACFS.waitingPanel.text",
     "正在检索 ASM 集群文件系统信息..."},

  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and caches the result, so
   * installer code does not call it directly. Later changes to the array are therefore not
   * guaranteed to show up in lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return mesgKey;
  }

}
