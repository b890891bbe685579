/*
 * Supplies the French texts for the installer's common dialogs as key/value pairs for
 * java.util.ResourceBundle. A single static table is built once, when the class initialises.
 * getContents hands that table to ListResourceBundle, which answers getString(key) lookups from
 * it. Callers reach these texts through ResourceBundle.getBundle with a French locale. Keys
 * missing here are looked up in the bundle's parent chain, if the family has one, so only
 * translated entries have to appear.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the base name
 * CommonDialogLabelResID in this package, so renaming or moving the class stops French lookups
 * from reaching it. Only getContents is supplied here. Key lookup, key enumeration and fallback to
 * a parent bundle all come from ListResourceBundle.
 */
public class CommonDialogLabelResID_fr extends ListResourceBundle {
    /**
     * Holds one two-element array per entry: a String key and its String text. Keys are matched
     * exactly and with case, so odd spellings such as btnSlectAll and btnDeSlectAll must stay as
     * they are to match what callers ask for. A null key or value in any row makes
     * ListResourceBundle throw NullPointerException when it builds its lookup. The field is
     * static, so every instance of the class shares this one table.
     */
    static final Object[][] mesgKey;

    static {
        // Rows whose text has a {0} placeholder, S_TEST_MSG1 and
        // INSTALL_COMMON_INVENTORY_DLG_PROMPT, write each apostrophe twice, as in L''outil and
        // d''installation. java.text.MessageFormat turns that back into a single apostrophe. The
        // other rows keep single apostrophes, as in d'inventaire. If a placeholder is added to one
        // of them, its apostrophes need doubling too. To MessageFormat a lone apostrophe opens a
        // quoted section, and a {0} inside it would print literally instead of being filled in.
        mesgKey = new Object[][] {{"S_TEST_MSG0", "Vous avez saisi une option non valide."},

                                  {"S_TEST_MSG1",
                                   "\n\nL''outil a d\u00e9tect\u00e9 que le r\u00e9pertoire d''origine Oracle Home, {0}, a \u00e9t\u00e9 enlev\u00e9.\n\n"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_TITLE",
                                   "Indiquer le r\u00e9pertoire de l'inventaire et le groupe du syst\u00e8me d'exploitation"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_PROMPT",
                                   "Vous allez proc\u00e9der \u00e0 une premi\u00e8re installation sur cet h\u00f4te. Indiquez un r\u00e9pertoire pour les fichiers d''installation. Ce r\u00e9pertoire est appel\u00e9 \"r\u00e9pertoire de l''inventaire\". Le programme d''installation cr\u00e9e automatiquement des sous-r\u00e9pertoires afin que chaque produit contienne des donn\u00e9es d''inventaire. En g\u00e9n\u00e9ral, le sous-r\u00e9pertoire de chaque produit requiert {0} kilo-octets d''espace disque."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
                                   "R\u00e9pertoire &de l'inventaire :"},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
                                   "Indiquez un groupe du syst\u00e8me d'exploitation dont les membres disposent d'un droit d'acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d'inventaire (oraInventory)."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
                                   "Les membres du groupe du syst\u00e8me d'exploitation suivant (groupe principal) disposeront de droits d'acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d'inventaire (oraInventory)."},
                                  {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nom de &groupe oraInventory :"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "Pa&rcourir"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Parc&ourir"},
                                  {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "P&arcourir"},
                                  {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "S\u00e9lectionner un r\u00e9pertoire"},
                                  {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "S\u00e9lectionner un fichier"},
                                  {"INSTALL_COMMON_SELECT_LABEL", "S\u00e9lectionner"},
                                  {"PRODUCT_LANGUAGE_LABEL", "S\u00e9lection de la langue"},
                                  {"PRODUCT_LANGUAGE_DEC_PROMPT",
                                   "S\u00e9lectionnez les langues dans lesquelles le produit sera ex\u00e9cut\u00e9."},
                                  {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "L&angues disponibles :"},
                                  {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "&Langues s\u00e9lectionn\u00e9es :"},
                                  {"INSTALL_COMMON_ORACLE_BASE_LABEL", "R\u00e9pertoire de base &Oracle Base :"},
                                  {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "R\u00e9pertoire de base Oracle Base"},
                                  {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",
                                   "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
                                  {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nom du r\u00e9pertoire d'origine Oracle Home"},
                                  {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Emplacement de stockage"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                                   "Emplacement du lo&giciel :"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                                   "Sp\u00e9cifiez un emplacement pour stocker les fichiers de logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire d'origine Oracle Home. Les utilisateurs contr\u00f4lent enti\u00e8rement cet emplacement. Modifiez l'emplacement par d\u00e9faut en en indiquant un autre ou en s\u00e9lectionnant un r\u00e9pertoire d'origine Oracle Home existant."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
                                   "Emplacement d'installation"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
                                   "Sp\u00e9cifiez un emplacement de base pour stocker tous les fichiers de logiciel Oracle et les fichiers de configuration. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base. Chaque propri\u00e9taire Oracle doit avoir un r\u00e9pertoire de base Oracle Base distinct. Par d\u00e9faut, les fichiers de logiciel et de base de donn\u00e9es sont tri\u00e9s par version et par nom de base de donn\u00e9es dans le r\u00e9pertoire de base Oracle Base."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
                                   "Placer le logiciel sur le syst\u00e8me de fichiers Oracle (OFS)"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
                                   "S\u00e9lectionner un chemin"},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Pa&rcourir..."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Parco&urir..."},
                                  {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "S\u00e9lectionner"},
                                  {"CHECK_CVU_FRAMEWORK",
                                   "V\u00e9rification de la configuration pour les validations du programme d'installation"},
                                  {"ComponentSelectionPane.btnResetDefaults.text", "&R\u00e9tablir les valeurs par d\u00e9faut"},
                                  {"ComponentSelectionPane.btnSlectAll.text", "Tout &s\u00e9lectionner"},
                                  {"ComponentSelectionPane.btnDeSlectAll.text", "Tout &d\u00e9s\u00e9lectionner"},
                                  {"ComponentSelectionPane.compTable.column.compName", "Nom de composant"},
                                  {"ComponentChooser.title.text", "Choisir des composants"},
                                  {"ComponentSelectionPane.btnOK.text", "&OK"},
                                  {"ComponentSelectionPane.btnCancel.text", "Annuler"},

                                  {"oracle.assistants.netca.client.NETCA", "Assistant Configuration Oracle Net"},
                                  {"oracle.assistants.netca.client.NETCA_DEINST",
                                   "Assistant Configuration Oracle Net - Script de d\u00e9sinstallation"},
                                  {"oracle.assistants.server.DBCA", "Assistant Configuration de base de donn\u00e9es Oracle"},
                                  {"oracle.assistants.server.DBUA", "Assistant Mise \u00e0 niveau Oracle Database"},
                                  {"oracle.crs.WINCRS", "Assistant Configuration d'Oracle Clusterware"},
                                  {"oracle.crs.ONSCA", "Assistant Configuration d'Oracle Notification Server"},
                                  {"oracle.crs.OIFCFG",
                                   "Assistant de configuration des interconnexions entre noeuds priv\u00e9es Oracle"},
                                  {"oracle.crs.WINCRS_DEINSTALL",
                                   "Outil de d\u00e9sinstallation d'Oracle Clusterware pour Windows"},
                                  {"oracle.crs.WINCRS_UPGRADE", "Outil de mise \u00e0 niveau Oracle Clusterware pour Windows"},
                                  {"oracle.has.crs.WINUPDATENODELIST", "Mettre \u00e0 jour l'inventaire"},
                                  {"oracle.crs.CVU", "Utilitaire de v\u00e9rification de cluster Oracle"},
                                  {"oracle.crs.ASMCA", "Assistant Configuration d'Automatic Storage Management"},
                                  {"oracle.crs.IPMICA", "Assistant Configuration IPMI"},
                                  {"oracle.has.crs.WINROOT", "Configuration Grid Infrastructure"},
                                  {"oracle.has.common.CSSCONFIG", "Configuration du service de synchronisation de cluster"},
                                  {"oracle.has.common.CSSCONFIG_DEINSTALL",
                                   "D\u00e9sinstaller Oracle Cluster Synchronization Service"},
                                  {"oracle.crs.EMCPUPGRADE",
                                   "Utilitaire de mise \u00e0 niveau de la configuration Enterprise Manager"},
                                  {"COMP_MATRIX_WAIT_MESSAGE",
                                   "V\u00e9rification de la compatibilit\u00e9 du produit..."},
                                  {"ProductLanguagePane.statusControl.text",
                                   "Extraction des langues disponibles..."},
                                  {"InstallLocationValidator.statusControl.text",
                                   "V\u00e9rification de l'emplacement indiqu\u00e9 sur les noeuds distants..."},
                                  {"BaseInstallLocationValidator.statusControl.text",
                                   "Validation de l'emplacement indiqu\u00e9..."},
                                  {"EndOfInstallMessage.Note", "Remarque :"},
                                  {"SSHSetupPane.lblUsername.text", "Nom utilisateur &OS :"},
                                  {"SSHSetupPane.lblUnixPassword.text", "Mot de &passe OS :"},
                                  {"SSHSetupPane.btnSetupSSH.text", "Confi&gurer"},
                                  {"SSHSetupPane.btnTestSSH.text", "&Tester"},
                                  {"SSHSetupPane.chkReuseKeys.text",
                                   "R\u00e9utiliser les &cl\u00e9s publiques et priv\u00e9es existant dans le r\u00e9pertoire d'origine Oracle Home utilisateur"},
                                  {"SSHSetupPane.chkSharedHome.text",
                                   "Le r\u00e9pertoire d'origine Oracle Home utilisateur est parta&g\u00e9 par les noeuds s\u00e9lectionn\u00e9s"},
                                  {"SSHSetupToggleButton.text", "&Connexion SSH..."},
                                  {"SSHConnectivity.error.invalidPassword",
                                   "Mot de passe non fourni. Les comptes verrouill\u00e9s et les comptes sans mot de passe ne sont pas pris en charge."},
                                  {"SSHConnectivity.error.sharedHome",
                                   "Le r\u00e9pertoire d'origine Oracle Home utilisateur n'est pas partag\u00e9. D\u00e9s\u00e9lectionnez cette case pour indiquer que ce r\u00e9pertoire d'origine Oracle Home n'est pas partag\u00e9."},
                                  {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "installation"},
                                  {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "mise \u00e0 niveau"},
                                  {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration"},
                                  {"ACFS.waitingPanel.text",
                                   "Extraction des informations sur le syst\u00e8me de fichiers de cluster ASM..."}};
    }

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it
     * needs its lookup table, so the array returned must hold every pair this bundle offers. Rows
     * left out here fall back to a parent bundle, if one exists, or else make getString throw
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reports the same
        // rows. A caller that writes into the returned rows writes into that shared table.
        return mesgKey;
    }
}
