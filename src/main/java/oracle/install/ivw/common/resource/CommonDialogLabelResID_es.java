/*
 * Supplies Spanish display text for the installer's shared dialogs as a ListResourceBundle, with
 * the same keys as the German bundle beside it. ResourceBundle.getBundle chooses this class
 * through its _es suffix for a Spanish locale and then serves getString calls from the key/text
 * rows returned by getContents. A key requested but absent here falls through to the parent bundle
 * that getBundle links in, if one exists. Values containing {0} are meant to receive one argument
 * from the caller, and the '&' characters remain inside the stored strings exactly where they are
 * written.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance fields, so every instance created by the bundle loader reads the one
 * static table declared below.
 */
public class CommonDialogLabelResID_es extends ListResourceBundle
{
  /**
   * Rows pair a key with its Spanish text; the keys mirror the German bundle one for one so that a
   * lookup resolves the same way in either language. Unlike the German table, the three
   * BROWSE_BUTTON_LABEL keys here all differ, placing '&' before E, x and m respectively
   * ("&Examinar", "E&xaminar", "Exa&minar"), and the two install-location browse keys also swap
   * positions compared with each other. The three INSTALL_COMMON_FINISH_PAGE values start in
   * lowercase, while the German equivalents are capitalised. S_TEST_MSG1 keeps the double newline
   * padding on both sides around its {0} path, and the inventory prompt's {0} stands before
   * "kilobytes", so the argument must be a number.
   */
  static final Object[][] mesgKey =
  {
  {"S_TEST_MSG0","Ha introducido una opción no válida."}
  , {"S_TEST_MSG1","\n\nLa herramienta ha detectado que el directorio raíz de Oracle, {0}, se ha eliminado.\n\n"}
  , {"INSTALL_COMMON_INVENTORY_DLG_TITLE","Especifique un directorio de inventario y grupo del sistema operativo"}
  , {"INSTALL_COMMON_INVENTORY_DLG_PROMPT","Ésta es la primera instalación en este host. Especifique un directorio para los archivos de instalación. Este directorio se denomina \"directorio de inventario\". Installer configura automáticamente subdirectorios para cada producto que contienen datos de inventario. El subdirectorio de cada producto normalmente necesita {0} kilobytes de espacio en disco."}
  , {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL","&Directorio de Inventario:"}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT","Especifique un grupo del sistema operativo cuyos miembros tengan permiso de escritura para el directorio de inventario (oraInventory)."}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2","Los miembros del siguiente grupo del sistema operativo (el grupo primario) tendrán permisos de escritura para el directorio del inventario (oraInventory)."}
  , {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL","Nombre del &Grupo oraInventory:"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL","&Examinar"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2","E&xaminar"}
  , {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3","Exa&minar"}
  , {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL","Seleccionar Directorio"}
  , {"INSTALL_COMMON_CHOOSE_FILE_LABEL","Seleccionar Archivo"}
  , {"INSTALL_COMMON_SELECT_LABEL","Seleccionar"}
  , {"PRODUCT_LANGUAGE_LABEL","Selección de Idioma"}
  , {"PRODUCT_LANGUAGE_DEC_PROMPT","Seleccione los idiomas en los que desea ejecutar el producto."}
  , {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL","&Idiomas Disponibles:"}
  , {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL","I&diomas Seleccionados:"}
  , {"INSTALL_COMMON_ORACLE_BASE_LABEL","Directorio Base de &Oracle:"}
  , {"INSTALL_COMMON_ORACLE_BASE_LABEL2","Directorio Base de Oracle"}
  , {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL","Ubicación del Directorio Raíz de Oracle"}
  , {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL","Nombre de Directorio Raíz de Oracle"}
  , {"INSTALL_COMMON_STORAGE_LOCATION_LABEL","Ubicación de Almacenamiento"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","&Ubicación del Software:"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Especifique una ubicación para almacenar los archivos de software de Oracle. Este directorio es el directorio raíz de Oracle. Los usuarios tienen el control completo de la ubicación del directorio raíz de Oracle. Cambie el valor por defecto especificando una ubicación alternativa o seleccionando un directorio raíz de Oracle existente."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION","Ubicación de Instalación"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Especifique una ubicación base para almacenar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle. Cada propietario de Oracle necesita un directorio base de Oracle independiente. Por defecto, los archivos de software y de base de datos se instalan por versión y nombre de base de datos en el directorio base de Oracle."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC","Coloque el software en el sistema de archivos de Oracle (OFS)"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH","Seleccionar Ruta de Acceso"}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE","E&xaminar..."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE","&Examinar..."}
  , {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT","Seleccionar"}
  , {"CHECK_CVU_FRAMEWORK","Verificando configuración para validaciones de Installer"}
  , {"ComponentSelectionPane.btnResetDefaults.text","&Restablecer Valores por Defecto"}
  , {"ComponentSelectionPane.btnSlectAll.text","&Seleccionar Todo"}
  , {"ComponentSelectionPane.btnDeSlectAll.text","A&nular la Selección de Todo"}
  , {"ComponentSelectionPane.compTable.column.compName","Nombre del Componente"}
  , {"ComponentChooser.title.text","Seleccionar Componentes"}
  , {"ComponentSelectionPane.btnOK.text","Ace&ptar"}
  , {"ComponentSelectionPane.btnCancel.text","Cancelar"}
  , {"oracle.assistants.netca.client.NETCA","Asistente de Configuración de Red de Oracle"}
  , {"oracle.assistants.netca.client.NETCA_DEINST","Asistente de Configuración de Red de Oracle - Archivo de Desinstalación"}
  , {"oracle.assistants.server.DBCA","Asistente de Configuración de Bases de Datos Oracle"}
  , {"oracle.assistants.server.DBUA","Asistente de Actualización de Oracle Database"}
  , {"oracle.crs.WINCRS","Asistente de Configuración de Oracle Clusterware"}
  , {"oracle.crs.ONSCA","Asistente de Configuración de Oracle Notification Server"}
  , {"oracle.crs.OIFCFG","Asistente de Configuración de Interconexiones Privadas de Oracle"}
  , {"oracle.crs.WINCRS_DEINSTALL","Herramienta de Desinstalación de Oracle Clusterware para Windows"}
  , {"oracle.crs.WINCRS_UPGRADE","Herramienta de Actualización de Oracle Clusterware para Windows"}
  , {"oracle.has.crs.WINUPDATENODELIST","Actualizar Inventario"}
  , {"oracle.crs.CVU","Oracle Cluster Verification Utility"}
  , {"oracle.crs.ASMCA","Asistente de Configuración de Gestión Automática de Almacenamiento"}
  , {"oracle.crs.IPMICA","Asistente de Configuración de IPMI"}
  , {"oracle.has.crs.WINROOT","Configuración de Infraestructura de Grid"}
  , {"oracle.has.common.CSSCONFIG","Configuración de Cluster Synchronization Service"}
  , {"oracle.has.common.CSSCONFIG_DEINSTALL","Desinstalar Oracle Cluster Synchronization Service"}
  , {"oracle.crs.EMCPUPGRADE","Utilidad de Actualización de Configuración de Enterprise Manager"}
  , {"COMP_MATRIX_WAIT_MESSAGE","Comprobando la compatibilidad del producto..."}
  , {"ProductLanguagePane.statusControl.text","Recuperando Idiomas Disponibles..."}
  , {"InstallLocationValidator.statusControl.text","Comprobando la ubicación especificada en nodos remotos..."}
  , {"BaseInstallLocationValidator.statusControl.text","Validando la ubicación especificada..."}
  , {"EndOfInstallMessage.Note","Nota:"}
  , {"SSHSetupPane.lblUsername.text","Usuario del Sistema &Operativo:"}
  , {"SSHSetupPane.lblUnixPassword.text","Contrase&ña del Sistema Operativo:"}
  , {"SSHSetupPane.btnSetupSSH.text","Con&figurar"}
  , {"SSHSetupPane.btnTestSSH.text","&Probar"}
  , {"SSHSetupPane.chkReuseKeys.text","Volver a Usar &Claves Privadas y Públicas Existentes en el Raíz del Usuario"}
  , {"SSHSetupPane.chkSharedHome.text","El directorio raíz del usuario está compartido &por los nodos seleccionados"}
  , {"SSHSetupToggleButton.text","&Conectividad SSH..."}
  , {"SSHConnectivity.error.invalidPassword","No se ha proporcionado la contraseña. No están soportadas las cuentas bloqueadas ni las cuentas sin contraseña."}
  , {"SSHConnectivity.error.sharedHome","El directorio raíz del usuario no está compartido. Anule la selección de la casilla de control para indicar que el directorio raíz no está compartido."}
  , {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION","instalación"}
  , {"INSTALL_COMMON_FINISH_PAGE_UPGRADE","actualización"}
  , {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION","configuración"}
  , {"ACFS.waitingPanel.text","Recuperando información del sistema de archivos de cluster de ASM..."}

  };
  /**
   * Invoked by ListResourceBundle when it first needs to resolve a key; the rows are then loaded
   * into the bundle's internal map, and lookups after that point are answered from that map
   * instead of rereading the array.
   */
  public Object[][] getContents()
  {
    // Hands back the static array by reference with no defensive copy, so the table object
    // returned here is the same one every instance of this class exposes.
    return mesgKey;
  }

}
