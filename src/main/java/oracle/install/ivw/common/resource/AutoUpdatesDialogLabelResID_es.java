/*
 * Provides the Spanish wording for the installer's software-update screens and dialogs. It covers
 * downloading updates with support credentials, using previously downloaded updates or skipping
 * them, the proxy settings dialog, connection test results, update jobs, the list of available
 * patches and download progress. The _es suffix makes ResourceBundle.getBundle load this class for
 * a Spanish locale, and ListResourceBundle builds a map from the pairs returned by getContents on
 * first use. Keys not found here are searched in the parent bundle of the chain, if any, and
 * otherwise raise MissingResourceException.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Everything beyond getContents, including getString, key enumeration and caching, is inherited
 * from ListResourceBundle. A key left out of this table is resolved from the parent bundle when
 * that bundle has it, so a gap shows up as the parent's text rather than as an error.
 */
public class AutoUpdatesDialogLabelResID_es extends ListResourceBundle
{
  /**
   * Column 0 holds the key and column 1 the text. Keys are cast to String while the lookup map is
   * built, and a null key or value makes that step throw NullPointerException. The three rows
   * keyed through ResourceKey.value therefore rely on that method returning non-null Strings, and
   * it is called once, while the static initializer fills this array. A later duplicate of a key
   * replaces the earlier one, and row order (COLUMN1, COLUMN3, COLUMN2) does not affect lookup.
   * RESTART_CONFIRMATION separates its paragraphs with \n\n here, not with the \r\n\r\n of the
   * German table.
   */
  static final Object mesgKey[][] =
    {
      {"AUTOUPDATES_PROMPT", 
       "Descargue las actualizaciones de software para esta instalaci\u00F3n. Las actualizaciones de software est\u00E1n compuestas por actualizaciones recomendadas para la comprobaci\u00F3n de requisitos del sistema de Installer, actualizaciones de juegos de parches (PSU) y otros parches recomendados. \n\n Seleccione una de las siguientes opciones:"},
      {"MYORACLESUPPORT_DET",
       "Si desea que Installer se conecte a My Oracle Support y descargue autom\u00E1ticamente las actualizaciones de software aplicables, especifique el nombre de usuario y la contrase\u00F1a que se pueden utilizar para acceder a My Oracle Support. Para probar estas credenciales, haga clic en \"Probar Conexi\u00F3n\"."},
      {"OFFLINEMODE_DET",
       "Si las actualizaciones de software ya est\u00E1n descargadas y disponibles en el sistema local, especifique una ruta de acceso al directorio en el que est\u00E9n disponibles estos parches."},
      {"MYORACLESUPPORT_PROMPT", "Usar Credenciales de &My Oracle Support para la Descarga"},
      {"OFFLINEMODE_PROMPT", "Usar Actualizaciones de Software Pre&descargadas"},
      {"SKIPUPDATES_PROMPT", "&Omitir Actualizaciones de Software"},
      {"MYORACLESUPPORTCONN_TESTING",
       "Probando la conexi\u00F3n a My Oracle Support. Este proceso puede tardar varios minutos, en funci\u00F3n de la conexi\u00F3n. Espere..."},
      {"MYORACLESUPPORTCONN_SUCCESS",
       "Se ha realizado correctamente la prueba de conexi\u00F3n a My Oracle Support."},
      {"MYORACLESUPPORTCONN_FAILURE",
       "Fallo al realizar la prueba de conexi\u00F3n a My Oracle Support. Compruebe el nombre de usuario y la contrase\u00F1a."},
      {"MYORACLESUPPORT_USERNAME", "&Usuario de My Oracle Support:"},
      {"MYORACLESUPPORT_PASSWORD", "Contrase&\u00F1a de My Oracle Support:"},
      {"PROXY_SETTINGS", "&Configuraci\u00F3n de Proxy..."},
      {"TEST_MYORACLESUPPORT_CONNECTION", "P&robar Conexi\u00F3n"},
      {"OFFLINEMODE_BROWSE", "E&xaminar..."},
      {"OFFLINEMODE_LOCATION", "U&bicaci\u00F3n:"},
      {"OFFLINEMODE_BROWSE_PROMPT1", "Seleccionar Ubicaci\u00F3n"}, 
      {"OFFLINEMODE_BROWSE_PROMPT2", "Seleccionar"},
      {"ProxySettingsDialog.cancel", "&Cancelar"},
      {"ProxySettingsDialog.ok", "Ace&ptar"},
      {"ProxySettingsDialog.enableProxy", "Activar Proxy"},
      {"ProxySettingsDialog.proxyPassword", "Contrase\u00F1a de Pro&xy:"},
      {"ProxySettingsDialog.proxyUserName", "Nombre de U&suario de Proxy:"},
      {"ProxySettingsDialog.proxyServer", "Servidor &Proxy:"},
      {"ProxySettingsDialog.proxyPortNumber", "N\u00FAmero de Pue&rto de Proxy:"},
      {"ProxySettingsDialog.proxyRealm", "&Dominio de Proxy:"},
      {"ProxySettingsDialog.proxyDesc", "Los siguientes campos permiten a Oracle Installer conectarse a My Oracle Support a trav\u00E9s de una conexi\u00F3n segura."},
      {"AUTO_UPDATES_OPTION_DESC", "Opci\u00F3n de Actualizaciones de Software"},
      {"AUTO_UPDATES_DOWNLOAD_LOC", "Ubicaci\u00F3n de las actualizaciones de software predescargadas"},
      {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Descargar y Aplicar Actualizaciones"},
      {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Aplicar Actualizaciones Predescargadas"},
      {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Omitir Actualizaciones"},
      {"AUTOUPDATES_APPLY_JOB", "Aplicar Actualizaciones de Software"},
      {"PRE_AUTOUPDATES_APPLY_JOB", "Prep\u00E1rese para aplicar las actualizaciones de software"},
      {"POST_AUTOUPDATES_APPLY_JOB", "Realice las operaciones posteriores a las actualizaciones de software"},
      {"AUTOUPDATES_DOWNLOAD_PROMPT", "Las siguientes actualizaciones est\u00E1n disponibles:"},
      {"AUTOUPDATES_APPLY_OPTION", "Aplicar Todas las &Actualizaciones"},
      {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Descargar y Aplicar Todas las &Actualizaciones"},
      {"AUTOUPDATES_DOWNLOAD_OPTION", "Descargar Todas las &Actualizaciones"},
      {"UPDATES_LIST_COLUMN1", "N\u00FAmero de Parche"},
      {"UPDATES_LIST_COLUMN3", "Notas Relacionadas"},
      {"UPDATES_LIST_COLUMN2", "Descripci\u00F3n"},
      {"ONEOFFS_LOC_NAME", "Parches Puntuales (One-Off)"},
      {"UPDATES_DECIDER_JOB_DESC", "Obteniendo la lista de tipos de parches..."},
      {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Descargando y analizando metadatos"},
      {"RESTART_CONFIRMATION", "Para algunas de las actualizaciones de software es necesario volver a instalar Installer. Si decide no hacerlo, no se instalar\u00E1n las actualizaciones.\n\n\u00BFDesea reiniciar?"},
      {"DOWNLOAD_METADATA_STATUS", "Recuperando lista de actualizaciones"},
      {"DOWNLOAD_LOC_LABEL", "Ubicaci\u00F3n de &Descarga:"}, 
      {"DOWNLOAD_LOC", "ubicaci\u00F3n de descarga"},
      {"NOUPDATES_FOUND", "No hay ninguna actualizaci\u00F3n disponible en este momento."},
      {"NOUPDATES_FOUND_STANDALONE", "No hay actualizaciones disponibles ahora. Haga clic en Aceptar para cerrar la sesi\u00F3n."},
      {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "No se han descargado actualizaciones."},
      {"DOWNLOAD_SIZE_LABEL", "Tama\u00F1o Total de Descarga:"},
      {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Descargue las actualizaciones de software para esta instalaci\u00F3n. Las actualizaciones de software est\u00E1n compuestas por actualizaciones recomendadas para la comprobaci\u00F3n de requisitos del sistema de instalaci\u00F3n, actualizaciones de juegos de parches (PSU) y otros parches recomendados. Podr\u00E1 descargar las actualizaciones de software proporcionando la siguiente informaci\u00F3n."},
      {"standAloneAutoUpdatesProvideMOSDetails.name", "Proporcione sus credenciales de My Oracle Support"},
      {"standAloneAutoUpdatesDownload.name", "Descargar actualizaciones de software"},
      {"ProxySettingsDialog.title", "Valores de Proxy"},
      {"ProgressMonitor.progressText", "Descargando actualizaciones..."},
      {"DOWNLOAD_PROGRESS", "Descargadas"}
    };
    
  //~ Methods ------------------------------------------------------------------

  @Override
  public Object[][] getContents()
  {
    // Returns the static array as is, not cloned. ListResourceBundle calls this once per bundle
    // object and then keeps its own map, so later edits to mesgKey rows change only what later
    // getContents callers see, not what getString returns from a bundle already loaded. Because
    // the field is package-private, classes in this package can also reach the same array
    // directly.
    return mesgKey;
  } // getContents
}
