/*
 * Supplies the French text for an installer's software-updates screens as a ListResourceBundle:
 * each row of a static two-column table pairs a lookup key with its display string.
 * ResourceBundle.getBundle selects this class for a French locale when the requested base name is
 * this class name without the _fr suffix. It then calls getContents once per bundle instance to
 * build its key map. Lookups for keys not in this table go on to the parent bundle that
 * ResourceBundle chains in, so the table only needs entries whose text depends on the language.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Key lookup, key enumeration and parent fallback are inherited from ListResourceBundle. The only
 * contract this class must meet is to return a table whose first column holds non-null String keys
 * and whose second column holds non-null values.
 */
public class AutoUpdatesDialogLabelResID_fr extends ListResourceBundle {

   static final Object[][] mesgKey = new Object[][]
   {
       {"AUTOUPDATES_PROMPT", "T\u00e9l\u00e9chargez des mises \u00e0 jour logicielles pour cette installation. Les mises \u00e0 jour logicielles sont des mises \u00e0 jour recommand\u00e9es pour les v\u00e9rifications de la configuration syst\u00e8me requise du programme d'installation, les mises \u00e0 jour d'ensembles de patches (PSU) et les autres patches recommand\u00e9s. \n\n S\u00e9lectionnez l'une des options suivantes :"},
       {"MYORACLESUPPORT_DET", "Si vous voulez que le programme d'installation se connecte \u00e0 Oracle My Oracle Support et t\u00e9l\u00e9charge automatiquement les mises \u00e0 jour logicielles applicables, indiquez le nom utilisateur et le mot de passe pouvant \u00eatre utilis\u00e9s pour acc\u00e9der \u00e0 My Oracle Support. Pour tester les informations d'identification et de connexion, cliquez sur Tester la connexion."},
       {"OFFLINEMODE_DET","Si les mises \u00e0 jour logicielles ont d\u00e9j\u00e0 \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9es et sont disponibles sur votre syst\u00e8me local, indiquez le chemin du r\u00e9pertoire o\u00f9 se trouvent ces patches."},
       {"MYORACLESUPPORT_PROMPT","Utiliser les informations d'identification et de connexion de M&y Oracle Support pour le t\u00e9l\u00e9chargement"},
       {"OFFLINEMODE_PROMPT","Utiliser les mises \u00e0 &jour logicielles t\u00e9l\u00e9charg\u00e9es pr\u00e9alablement"},
       {"SKIPUPDATES_PROMPT","Ignorer les mises \u00e0 jour logi&cielles"},
       {"MYORACLESUPPORTCONN_TESTING","Test de la connexion \u00e0 My Oracle Support. Cette op\u00e9ration peut prendre plusieurs minutes selon votre connexion. Veuillez patienter..."},
       {"MYORACLESUPPORTCONN_SUCCESS","Succ\u00e8s du test de connexion \u00e0 My Oracle Support."},
       {"MYORACLESUPPORTCONN_FAILURE", "Echec du test de connexion \u00e0 My Oracle Support. V\u00e9rifiez les nom utilisateur et mot de passe."},
       {"MYORACLESUPPORT_USERNAME", "Nom &utilisateur My Oracle Support :"},
       {"MYORACLESUPPORT_PASSWORD", "Mot de p&asse My Oracle Support :"},
       {"PROXY_SETTINGS", "Para&m\u00e8tres proxy..."},
       {"TEST_MYORACLESUPPORT_CONNECTION", "&Tester la connexion"},
       {"OFFLINEMODE_BROWSE", "Pa&rcourir..."},
       {"OFFLINEMODE_LOCATION", "Emp&lacement :"},
       {"OFFLINEMODE_BROWSE_PROMPT1", "S\u00e9lectionner un emplacement"},
       {"OFFLINEMODE_BROWSE_PROMPT2", "S\u00e9lectionner"},
       {"ProxySettingsDialog.cancel", "&Annuler"},
       {"ProxySettingsDialog.ok", "&OK"},
       {"ProxySettingsDialog.enableProxy", "Activer le proxy"},
       {"ProxySettingsDialog.proxyPassword", "Mot de passe pro&xy :"},
       {"ProxySettingsDialog.proxyUserName", "&Nom utilisateur proxy :"},
       {"ProxySettingsDialog.proxyServer", "Ser&veur proxy :"},
       {"ProxySettingsDialog.proxyPortNumber", "Num\u00e9ro de po&rt proxy :"},
       {"ProxySettingsDialog.proxyRealm", "Do&maine de gestion des identit\u00e9s proxy :"},
       {"ProxySettingsDialog.proxyDesc", "Les champs suivants permettent au programme d'installation Oracle de se connecter \u00e0 My Oracle Support via une connexion s\u00e9curis\u00e9e."},
       {"AUTO_UPDATES_OPTION_DESC", "Option Mises \u00e0 jour logicielles"},
       {"AUTO_UPDATES_DOWNLOAD_LOC", "Emplacement des mises \u00e0 jour logicielles t\u00e9l\u00e9charg\u00e9es pr\u00e9alablement"},
       {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "T\u00e9l\u00e9charger et appliquer les mises \u00e0 jour"},
       {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Appliquer les mises \u00e0 jour t\u00e9l\u00e9charg\u00e9es pr\u00e9alablement"},
       {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Ignorer les mises \u00e0 jour"},
       {"AUTOUPDATES_APPLY_JOB", "Appliquer les mises \u00e0 jour logicielles"},
       {"PRE_AUTOUPDATES_APPLY_JOB", "Pr\u00e9parer l'application des mises \u00e0 jour logicielles"},
       {"POST_AUTOUPDATES_APPLY_JOB", "Effectuer des op\u00e9ration Post sur les mises \u00e0 jour logicielles"},
       {"AUTOUPDATES_DOWNLOAD_PROMPT", "Les mises \u00e0 jour suivantes sont disponibles :"},
       {"AUTOUPDATES_APPLY_OPTION", "Appliquer toutes les mises \u00e0 jo&ur"},
       {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "T\u00e9l\u00e9charger et appliquer toutes les mises \u00e0 jo&ur"},
       {"AUTOUPDATES_DOWNLOAD_OPTION", "T\u00e9l\u00e9charger toutes les mises \u00e0 jo&ur"},
       {"UPDATES_LIST_COLUMN1","Num\u00e9ro de patch"},
       {"UPDATES_LIST_COLUMN3","Remarques associ\u00e9es"},
       {"UPDATES_LIST_COLUMN2","Description"},
       {"ONEOFFS_LOC_NAME","Ajouts correctifs"},
       {"UPDATES_DECIDER_JOB_DESC","Obtention de la liste des types de patch..."},
       {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC","T\u00e9l\u00e9chargement et analyse des m\u00e9tadonn\u00e9es"},
       {"RESTART_CONFIRMATION","Certaines mises \u00e0 jour logicielles exigent le red\u00e9marrage du programme d'installation. Si vous choisissez de ne pas le red\u00e9marrer, ces mises \u00e0 jour ne seront pas install\u00e9es.\n\nVoulez-vous red\u00e9marrer ?"},
       {"DOWNLOAD_METADATA_STATUS", "Extraction de la liste de mises \u00e0 jour"},
       {"DOWNLOAD_LOC_LABEL", "&Emplacement de t\u00e9l\u00e9chargement :"},
       {"DOWNLOAD_LOC", "emplacement de t\u00e9l\u00e9chargement"},
       {"NOUPDATES_FOUND", "Aucune mise \u00e0 jour n'est disponible maintenant."},
       {"NOUPDATES_FOUND_STANDALONE", "Aucune mise \u00e0 jour n'est disponible maintenant. Cliquez sur OK pour fermer la session."},
       {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "Aucune mise \u00e0 jour n'a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9e."},
       {"DOWNLOAD_SIZE_LABEL", "Taille totale du t\u00e9l\u00e9chargement :"},
	   {"AUTOUPDATES_PROMPT_FOR_UTILITY", "T\u00e9l\u00e9chargez des mises \u00e0 jour logicielles pour cette installation. Les mises \u00e0 jour logicielles sont des mises \u00e0 jour recommand\u00e9es vers les v\u00e9rifications de la configuration syst\u00e8me requise du programme d'installation, les mises \u00e0 jour d'ensembles de patches (PSU) et les autres patches recommand\u00e9s. Pour t\u00e9l\u00e9charger les mises \u00e0 jour logicielles, fournissez les informations suivantes."},
       {"standAloneAutoUpdatesProvideMOSDetails.name", "Fournir les informations d'identification et de connexion My Oracle Support"},
       {"standAloneAutoUpdatesDownload.name", "T\u00e9l\u00e9charger les mises \u00e0 jour logicielles"},
       {"ProxySettingsDialog.title", "Param\u00e8tres proxy"},
       {"ProgressMonitor.progressText", "T\u00e9l\u00e9chargement des mises \u00e0 jour..."},
       {"DOWNLOAD_PROGRESS","T\u00e9l\u00e9charg\u00e9"}
   };

   /**
    * ListResourceBundle calls this lazily, on the first getObject or key enumeration, and caches
    * the resulting map, so the table is read once per bundle instance.
    */
   @Override
   public Object[][] getContents() {
       // Returns the shared static array itself rather than a copy; the superclass reads it only
       // while building its own map.
       return mesgKey;
   }
}
