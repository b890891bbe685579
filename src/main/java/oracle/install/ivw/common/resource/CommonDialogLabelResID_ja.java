/*
 * Supplies the Japanese text for the installer's common dialogs. The texts cover the inventory and
 * Oracle base/home location pages, language selection, the component chooser, names of
 * configuration tools, SSH connectivity setup, status messages and finish-page headings. It is a
 * standard ListResourceBundle: the bundle machinery calls getContents once and builds a
 * key-to-value map from the returned pairs, and callers then look strings up by exact,
 * case-sensitive key. Values such as "{0}" placeholders are stored and returned verbatim, so any
 * substitution has to happen in the code that fetches them.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale
 * under the matching base name. A key absent here is then looked up in the parent bundle along the
 * locale fallback chain, so a missing translation shows the fallback text rather than failing
 * outright.
 */
public class CommonDialogLabelResID_ja extends ListResourceBundle{

  /**
   * Each row must be exactly a {String key, value} pair. ListResourceBundle casts element 0 to
   * String and throws NullPointerException if either element is null. If a key appeared twice, the
   * later row would overwrite the earlier one when the map is built. Keys follow several naming
   * styles, from upper-case constants to dotted component and pane names, and a caller must use
   * them character for character. For example, "ComponentSelectionPane.btnSlectAll.text" must be
   * requested with that exact spelling.
   */
  final static  Object[][] mesgKey =
    {
     {"S_TEST_MSG0",      "無効なオプションを入力しました。"},
     {"S_TEST_MSG1",       "\n\nツールにより、Oracleホーム{0}が削除されたことが検出されました。\n\n"},
     {"INSTALL_COMMON_INVENTORY_DLG_TITLE",      "インベントリ・ディレクトリおよびオペレーティング・システム・グループの指定"},
     {"INSTALL_COMMON_INVENTORY_DLG_PROMPT",     "このホストで最初のインストールを開始しています。インストール・ファイルのディレクトリを指定します。このディレクトリは、インベントリ・ディレクトリと呼ばれます。インストーラにより、各製品のインベントリ・データを格納するサブディレクトリが自動的に設定されます。各製品のサブディレクトリには、通常{0}KBのディスク領域が必要です。"},
     {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",              "インベントリ・ディレクトリ(&D):"},
     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",                "メンバーがインベントリ・ディレクトリ(oraInventory)への書込み権限を持つオペレーティング・システム・グループを指定します。"},
     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",     "次のオペレーティング・システム・グループ(プライマリ・グループ)のメンバーは、インベントリ・ディレクトリ(oraInventory)への書込み権限を持ちます。"},
     {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",            "oraInventoryグループ名(&G):"},
     {"INSTALL_COMMON_BROWSE_BUTTON_LABEL",      "参照(&R)"},
     {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2",      "参照(&O)"},
     {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3",      "参照(&W)"},
     {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",   "ディレクトリの選択"},
     {"INSTALL_COMMON_CHOOSE_FILE_LABEL",   "ファイルの選択"},
     {"INSTALL_COMMON_SELECT_LABEL",             "選択"},

     //Product Language selection
     {"PRODUCT_LANGUAGE_LABEL",                  "言語の選択"},
     {"PRODUCT_LANGUAGE_DEC_PROMPT",             "製品を実行する言語を選択します。"},
     {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",  "使用可能な言語(&A):"},
     {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "選択された言語(&S):"},

     {"INSTALL_COMMON_ORACLE_BASE_LABEL",               "Oracleベース(&O):"},
     {"INSTALL_COMMON_ORACLE_BASE_LABEL2",               "Oracleベース"},
     {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",   "Oracleホームの場所"},
     {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",   "Oracleホーム名"},
     {"INSTALL_COMMON_STORAGE_LOCATION_LABEL",   "記憶域の場所"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "ソフトウェアの場所(&S):"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracleソフトウェア・ファイルを格納する場所を指定します。このディレクトリがOracleホーム・ディレクトリです。ユーザーはOracleホームの場所を完全に制御できます。デフォルトを変更して、他の場所を指定するか、既存のOracleホームを選択してください。"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "インストール場所"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "すべてのOracleソフトウェアおよび構成関連ファイルを格納するベースの場所を指定します。この場所がOracleベース・ディレクトリです。各Oracle所有者に個別のOracleベースが必要です。デフォルトでは、ソフトウェアおよびデータベース・ファイルは、リリースおよびデータベース名ごとにOracleベース・ディレクトリにインストールされます。"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Oracle File System (OFS)にソフトウェアを配置します"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "パスの選択"},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "参照(&R)..."},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "参照(&W)..."},
     {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "選択"},
     {"CHECK_CVU_FRAMEWORK", "インストーラの検証設定を確認しています"},

     // Component Chooser related.
     { "ComponentSelectionPane.btnResetDefaults.text", "デフォルトのリセット(&R)" },
     { "ComponentSelectionPane.btnSlectAll.text", "すべて選択(&S)" },
     { "ComponentSelectionPane.btnDeSlectAll.text", "すべて選択解除(&D)" },
     { "ComponentSelectionPane.compTable.column.compName", "コンポーネント名" },
     { "ComponentChooser.title.text", "コンポーネントの選択" },
     { "ComponentSelectionPane.btnOK.text", "&OK" },
     { "ComponentSelectionPane.btnCancel.text", "取消" },
     { "oracle.assistants.netca.client.NETCA", "Oracle Net Configuration Assistant" },
     { "oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net Configuration Assistant - 削除スクリプト" },
     { "oracle.assistants.server.DBCA", "Oracle Database Configuration Assistant" },
     { "oracle.assistants.server.DBUA", "Oracle Database Upgrade Assistant" },
     { "oracle.crs.WINCRS", "Oracle Clusterware Configuration Assistant" },
     { "oracle.crs.ONSCA", "Oracle Notification Server Configuration Assistant" },
     { "oracle.crs.OIFCFG", "Oracle Private Interconnect Configuration Assistant" },
     { "oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterwareアンインストール・ツール" },
     { "oracle.crs.WINCRS_UPGRADE", "Windows Oracle Clusterwareアップグレード・ツール" },
     { "oracle.has.crs.WINUPDATENODELIST", "インベントリの更新" },
     { "oracle.crs.CVU", "Oracle Cluster Verificationユーティリティ" },
     { "oracle.crs.ASMCA", "Automatic Storage Management Configuration Assistant" },
     { "oracle.crs.IPMICA", "IPMI Configuration Assistant" },
     { "oracle.has.crs.WINROOT", "Grid Infrastructure構成" },
     { "oracle.has.common.CSSCONFIG", "Cluster Synchronization Service構成" },
     { "oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Serviceのアンインストール" },
     { "oracle.crs.EMCPUPGRADE", "Enterprise Manager構成アップグレード・ユーティリティ" },
     { "COMP_MATRIX_WAIT_MESSAGE", "製品の互換性をチェック中..." },
     { "ProductLanguagePane.statusControl.text", "使用可能な言語をフェッチ中..." },
     { "InstallLocationValidator.statusControl.text", "リモート・ノードの指定された場所をチェック中..." },
     { "BaseInstallLocationValidator.statusControl.text", "指定した場所の検証中..." },
     { "EndOfInstallMessage.Note", "注意:" },
     { "SSHSetupPane.lblUsername.text", "OSユーザー名(&O):" },
     { "SSHSetupPane.lblUnixPassword.text", "OSパスワード(&W):" },
     { "SSHSetupPane.btnSetupSSH.text", "設定(&P)" },
     { "SSHSetupPane.btnTestSSH.text", "テスト(&T)" },
     { "SSHSetupPane.chkReuseKeys.text", "ユーザー・ホームに存在するプライベートおよびパブリック・キーを再使用します(&K)" },
     { "SSHSetupPane.chkSharedHome.text", "ユーザー・ホームは選択したノードで共有されます(&Y)" },
     { "SSHSetupToggleButton.text", "SSH接続(&C)..." },
     { "SSHConnectivity.error.invalidPassword", "パスワードが指定されていません。ロックされたアカウントもパスワードのないアカウントもサポートされていません。" },
     { "SSHConnectivity.error.sharedHome", "ユーザー・ホームは共有されません。チェック・ボックスを選択解除し、ホームが共有されないことを指定します。" },
     { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "インストール" },
     { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "アップグレード" },
     { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "構成" },
     { "ACFS.waitingPanel.text", "ASMクラスタ・ファイルシステムの情報を取得しています..." }
    };



  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless. All the data lives in the
   * static table, so nothing needs initialising here.
   */
  public CommonDialogLabelResID_ja(){
  }

  /**
   * The bundle calls this on its first lookup and caches the resulting map, so later changes to
   * the table are not seen by an already loaded bundle. The shared static array itself is
   * returned, not a copy.
   */
  public Object[][] getContents() {
    return mesgKey;
  }
}
