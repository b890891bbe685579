/*
 * Holds the Italian texts for the same auto-update and My Oracle Support error codes as a
 * ListResourceBundle, which the standard ResourceBundle lookup selects for Italian locales through
 * the _it suffix. The key for each text comes from ResourceKey.value, cause or action applied to
 * an AutoUpdatesErrorCode constant, so one code can carry a message, a cause and a remedy. When
 * ListResourceBundle first needs its data it calls getContents and turns the rows into a lookup
 * map.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The base name plus the _it suffix is what ResourceBundle matches for Italian locales, so both
 * parts must stay unchanged. Keys absent here are looked for in parent bundles, and if no bundle
 * has the key, MissingResourceException is thrown.
 */
public class AutoUpdatesErrorResID_it extends ListResourceBundle
{
  private static final Object[][] contents = {
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Impossibile stabilire la connessione a My Oracle Support"
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "\u00C8 possibile che le credenziali specificate non sia valide o che si sia verificato un " +
      "problema di connessione alla rete."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Controllare le credenziali di My Oracle Support, l'impostazione del proxy, " +
      "le credenziali di autenticazione e la connessione di rete."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "La password di My Oracle Support \u00E8 vuota."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "La password di My Oracle Support non pu\u00F2 essere vuota."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Specificare una password di My Oracle Support valida."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Il nome utente di My Oracle Support \u00E8 vuoto."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Il nome utente di My Oracle Support non pu\u00F2 essere vuoto."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Specificare un nome utente di My Oracle Support valido."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Recupero degli aggiornamenti da My Oracle Support non riuscito."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Ci\u00F2 potrebbe essere dovuto a un problema di connessione di rete o a una patch mancante " +
      "in My Oracle Support."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Verificare la connessione a My Oracle Support oppure contattare il Supporto Oracle."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Installer non \u00E8 grado di individuare gli aggiornamenti del software nella directory " +
      "specificata."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Installer non \u00E8 grado di individuare gli aggiornamenti del software nella directory " +
      "specificata."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Perch\u00E9 gli aggiornamenti software funzionino in modalit\u00E0 non in linea, " +
      "gli aggiornamenti scaricati devono presentare un formato specifico di percorso. " +
      "Per ulteriori dettagli, consultare il manuale di installazione."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "La posizione specificata per lo scaricamento delle patch \u00E8 vuota."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "La posizione di scaricamento delle patch non pu\u00F2 essere vuota."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "Specificare la posizione in cui sono stati scaricati gli aggiornamenti."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Impossibile recuperare i dettagli dai metadati scaricati."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "I metadati scaricati per gli aggiornamenti software hanno un formato errato."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Consultare i log o contattare il Supporto Oracle."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Recupero degli aggiornamenti da My Oracle Support non riuscito."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "\u00C8 possibile che le credenziali di My Oracle Support fornite non dispongano " +
      "dei privilegi di scaricamento o che vi sia un problema di autenticazione proxy " +
      "o di rete. "
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Fornire le credenziali con privilegi di scaricamento. Controllare inoltre la " +
      "connessione di rete e, se si dispone di un realm proxy, le credenziali proxy."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Controllare il nome utente di My Oracle Support."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Il nome utente fornito non \u00E8 valido. Contiene caratteri non validi o non " +
      "segue il formato standard per gli indirizzi di posta elettronica."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Specificare un indirizzo di posta elettronica che rispetti il formato RFC 2822 " +
      "e RFC 2821."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Spazio insufficiente nella posizione di scaricamento specificata."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "La posizione specificata non dispone di spazio sufficiente per scaricare tutti " +
      "gli aggiornamenti."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Scegliere una posizione con spazio sufficiente o liberare spazio nel volume esistente."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Le credenziali My Oracle Support fornite non dispongono dei privilegi di scaricamento."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Le credenziali My Oracle Support fornite non dispongono dei privilegi di scaricamento."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Fornire le credenziali di My Oracle Support con privilegi di scaricamento per " +
      "verificare la presenza di aggiornamenti."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
      "Impossibile leggere la posizione degli aggiornamenti."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
      "\u00C8 possibile che la posizione specificata contenga aggiornamenti del software " +
      "scaricati in precedenza. Se si esegue lo scaricamento nella posizione specificata gli " +
      "aggiornamenti del software esistenti verranno sovrascritti."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "Informazioni sul proxy richieste per la connessione a My Oracle Support non fornite."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "Fornire le informazioni sul proxy richieste per la connessione a My Oracle Support."
    }
  };
  
  /**
   * ListResourceBundle invokes this when it first builds its lookup map, so the rows returned here
   * are the only source for this bundle's keys.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table directly instead of a copy, so every instance of this class
    // sees the same rows.
    return contents;
  }
}
