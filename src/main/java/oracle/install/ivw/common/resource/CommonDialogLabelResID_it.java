/*
 * Supplies the Italian texts for the installer's common dialogs as key/value rows for
 * java.util.ResourceBundle. It has the same keys, in the same order, as the French bundle beside
 * it. A static table is filled once, when the class initialises. getContents passes it to
 * ListResourceBundle, which answers getString(key) from it for the Italian locale selected through
 * ResourceBundle.getBundle. Keys missing here are resolved through the parent chain, if the family
 * has one.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _it suffix on the base name CommonDialogLabelResID
 * in this package. A change to the class name or package leaves Italian lookups without this
 * bundle. Everything except getContents, meaning lookup, key listing and parent fallback, is
 * inherited from ListResourceBundle.
 */
public class CommonDialogLabelResID_it extends ListResourceBundle {
    /**
     * Each element is a pair of a String key and its String text. Keys must match callers' keys
     * exactly, including case and spellings such as btnSlectAll and btnDeSlectAll. A new key also
     * needs a matching row in the French bundle, or French users see whatever the parent chain
     * supplies for it. A null in any row makes ListResourceBundle throw NullPointerException while
     * it builds its lookup.
     */
    static final Object[][] mesgKey;

    static {
        // The two rows with a {0} placeholder, S_TEST_MSG1 and
        // INSTALL_COMMON_INVENTORY_DLG_PROMPT, contain no apostrophes, so no doubling is needed
        // for java.text.MessageFormat. Rows such as S_TEST_MSG0 (un'opzione) and
        // CHECK_CVU_FRAMEWORK (dell'Installer) hold single apostrophes and no placeholder. If one
        // of them gains a placeholder and is formatted that way, each apostrophe must become two,
        // as the French file does with L''outil. Otherwise MessageFormat reads the apostrophe as
        // the start of a quote and prints the {0} literally.
        mesgKey = new Object[][] {{"S_TEST_MSG0", "\u00c8 stata immessa un'opzione non valida."},

                                  {"S_TEST_MSG1",
                                   "\n\nLo strumento ha rilevato che la Oracle home {0} \u00e8 stata rimossa.\n\n"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_TITLE",
                                   "Specificare la directory di inventario e il gruppo di sistema operativo"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_PROMPT",
                                   "Sta per essere avviata la prima installazione su questo host. Specificare una directory per i file di installazione, detta \"directory di inventario\". Installer imposta automaticamente le sottodirectory per ciascun prodotto in modo che contengano i dati di inventario. La sottodirectory di ogni prodotto richiede di solito {0} KB di spazio su disco."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Directory inventario:"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
                                   "Specificare un gruppo del sistema operativo i cui membri dispongano delle autorizzazioni di scrittura sulla directory di inventario (oraInventory)."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
                                   "I membri del seguente gruppo di sistemi operativi (gruppo primario) disporr\u00e0 di autorizzazioni di scrittura sulla directory di inventario (oraInventory)."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "&Nome gruppo oraInventory:"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "S&foglia"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Sf&oglia"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Sfo&glia"},
                                  {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Seleziona directory"},
                                  {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Seleziona file"},
                                  {"INSTALL_COMMON_SELECT_LABEL", "Seleziona"},
                                  {"PRODUCT_LANGUAGE_LABEL", "Selezione lingua"},
                                  {"PRODUCT_LANGUAGE_DEC_PROMPT",
                                   "Selezionare le lingue di esecuzione del prodotto."},
                                  {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "&Lingue disponibili:"},
                                  {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Lingue &selezionate:"},
                                  {"INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle Base:"},
                                  {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle Base"},
                                  {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Posizione Oracle home"},
                                  {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nome Oracle home"},
                                  {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Posizione di memorizzazione"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                                   "Posizione &software:"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                                   "Specificare una posizione in cui memorizzare i file del software Oracle. Questa \u00e8 la directory della Oracle home. Gli utenti avranno il controllo completo sulla posizione della Oracle home. Modificare le impostazioni per specificare un'altra posizione o selezionare una Oracle home esistente."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
                                   "Posizione di installazione"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
                                   "Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. Questa posizione \u00e8 la directory Oracle Base. Ogni proprietario Oracle deve avere una Oracle Base a parte. Per impostazione predefinita, i file del software e quelli del database vengono installati nella directory Oracle Base in base alla versione e al nome del database."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
                                   "Posizionare il software sul file system Oracle (OFS)"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                                   "Selezionare un percorso"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "S&foglia..."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Sfo&glia..."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona"},
                                  {"CHECK_CVU_FRAMEWORK",
                                   "Verifica della configurazione per le convalide dell'Installer"},
                                  {"ComponentSelectionPane.btnResetDefaults.text", "&Reimposta valori predefiniti"},
                                  {"ComponentSelectionPane.btnSlectAll.text", "&Seleziona tutti"},
                                  {"ComponentSelectionPane.btnDeSlectAll.text", "&Deseleziona tutti"},
                                  {"ComponentSelectionPane.compTable.column.compName", "Nome componente"},
                                  {"ComponentChooser.title.text", "Scegli componenti"},
                                  {"ComponentSelectionPane.btnOK.text", "&OK"},
                                  {"ComponentSelectionPane.btnCancel.text", "Annulla"},

                                  {"oracle.assistants.netca.client.NETCA",
                                   "Assistente alla configurazione di Oracle Net"},
                                  {"oracle.assistants.netca.client.NETCA_DEINST",
                                   "Assistente alla configurazione di Oracle Net - script di disinstallazione"},
                                  {"oracle.assistants.server.DBCA", "Assistente alla configurazione del database Oracle"},
                                  {"oracle.assistants.server.DBUA", "Assistente all'aggiornamento di Oracle Database"},
                                  {"oracle.crs.WINCRS", "Assistente alla configurazione del clusterware di Oracle"},
                                  {"oracle.crs.ONSCA", "Assistente alla configurazione di Oracle Notification Server"},
                                  {"oracle.crs.OIFCFG",
                                   "Assistente alla configurazione delle interconnessioni private Oracle"},
                                  {"oracle.crs.WINCRS_DEINSTALL",
                                   "Strumento di disinstallazione del clusterware di Oracle per Windows"},
                                  {"oracle.crs.WINCRS_UPGRADE",
                                   "Strumento di aggiornamento del clusterware di Oracle per Windows"},
                                  {"oracle.has.crs.WINUPDATENODELIST", "Aggiorna inventario"},
                                  {"oracle.crs.CVU", "Utility per la verifica dei cluster Oracle"},
                                  {"oracle.crs.ASMCA",
                                   "Assistente alla configurazione di Automatic Storage Management"},
                                  {"oracle.crs.IPMICA", "Assistente alla configurazione di IPMI"},
                                  {"oracle.has.crs.WINROOT", "Configurazione di Grid Infrastructure"},
                                  {"oracle.has.common.CSSCONFIG",
                                   "Configurazione Cluster Synchronization Service (CSS)"},
                                  {"oracle.has.common.CSSCONFIG_DEINSTALL",
                                   "Disinstallare Oracle Cluster Synchronization Service"},
                                  {"oracle.crs.EMCPUPGRADE",
                                   "Utility di aggiornamento configurazione di Enterprise Manager"},
                                  {"COMP_MATRIX_WAIT_MESSAGE",
                                   "Controllo della compatibilit\u00e0 del prodotto in corso..."},
                                  {"ProductLanguagePane.statusControl.text",
                                   "Recupero delle lingue disponibili in corso..."},
                                  {"InstallLocationValidator.statusControl.text",
                                   "Controllo della posizione specificata sui nodi remoti in corso..."},
                                  {"BaseInstallLocationValidator.statusControl.text",
                                   "Convalida della posizione specificata in corso..."},
                                  {"EndOfInstallMessage.Note", "Nota:"},
                                  {"SSHSetupPane.lblUsername.text", "N&ome utente sistema operativo:"},
                                  {"SSHSetupPane.lblUnixPassword.text", "Pass&word sistema operativo:"},
                                  {"SSHSetupPane.btnSetupSSH.text", "Im&posta"},
                                  {"SSHSetupPane.btnTestSSH.text", "&Test"},
                                  {"SSHSetupPane.chkReuseKeys.text",
                                   "Riutilizza c&hiavi private e pubbliche presenti nella home dell'utente"},
                                  {"SSHSetupPane.chkSharedHome.text",
                                   "La home utente \u00e8 condivisa d&ai nodi selezionati"},
                                  {"SSHSetupToggleButton.text", "&Connettivit\u00e0 SSH..."},
                                  {"SSHConnectivity.error.invalidPassword",
                                   "Password non fornita. Non sono supportati account bloccati n\u00e9 account senza password."},
                                  {"SSHConnectivity.error.sharedHome",
                                   "La home utente non \u00e8 condivisa. Deselezionare la casella di controllo per indicare che la home non \u00e8 condivisa."},
                                  {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installazione"},
                                  {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "aggiornamento"},
                                  {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configurazione"},
                                  {"ACFS.waitingPanel.text",
                                   "Recupero delle informazioni sul file system cluster ASM in corso..."}};
    }

    /**
     * Implements the single abstract method of ListResourceBundle. The superclass asks it for the
     * full set of pairs when it builds its lookup, so a row missing here is not found in this
     * bundle. That lookup then goes to the parent, if any, or ends in MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Gives back the static array itself rather than a copy, so all instances share one table.
        // Writing into a returned row alters what that table holds.
        return mesgKey;
    }
}
