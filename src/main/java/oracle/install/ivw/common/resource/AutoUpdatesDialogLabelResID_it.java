/*
 * Supplies the Italian text for the same installer software-updates screens as a
 * ListResourceBundle, keyed by the same strings as the French table. ResourceBundle.getBundle
 * selects this class for an Italian locale and builds a key map from getContents on first use. For
 * keys the table does not hold, it falls back to the parent bundle chain.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Only getContents is overridden; key lookup, caching and fallback to the parent bundle are
 * inherited from ListResourceBundle.
 */
public class AutoUpdatesDialogLabelResID_it extends ListResourceBundle {

   static final Object[][] mesgKey = new Object[][]
   {
       {"AUTOUPDATES_PROMPT", "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software sono composti da aggiornamenti consigliati ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch (PSU, PatchSet Update) e altre patch consigliate. \n\n Selezionare una delle opzioni riportate di seguito."},
       {"MYORACLESUPPORT_DET", "Se si desidera che Installer si connetta a My Oracle Support e scarichi automaticamente gli aggiornamenti software applicabili, specificare il nome utente e la password per accedere a My Oracle Support. Per eseguire il test delle credenziali, fare clic su \"Test connessione\"."},
       {"OFFLINEMODE_DET","Se gli aggiornamenti del software sono gi\u00e0 stati scaricati e si trovano sul sistema, specificare il percorso alla directory in cui si trovano queste patch."},
       {"MYORACLESUPPORT_PROMPT","Usa credenziali M&y Oracle Support per lo scaricamento"},
       {"OFFLINEMODE_PROMPT","Utilizza &aggiornamenti software prescaricati"},
       {"SKIPUPDATES_PROMPT","&Salta aggiornamenti software"},
       {"MYORACLESUPPORTCONN_TESTING","Test della connessione a My Oracle Support in corso. L''operazione potrebbe richiedere alcuni minuti a seconda della connessione. Attendere..."},
       {"MYORACLESUPPORTCONN_SUCCESS","Test della connessione a My Oracle Support riuscita."},
       {"MYORACLESUPPORTCONN_FAILURE", "Test della connessione a My Oracle Support non riuscita. Verificare il nome utente e la password."},
       {"MYORACLESUPPORT_USERNAME", "Nome &utente My Oracle Support:"},
       {"MYORACLESUPPORT_PASSWORD", "Pass&word My Oracle Support:"},
       {"PROXY_SETTINGS", "Impostazioni &proxy..."},
       {"TEST_MYORACLESUPPORT_CONNECTION", "&Test connessione"},
       {"OFFLINEMODE_BROWSE", "S&foglia..."},
       {"OFFLINEMODE_LOCATION", "&Posizione:"},
       {"OFFLINEMODE_BROWSE_PROMPT1", "Seleziona posizione"},
       {"OFFLINEMODE_BROWSE_PROMPT2", "Seleziona"},
       {"ProxySettingsDialog.cancel", "&Annulla"},
       {"ProxySettingsDialog.ok", "&OK"},
       {"ProxySettingsDialog.enableProxy", "Abilita proxy"},
       {"ProxySettingsDialog.proxyPassword", "Pass&word proxy:"},
       {"ProxySettingsDialog.proxyUserName", "Nome &utente proxy:"},
       {"ProxySettingsDialog.proxyServer", "Ser&ver proxy:"},
       {"ProxySettingsDialog.proxyPortNumber", "Nume&ro porta proxy:"},
       {"ProxySettingsDialog.proxyRealm", "Rea&lm proxy:"},
       {"ProxySettingsDialog.proxyDesc", "I campi riportati di seguito consentono a Oracle Installer di connettersi a My Oracle Support attraverso una connessione sicura."},
       {"AUTO_UPDATES_OPTION_DESC", "Opzione Aggiornamenti software"},
       {"AUTO_UPDATES_DOWNLOAD_LOC", "Posizione aggiornamenti software prescaricati"},
       {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Scarica e applica aggiornamenti"},
       {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Applica aggiornamenti prescaricati"},
       {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Salta aggiornamenti"},
       {"AUTOUPDATES_APPLY_JOB", "Applica aggiornamenti software"},
       {"PRE_AUTOUPDATES_APPLY_JOB", "Preparare l'applicazione degli aggiornamenti software"},
       {"POST_AUTOUPDATES_APPLY_JOB", "Eseguire le azioni successive alle operazioni sugli aggiornamenti software"},
       {"AUTOUPDATES_DOWNLOAD_PROMPT", "Sono disponibili i seguenti aggiornamenti:"},
       {"AUTOUPDATES_APPLY_OPTION", "Applica t&utti gli aggiornamenti"},
       {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Scarica e applica t&utti gli aggiornamenti"},
       {"AUTOUPDATES_DOWNLOAD_OPTION", "Scarica t&utti gli aggiornamenti"},
       {"UPDATES_LIST_COLUMN1","Numero patch"},
       {"UPDATES_LIST_COLUMN3","Note correlate"},
       {"UPDATES_LIST_COLUMN2","Descrizione"},
       {"ONEOFFS_LOC_NAME","Patch singole"},
       {"UPDATES_DECIDER_JOB_DESC","Recupero della lista di tipi di patch in corso..."},
       {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC","Scaricamento e analisi dei metadati"},
       {"RESTART_CONFIRMATION","Per alcuni aggiornamenti software occorre riavviare Installer. Se si sceglie di non riavviarlo, gli aggiornamenti non saranno installati.\n\nRiavviare Installer?"},
       {"DOWNLOAD_METADATA_STATUS", "Recupero della lista di aggiornamenti"},
	   {"DOWNLOAD_LOC_LABEL", "&Posizione di scaricamento:"},
	   {"DOWNLOAD_LOC", "posizione di scaricamento"},
       {"NOUPDATES_FOUND", "Nessun aggiornamento disponibile."},
       {"NOUPDATES_FOUND_STANDALONE", "Nessun aggiornamento disponibile. Fare clic su OK per chiudere la sessione."},
       {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "Nessun aggiornamento scaricato."},
       {"DOWNLOAD_SIZE_LABEL", "Dimensione totale di scaricamento:"},
	   {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software sono composti da aggiornamenti consigliati ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch (PSU, PatchSet Update) e altre patch consigliate. \u00c8 possibile scaricare gli aggiornamenti software fornendo i dettagli riportati di seguito."},
       {"standAloneAutoUpdatesProvideMOSDetails.name", "Specifica credenziali di My Oracle Support"},
       {"standAloneAutoUpdatesDownload.name", "Scarica aggiornamenti software"},
	   {"ProxySettingsDialog.title", "Impostazioni proxy"},
	   {"ProgressMonitor.progressText", "Scaricamento degli aggiornamenti..."},
       {"DOWNLOAD_PROGRESS","Scaricati"}
   };

   /**
    * The superclass calls this on the first lookup or key enumeration and copies the rows into a
    * cached map. Changes made to the array after that point are not seen by that bundle instance.
    */
   @Override
   public Object[][] getContents() {
       // The same static array is returned on every call and is shared by every instance of this
       // bundle class.
       return mesgKey;
   }
}
