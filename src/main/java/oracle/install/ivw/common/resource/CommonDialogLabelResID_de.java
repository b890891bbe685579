/*
 * Supplies German display text for the installer's shared dialogs as a ListResourceBundle: the
 * class holds a static table of key/text pairs and hands that table to the JDK bundle machinery
 * through getContents. ResourceBundle.getBundle picks this class by its _de suffix when the
 * requested locale is German, then answers getString lookups from the pairs. Keys are plain
 * strings matched character for character, so a caller asking for
 * "ComponentSelectionPane.btnSlectAll.text" must use exactly that spelling. Some values carry a
 * {0} slot that a caller fills with a formatted argument, and many carry a '&' that stays part of
 * the stored text.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every lookup result comes from the shared static table
 * below, and a key missing here is searched for in whatever parent bundle getBundle attached to
 * this one.
 */
public class CommonDialogLabelResID_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and German text second; ListResourceBundle rejects
   * a row whose key or value is null with a NullPointerException when it builds its lookup table.
   * The '&' characters are stored as-is and their position differs per label, for example
   * "&Durchsuchen" versus "Du&rchsuchen" for the first two browse-button keys, while
   * BROWSE_BUTTON_LABEL and BROWSE_BUTTON_LABEL3 hold identical text. S_TEST_MSG1 wraps its
   * sentence in two leading and two trailing newlines, and its {0} takes the removed directory
   * path. The inventory prompt puts {0} directly before "KB", so that argument is a size number,
   * and the inner quotation marks are escaped as \" inside the Java literal.
   */
  static final Object[][] mesgKey =
  {
  {"S_TEST_MSG0","Sie haben eine ungültige Option eingegeben."}
  , {"S_TEST_MSG1","\n\nDas Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde.\n\n"}
  , {"INSTALL_COMMON_INVENTORY_DLG_TITLE","Bestandsverzeichnis und Betriebssystemgruppe angeben"}
  , {"INSTALL_COMMON_INVENTORY_DLG_PROMPT","Sie beginnen mit der ersten Installation auf diesem Host. Geben Sie ein Verzeichnis für Installationsdateien an. Dieses Verzeichnis wird als \"Bestandsverzeichnis\" bezeichnet. Das Installationsprogramm richtet automatisch Unterverzeichnisse für jedes Produkt ein, in denen Bestandsdaten gespeichert werden. Der Unterverzeichnis für jedes Produkt erfordert im Allgemeinen einen Plattenspeicher von {0} KB."}
  , {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL","Bestands&verzeichnis:"}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT","Geben Sie eine Betriebssystemgruppe an, deren Mitglieder Schreibberechtigungen auf dem Bestandsverzeichnis (oraInventory) haben."}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2","Mitglieder der folgenden Betriebssystemgruppe (primäre Gruppe) verfügen über Schreibberechtigung für das Bestandsverzeichnis (oraInventory)."}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL","oraInventory-&Gruppenname:"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL","&Durchsuchen"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2","Du&rchsuchen"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3","&Durchsuchen"}
  , {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL","Verzeichnis wählen"}
  , {"INSTALL_COMMON_CHOOSE_FILE_LABEL","Datei wählen"}
  , {"INSTALL_COMMON_SELECT_LABEL","Wählen"}
  , {"PRODUCT_LANGUAGE_LABEL","Sprachauswahl"}
  , {"PRODUCT_LANGUAGE_DEC_PROMPT","Wählen Sie die Sprachen, in denen Ihr Produkt ausgeführt werden soll."}
  , {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL","Verfügb&are Sprachen:"}
  , {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL","Gewählte &Sprachen:"}
  , {"INSTALL_COMMON_ORACLE_BASE_LABEL","&Oracle Base:"}
  , {"INSTALL_COMMON_ORACLE_BASE_LABEL2","Oracle Base"}
  , {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL","Speicherort des Oracle-Standardverzeichnisses"}
  , {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL","Name des Oracle-Standardverzeichnisses"}
  , {"INSTALL_COMMON_STORAGE_LOCATION_LABEL","Speicherort"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","&Softwareverzeichnis:"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieses Verzeichnis ist das Oracle-Standardverzeichnis. Die Benutzer haben volle Kontrolle über den Speicherort des Oracle-Standardverzeichnisses. Ändern Sie den Standardwert, indem Sie einen anderen Speicherort angeben oder ein vorhandenes Oracle-Standardverzeichnis wählen."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION","Installationsspeicherort"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Geben Sie einen Basisspeicherort zum Speichern der gesamten Oracle-Software und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Für jeden Oracle-Eigentümer ist ein separates Oracle Base-Verzeichnis erforderlich. Standardmäßig werden Software- und Datenbankdateien nach Version und Datenbankname im Oracle Base-Verzeichnis installiert."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC","Software in Oracle File System (OFS) speichern"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH","Pfad wählen"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE","&Durchsuchen..."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE","Durchsuche&n..."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT","Wählen"}
  , {"CHECK_CVU_FRAMEWORK","Setup für Installationsprogrammvalidierungen wird geprüft"}
  , {"ComponentSelectionPane.btnResetDefaults.text","Standa&rdwerte zurücksetzen"}
  , {"ComponentSelectionPane.btnSlectAll.text","Alles &wählen"}
  , {"ComponentSelectionPane.btnDeSlectAll.text","&Gesamte Auswahl aufheben"}
  , {"ComponentSelectionPane.compTable.column.compName","Komponentenname"}
  , {"ComponentChooser.title.text","Komponenten wählen"}
  , {"ComponentSelectionPane.btnOK.text","&OK"}
  , {"ComponentSelectionPane.btnCancel.text","Abbrechen"}
  , {"oracle.assistants.netca.client.NETCA","Oracle Net-Konfigurationsassistent"}
  , {"oracle.assistants.netca.client.NETCA_DEINST","Oracle Net-Konfigurationsassistent - Deinstallationsskript"}
  , {"oracle.assistants.server.DBCA","Oracle-Datenbank-Konfigurationsassistent"}
  , {"oracle.assistants.server.DBUA","Oracle-Assistent für das Datenbankupgrade"}
  , {"oracle.crs.WINCRS","Oracle Clusterware-Konfigurationsassistent"}
  , {"oracle.crs.ONSCA","Konfigurationsassistent von Oracle Notification Server"}
  , {"oracle.crs.OIFCFG","Oracle Private Interconnect-Konfigurationsassistent"}
  , {"oracle.crs.WINCRS_DEINSTALL","Windows Oracle Clusterware-Deinstallationswerkzeug"}
  , {"oracle.crs.WINCRS_UPGRADE","Tool für das Upgrade von Windows Oracle Clusterware"}
  , {"oracle.has.crs.WINUPDATENODELIST","Bestandsverzeichnis aktualisieren"}
  , {"oracle.crs.CVU","Oracle Cluster Verification-Dienstprogramm"}
  , {"oracle.crs.ASMCA","Automatic Storage Management-Konfigurationsassistent"}
  , {"oracle.crs.IPMICA","IPMI-Konfigurationsassistent"}
  , {"oracle.has.crs.WINROOT","Grid Infrastructure-Konfiguration"}
  , {"oracle.has.common.CSSCONFIG","Konfiguration des Cluster Synchronization Service"}
  , {"oracle.has.common.CSSCONFIG_DEINSTALL","Oracle Cluster Synchronization Service deinstallieren"}
  , {"oracle.crs.EMCPUPGRADE","Upgradeutility für die Enterprise Manager-Konfiguration"}
  , {"COMP_MATRIX_WAIT_MESSAGE","Produktkompatibilität wird geprüft..."}
  , {"ProductLanguagePane.statusControl.text","Verfügbare Sprachen werden abgerufen..."}
  , {"InstallLocationValidator.statusControl.text","Angegebener Speicherort auf Remote-Knoten wird überprüft..."}
  , {"BaseInstallLocationValidator.statusControl.text","Der angegebene Speicherort wird validiert ..."}
  , {"EndOfInstallMessage.Note","Hinweis:"}
  , {"SSHSetupPane.lblUsername.text","&BS-Benutzername:"}
  , {"SSHSetupPane.lblUnixPassword.text","BS-Kenn&wort:"}
  , {"SSHSetupPane.btnSetupSSH.text","Setu&p"}
  , {"SSHSetupPane.btnTestSSH.text","&Test"}
  , {"SSHSetupPane.chkReuseKeys.text","Private und Public &Keys wiederverwenden, die im Benutzerstandardverzeichnis vorhanden sind"}
  , {"SSHSetupPane.chkSharedHome.text","Benutzerstandardverzeichnis wird &von den gewählten Knoten gemeinsam verwendet"}
  , {"SSHSetupToggleButton.text","SSH-&Verbindung"}
  , {"SSHConnectivity.error.invalidPassword","Es wurde kein Kennwort angegeben. Gesperrte Accounts und Accounts ohne Kennwörter werden nicht unterstützt."}
  , {"SSHConnectivity.error.sharedHome","Benutzerstandardverzeichnis wird nicht gemeinsam verwendet. Deaktivieren Sie das Kontrollkästchen, um anzugeben, dass das Standardverzeichnis nicht gemeinsam verwendet wird."}
  , {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION","Installation"}
  , {"INSTALL_COMMON_FINISH_PAGE_UPGRADE","Upgrade"}
  , {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION","Konfiguration"}
  , {"ACFS.waitingPanel.text","Informationen des ASM-Clusterdateisystems werden abgerufen ..."}

  };
  /**
   * ListResourceBundle calls this to obtain the pairs and copies them into its own key map the
   * first time a lookup needs them, so the array is read when the bundle is first queried rather
   * than on every getString call.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller of getContents shares
    // one table with this class and with the Spanish bundle's pattern of doing the same.
    return mesgKey;
  }

}
