/*
 * Supplies the German display text for the installer's software-update screens. It covers the
 * choice of how updates are obtained, the support login and proxy dialog labels, job and progress
 * descriptions, update-list column headers and the no-update messages. ResourceBundle.getBundle
 * selects this class by its _de suffix when German is requested, and ListResourceBundle turns the
 * pairs from getContents into a lookup map keyed by string. Keys absent here are looked up in the
 * parent bundle of the chain, if one exists, and raise MissingResourceException when no bundle
 * supplies them.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Keeps no state beyond the static table; locale chaining, caching and getString/getObject all
 * come from ListResourceBundle, so adding a translation only means adding a row to mesgKey.
 */
public class AutoUpdatesDialogLabelResID_de extends ListResourceBundle
{
  /**
   * Each row is a key/value pair. When ListResourceBundle builds its map it casts every key to
   * String and throws NullPointerException for a null key or value, so the three ResourceKey.value
   * calls on PatchDownloadType constants must yield non-null Strings. Those calls run once, in
   * this class's static initializer. Row order does not affect lookup (the column headers appear
   * as 1, 3, 2), and a repeated key keeps only its last value. Text is returned exactly as
   * written, ampersands included, and RESTART_CONFIRMATION uses \r\n pairs where
   * AUTOUPDATES_PROMPT uses a bare \n.
   */
  static final Object mesgKey[][] =
    {
      {"AUTOUPDATES_PROMPT",
       "Laden Sie Softwareupdates f\u00FCr diese Installation herunter. Softwareupdates bestehen aus empfohlenen Updates f\u00FCr die Systemanforderungspr\u00FCfungen des Installationsprogramms, PatchSet-Updates (PSUs) und anderen empfohlenen Patches. \n\n W\u00E4hlen Sie eine der folgenden Optionen:"},
      {"MYORACLESUPPORT_DET",
       "Wenn das Installationsprogramm eine Verbindung zu My Oracle Support von Oracle aufbauen und die entsprechenden Softwareupdates automatisch herunterladen soll, m\u00FCssen Sie den Benutzernamen und das Kennwort f\u00FCr den Zugriff auf My Oracle Support angeben. Um diese Zugangsdaten zu pr\u00FCfen, klicken Sie auf \"Verbindung testen\"."},
      {"OFFLINEMODE_DET",
       "Wenn bereits Softwareupdates heruntergeladen wurden und auf dem lokalen System verf\u00FCgbar sind, geben Sie den Pfad zu dem Verzeichnis an, in dem diese Patches gespeichert sind."},
      {"MYORACLESUPPORT_PROMPT", "F\u00FCr den Download die M&y Oracle Support-Zugangsdaten verwenden"},
      {"OFFLINEMODE_PROMPT", "Zuvor he&runtergeladene Softwareupdates verwenden"},
      {"SKIPUPDATES_PROMPT", "So&ftwareupdates \u00FCberspringen"},
      {"MYORACLESUPPORTCONN_TESTING",
       "Verbindung zu My Oracle Support wird getestet. Dieser Vorgang kann je nach Verbindung einige Minuten dauern. Bitte haben Sie einen Moment Geduld."},
      {"MYORACLESUPPORTCONN_SUCCESS",
       "Testverbindung zu My Oracle Support erfolgreich."},
      {"MYORACLESUPPORTCONN_FAILURE",
       "Testverbindung zu My Oracle Support nicht erfolgreich. Pr\u00FCfen Sie Benutzername und Kennwort."},
      {"MYORACLESUPPORT_USERNAME", "My Oracle Support-&Benutzername:"},
      {"MYORACLESUPPORT_PASSWORD", "My Oracle Support-K&ennwort:"},
      {"PROXY_SETTINGS", "&Proxyeinstellungen..."},
      {"TEST_MYORACLESUPPORT_CONNECTION", "Verbindung &testen"},
      {"OFFLINEMODE_BROWSE", "&Durchsuchen..."},
      {"OFFLINEMODE_LOCATION", "&Speicherort:"},
      {"OFFLINEMODE_BROWSE_PROMPT1", "Speicherort w\u00E4hlen"}, 
      {"OFFLINEMODE_BROWSE_PROMPT2", "W\u00E4hlen"},
      {"ProxySettingsDialog.cancel", "&Abbrechen"},
      {"ProxySettingsDialog.ok", "&OK"},
      {"ProxySettingsDialog.enableProxy", "Proxy aktivieren"},
      {"ProxySettingsDialog.proxyPassword", "Proxykenn&wort:"},
      {"ProxySettingsDialog.proxyUserName", "Proxyb&enutzername:"},
      {"ProxySettingsDialog.proxyServer", "Proxyser&ver:"},
      {"ProxySettingsDialog.proxyPortNumber", "Proxypo&rtnummer:"},
      {"ProxySettingsDialog.proxyRealm", "Proxy-Rea&lm:"},
      {"ProxySettingsDialog.proxyDesc", "Die folgenden Felder erm\u00F6glichen dem Oracle-Installationsprogramm, eine sichere Verbindung mit My Oracle Support aufzubauen."},
      {"AUTO_UPDATES_OPTION_DESC", "Softwareupdateoptionen"},
      {"AUTO_UPDATES_DOWNLOAD_LOC", "Verzeichnis bereits heruntergeladener Softwareupdates"},
      {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Updates herunterladen und einspielen"},
      {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Bereits heruntergeladene Updates einspielen"},
      {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Updates \u00FCberspringen"},
      {"AUTOUPDATES_APPLY_JOB", "Softwareupdates einspielen"},
      {"PRE_AUTOUPDATES_APPLY_JOB", "Einspielen von Softwareupdates vorbereiten"},
      {"POST_AUTOUPDATES_APPLY_JOB", "Nachbereitung von Softwareupdates durchf\u00FChren"},
      {"AUTOUPDATES_DOWNLOAD_PROMPT", "Folgende Updates sind verf\u00FCgbar:"},
      {"AUTOUPDATES_APPLY_OPTION", "Alle &Updates einspielen"},
      {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Alle &Updates herunterladen und einspielen"},
      {"AUTOUPDATES_DOWNLOAD_OPTION", "Alle &Updates herunterladen"},
      {"UPDATES_LIST_COLUMN1", "Patchnummer"},
      {"UPDATES_LIST_COLUMN3", "Zugeh\u00F6rige Hinweise"},
      {"UPDATES_LIST_COLUMN2", "Beschreibung"},
      {"ONEOFFS_LOC_NAME", "OneOffs"},
      {"UPDATES_DECIDER_JOB_DESC", "Liste der Patchtypen wird abgerufen..."},
      {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Metadaten werden heruntergeladen und analysiert"},
      {"RESTART_CONFIRMATION", "Einige Softwareupdates erfordern den Neustart des Installationsprogramms. Wenn Sie keinen Neustart m\u00F6chten, werden diese Updates nicht installiert.\r\n\r\nM\u00F6chten Sie jetzt neu starten?"},
      {"DOWNLOAD_METADATA_STATUS", "Liste der Updates wird abgerufen"},
      {"DOWNLOAD_LOC_LABEL", "&Downloadverzeichnis:"},
      {"DOWNLOAD_LOC", "Downloadverzeichnis"},
      {"NOUPDATES_FOUND", "Es sind aktuell keine Updates verf\u00FCgbar."},
      {"NOUPDATES_FOUND_STANDALONE", "Es sind aktuell keine Updates verf\u00FCgbar. Klicken Sie auf \"OK\", um die Session zu schlie\u00DFen."},
      {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "Es wurden keine Updates heruntergeladen."},
      {"DOWNLOAD_SIZE_LABEL", "Gesamte Downloadgr\u00F6\u00DFe:"},
      {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Laden Sie Softwareupdates f\u00FCr diese Installation herunter. Softwareupdates bestehen aus empfohlenen Updates f\u00FCr die Systemanforderungspr\u00FCfungen des Installationsprogramms, PatchSet-Updates (PSUs) und anderen empfohlenen Patches. Durch Angabe der folgenden Details k\u00F6nnen Sie Softwareupdates herunterladen."},
      {"standAloneAutoUpdatesProvideMOSDetails.name", "My Oracle Support-Zugangsdaten eingeben"},
      {"standAloneAutoUpdatesDownload.name", "Softwareupdates herunterladen"},
      {"ProxySettingsDialog.title", "Proxyeinstellungen"},
      {"ProgressMonitor.progressText", "Updates werden heruntergeladen..."},
      {"DOWNLOAD_PROGRESS", "Heruntergeladen"}
    };
  //~ Methods ------------------------------------------------------------------

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared array itself, not a copy, so a caller that edits its rows changes the
    // table for every later getContents call. ListResourceBundle reads it only once per bundle
    // instance, so edits made after the first lookup never reach that instance's cached map.
    return mesgKey;
  } // getContents
}
