/*
 * Supplies Korean text for the installer's common dialog labels, button captions, status messages
 * and configuration tool names as a Java resource bundle. Each row of a two-column table pairs a
 * lookup key with its Korean string. The inherited ListResourceBundle code reads that table
 * through getContents the first time any key is requested. Callers reach the class through
 * ResourceBundle.getBundle, which picks it for a Korean locale because of its _ko suffix. Keys
 * absent here fall back to the parent bundle of the same base name. Some strings carry a {0}
 * placeholder that the caller fills in after lookup, for example with MessageFormat.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so every key here must match what callers request character for
 * character, including odd spellings such as ComponentSelectionPane.btnSlectAll.text. A key
 * spelled differently here is not an error: it simply misses, and the parent bundle answers
 * instead. Only the second column should be translated; the first column is the lookup key.
 * Escaped quotes and \n sequences inside values become literal quote marks and line breaks in the
 * displayed text, so S_TEST_MSG1 shows two blank lines before and after its sentence.
 */
public class CommonDialogLabelResID_ko extends ListResourceBundle
{
  /**
   * The message key and the message text of common dialog label resources.
   */
  static final Object[][] mesgKey = {
    {"S_TEST_MSG0", "부적합한 옵션을 입력했습니다."},
    {"S_TEST_MSG1", "\n\nOracle 홈, {0}이(가) 제거되었습니다.\n\n"},

    // Specify Inventory directory and operating system group dialog
    {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "인벤토리 디렉토리 및 운영 체제 그룹 지정"},
    {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "이 호스트에서 첫번째 설치를 시작하고 있습니다. 설치 파일에 대한 디렉토리를 지정하십시오. 이 디렉토리를 \"인벤토리 디렉토리\"라고 합니다. 설치 프로그램은 제품 각각에 대해 인벤토리 데이터를 포함할 하위 디렉토리를 자동으로 설정하는데, 일반적으로 각 제품의 하위 디렉토리에 {0}KB의 디스크 공간이 필요합니다."},
    {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "인벤토리 디렉토리(&D):"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "인벤토리 디렉토리(oraInventory)에 대한 쓰기 권한이 있는 멤버가 속한 운영 체제 그룹을 지정하십시오."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "다음 운영 체제 그룹(기본 그룹)의 멤버가 인벤토리 디렉토리(oraInventory)에 대한 쓰기 권한을 가집니다."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory 그룹 이름(&G):"},

    // Common labels
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "찾아보기(&R)"},    
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "찾아보기(&O)"},    
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "찾아보기(&W)"},    

    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "디렉토리 선택"},
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "파일 선택"},
    {"INSTALL_COMMON_SELECT_LABEL", "선택"},
    
    // Product language selection for Installer
    {"PRODUCT_LANGUAGE_LABEL", "언어 선택"},
    {"PRODUCT_LANGUAGE_DEC_PROMPT", "제품이 실행될 언어를 선택하십시오."},
    {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "사용 가능한 언어(&A):"},
    {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "선택된 언어(&S):"},

    {"INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle Base(&O):"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle Base"},
    {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracle 홈 위치"},
    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracle 홈 이름"},
    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "저장 영역 위치"},

    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "소프트웨어 위치(&S):"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle 소프트웨어 파일을 저장하기 위한 위치를 지정하십시오. 이 디렉토리는 Oracle 홈 디렉토리입니다. 사용자는 Oracle 홈 위치에 대한 전체 제어 권한을 가집니다. 대체 위치를 지정하거나 기존 Oracle 홈을 선택하여 기본값을 변경하십시오."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "설치 위치"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 기본 위치를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다. Oracle 소유자마다 각각의 Oracle Base가 필요합니다. 기본적으로 소프트웨어와 데이터베이스 파일은 Oracle Base 디렉토리에 버전 및 데이터베이스 이름별로 설치됩니다."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "OFS(Oracle File System)에 소프트웨어 배치"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "경로 선택"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "찾아보기(&R)..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "찾아보기(&W)..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "선택"},


   //Status messages
    {"CHECK_CVU_FRAMEWORK", "설치 프로그램 검증을 위한 설정 확인 중"},  

    // Component Selection dialogs
    //=================================================
    {"ComponentSelectionPane.btnResetDefaults.text", "기본값 재설정(&R)"},
    {"ComponentSelectionPane.btnSlectAll.text", "모두 선택(&S)"},
    {"ComponentSelectionPane.btnDeSlectAll.text", "모두 선택 해제(&D)"},
    {"ComponentSelectionPane.compTable.column.compName", "구성 요소 이름"},
    {"ComponentChooser.title.text", "구성 요소 선택"},
    {"ComponentSelectionPane.btnOK.text", "확인(&O)"},
    {"ComponentSelectionPane.btnCancel.text", "취소"},

    // Verification Framework  ( CVU ) related messages
    //=================================================
    {"oracle.assistants.netca.client.NETCA","Oracle Net Configuration Assistant"},
    {"oracle.assistants.netca.client.NETCA_DEINST","Oracle Net Configuration Assistant - 스크립트 설치 해제"},
    {"oracle.assistants.server.DBCA","Oracle Database Configuration Assistant"},
    {"oracle.assistants.server.DBUA","Oracle Database Upgrade Assistant"},
    {"oracle.crs.WINCRS","Oracle Clusterware Configuration Assistant"},
    {"oracle.crs.ONSCA","Oracle Notification Server Configuration Assistant"},
    {"oracle.crs.OIFCFG","Oracle Private Interconnect Configuration Assistant"},    
    {"oracle.crs.WINCRS_DEINSTALL","Windows Oracle Clusterware 설치 해제 툴"},
    {"oracle.crs.WINCRS_UPGRADE","Windows Oracle Clusterware 업그레이드 툴"},
    {"oracle.has.crs.WINUPDATENODELIST","인벤토리 갱신"},    
    {"oracle.crs.CVU","Oracle 클러스터 검증 유틸리티"},
    {"oracle.crs.ASMCA", "Automatic Storage Management Configuration Assistant"},
    {"oracle.crs.IPMICA","IPMI Configuration Assistant"},
    {"oracle.has.crs.WINROOT","그리드 기반 구조 구성"},
    {"oracle.has.common.CSSCONFIG", "클러스터 동기화 서비스 구성"},
    {"oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Service 설치 해제"},
    {"oracle.crs.EMCPUPGRADE", "Enterprise Manager 구성 업그레이드 유틸리티"},

    // Tool Neutral names
    {"COMP_MATRIX_WAIT_MESSAGE", "제품 호환성 확인 중..."},
    {"ProductLanguagePane.statusControl.text", "사용 가능한 언어 인출 중..."},
    {"InstallLocationValidator.statusControl.text", "원격 노드에서 지정된 위치를 확인하는 중..."},

    {"BaseInstallLocationValidator.statusControl.text", "지정된 위치를 검증하는 중..."},

    // Common labels for wizard 
    {"EndOfInstallMessage.Note","참고:"},

    //=================================================
    // Common labels for ssh wizard
    {"SSHSetupPane.lblUsername.text","OS 사용자 이름(&O):"},
    {"SSHSetupPane.lblUnixPassword.text","OS 비밀번호(&W):"},
    {"SSHSetupPane.btnSetupSSH.text","설정(&P)"},
    {"SSHSetupPane.btnTestSSH.text","테스트(&T)"},
    {"SSHSetupPane.chkReuseKeys.text", "사용자 홈의 기존 전용 및 공용 키 재사용(&K)"},
    {"SSHSetupPane.chkSharedHome.text", "사용자 홈이 선택한 노드에 의해 공유됩니다(&Y)"},
    {"SSHSetupToggleButton.text", "SSH 접속(&C)..."},
    {"SSHConnectivity.error.invalidPassword", "비밀번호가 제공되지 않았습니다. 잠긴 계정이나 비밀번호가 없는 계정은 지원되지 않습니다."},
    {"SSHConnectivity.error.sharedHome", "사용자 홈은 공유되지 않습니다. 홈이 공유되지 않도록 하려면 체크 박스를 선택 해제하십시오."},

    //=================================================
    // Common labels for finish page
    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "설치"},
    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "업그레이드"},
    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "구성"},
    {"ACFS.waitingPanel.text", "ASM 클러스터 파일 시스템 정보 검색 중..."}

  };

  // Overrides ListResourceBundle method 
  @Override
  public Object[][] getContents()
  {
    // The inherited lookup code walks these rows once for each loaded bundle, taking the first
    // column as the key and the second as the value. A null in either column makes that load fail
    // with a NullPointerException. If a key is repeated, the later row's value is the one kept.
    // The strings come back unformatted, so placeholders stay as written until the caller formats
    // them. For example, formatting INSTALL_COMMON_INVENTORY_DLG_PROMPT with the argument 350
    // turns {0}KB into 350KB in the displayed sentence. Likewise, S_TEST_MSG1 formatted with a
    // home path puts that path where {0} stands.
    return mesgKey;
  }
}
