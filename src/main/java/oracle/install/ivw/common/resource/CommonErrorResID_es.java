/*
 * Supplies the Spanish text for the installer's common error messages as a fixed table of key and
 * message pairs. The messages cover passwords, ASM disk groups, Oracle base and home locations,
 * the central inventory, product languages and MTS ports. The class holds no behaviour of its own
 * beyond handing that table to its ApplicationResourceBundle parent through getData. Most error
 * codes carry up to three rows: the message itself, a cause keyed through ResourceKey.cause and an
 * action keyed through ResourceKey.action. Callers look messages up by the same keys, so every key
 * here must match the one used where the error is raised.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Bundle subclass whose only contribution is the table returned by getData; any lookup logic comes
 * from ApplicationResourceBundle.
 */
public class CommonErrorResID_es extends ApplicationResourceBundle {

    static final Object[][] contents = {
    										{ "RUNTIME_EXCEPTION",	
    										  "Se ha producido un error durante la ejecuci\u00f3n."},
                                            { "SETPERMISSION_EXCEPTION",	
                                              "Se ha producido un error al definir permisos."},  										  
    										 
                                             { CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
                                                "No se ha proporcionado ning\u00fan valor para el campo Contrase\u00f1a." },
                                             { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                                                "No se ha especificado ning\u00fan valor para el campo Contrase\u00f1a." },
                                             { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
                                                "Seleccione una contrase\u00f1a que no est\u00e9 vac\u00eda." },
                                              
                                              {CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
                                               "El grupo de discos de ASM seleccionado no es v\u00e1lido."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
                                               "Ha seleccionado un grupo de discos de ASM no v\u00e1lido o no existente."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
                                               "Aseg\u00farese de que el grupo de discos de ASM seleccionado existe."},
                                              {CommonErrorCode.PASSWORDS_NOT_SAME_ERR, 
                                               "Contrase\u00f1a no v\u00e1lida."},
                                              {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                                               "La contrase\u00f1a que ha introducido en el campo Confirmar Contrase\u00f1a no coincide con la contrase\u00f1a que ha introducido en el campo Contrase\u00f1a."},
                                              {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
                                               "Introduzca la misma contrase\u00f1a en los campos Contrase\u00f1a y Confirmar Contrase\u00f1a para su confirmaci\u00f3n."},
                                              {CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
                                               "La ubicaci\u00f3n del directorio base de Oracle no puede ser igual que el directorio ra\u00edz del usuario."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
                                               "El directorio base de Oracle especificado es el mismo que el directorio ra\u00edz del usuario."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
                                               "Proporcione una ubicaci\u00f3n del directorio base de Oracle distinta al directorio ra\u00edz del usuario."},
                                              {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                                               "La instalaci\u00f3n seleccionada entra en conflicto con el software ya instalado en el directorio ra\u00edz de Oracle proporcionado."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
                                               "La instalaci\u00f3n seleccionada ha entrado en conflicto con el software ya instalado en el directorio ra\u00edz de Oracle proporcionado."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
                                               "Instale en un directorio ra\u00edz de Oracle distinto."},
                                              {CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, 
                                               "La cadena contiene caracteres no v\u00e1lidos."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
                                               "La cadena especificada contiene uno o m\u00e1s caracteres no v\u00e1lidos."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
                                               "Seleccione una cadena que contenga s\u00f3lo caracteres alfanum\u00e9ricos y unos cuantos caracteres adicionales permitidos para su plataforma."},
                                              {CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
                                               "El valor {0} especificado contiene un car\u00e1cter de espacio."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
                                               "La cadena introducida contiene un car\u00e1cter de espacio."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
                                               "Seleccione una cadena que contenga s\u00f3lo caracteres alfanum\u00e9ricos y unos cuantos caracteres adicionales permitidos en su plataforma."},
                                              {CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR, 
                                               "No se ha podido crear el directorio: {0}."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
                                               "No se han concedido los permisos adecuados para crear el directorio o no queda espacio en el volumen."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
                                               "Compruebe el permiso en el directorio seleccionado o elija otro directorio."},
                                              {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR, 
                                               "La ubicaci\u00f3n de {0} est\u00e1 vac\u00eda."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR), 
                                               "La ubicaci\u00f3n de {0} est\u00e1 vac\u00eda."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),                                                 
                                                "Especifique una ruta de acceso para la ubicaci\u00f3n de {0}."},
                                              {CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR, 
                                               "La ubicaci\u00f3n especificada para {0} no es v\u00e1lida."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),  
                                               "No se puede utilizar la ubicaci\u00f3n especificada para {0}. No se ha encontrado la ubicaci\u00f3n especificada en el sistema o se ha detectado que es un archivo."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),                                                 
                                               "Especifique una ubicaci\u00f3n v\u00e1lida para {0}."},
                                              {CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
                                                "El directorio ra\u00edz de Oracle contiene directorios o archivos."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN), 
                                               "El directorio ra\u00edz de Oracle conten\u00eda directorios o archivos."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
                                                "Para empezar con un directorio ra\u00edz de Oracle vac\u00edo, elimine su contenido o seleccione otra ubicaci\u00f3n."},
                                              {CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN, 
                                               "El directorio ra\u00edz de Oracle est\u00e1 fuera del directorio base de Oracle."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN), 
                                               "El directorio ra\u00edz de Oracle est\u00e1 fuera del directorio base de Oracle."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN), 
                                               "Oracle recomienda instalar el software de Oracle en el directorio base de Oracle. Ajuste el directorio ra\u00edz base de Oracle seg\u00fan corresponda."},
                                              {CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME, 
                                               "Las ubicaciones del directorio base de Oracle y del directorio ra\u00edz de Oracle son la misma."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME), 
                                               "Las ubicaciones del directorio base de Oracle y del directorio ra\u00edz de Oracle eran las mismas."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME), 
                                               "La ubicaci\u00f3n del directorio base de Oracle y del directorio ra\u00edz de Oracle no puede ser la misma. "
                                                +  "Oracle recommends installing Oracle software within the Oracle base directory. "
                                                + "Oracle recomienda instalar el software de Oracle en el mismo directorio base de Oracle. "
                                                + "Ajuste el directorio ra\u00edz de Oracle o el directorio base de Oracle seg\u00fan corresponda."},
                                              {CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,  
                                               "El directorio ra\u00edz de Oracle especificado ya existe."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),  
                                               "El nombre del directorio ra\u00edz de Oracle especificado en la l\u00ednea de comandos se corresponde con un nombre del directorio ra\u00edz de Oracle del inventario central."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),                                                 
                                                "Seleccione otro nombre del directorio ra\u00edz de Oracle. "
                                                + "Aborte esta sesi\u00f3n de instalaci\u00f3n y vuelva "
                                                + "a intentarlo."},
                                              {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,  
                                               "No hay espacio en disco suficiente en este volumen para el directorio ra\u00edz de Oracle especificado."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
                                               "El directorio ra\u00edz de Oracle seleccionado est\u00e1 en un volumen sin espacio en disco suficiente."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
                                               "Seleccione una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que tenga espacio suficiente (un m\u00ednimo de {0} MB) o libere espacio del volumen existente."},

                                              {CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN, 
                                               "Las instalaciones de software de infraestructura de Grid para un cluster no deben estar en un directorio base de Oracle."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
                                               "Las instalaciones de infraestructura de Grid para un cluster asignan la propiedad ra\u00edz a todos los directorios principales de la ubicaci\u00f3n del directorio ra\u00edz de Grid. "
                                                + "Como resultado, la propiedad de todos los directorios con nombre de la ruta de acceso de la ubicaci\u00f3n del software se cambian a la ra\u00edz, "
                                                + "cre\u00e1ndose errores en los permisos de las siguientes instalaciones en el mismo directorio base de Oracle."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
                                               "Especifique una ubicaci\u00f3n de software que no est\u00e9 en un directorio base de Oracle para las instalaciones de la infraestructura de Grid para un cluster."},
                                              {CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR, 
                                               "La ubicaci\u00f3n de software especificada no puede estar en la ubicaci\u00f3n del directorio base de Oracle."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
                                               "La infraestructura de grid de una instalaci\u00f3n de cluster asignar\u00e1 la propiedad ra\u00edz a todos los directorios principales "
                                                + "de la ubicaci\u00f3n del software de Oracle Clusterware. Como resultado, todos los directorios con nombre de la ruta de acceso de la ubicaci\u00f3n del software adquirir\u00e1n la propiedad ra\u00edz. "
                                                + "Esto puede producir problemas en las instalaciones posteriores en el mismo directorio base de Oracle. "},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
                                               "Especifique una ubicaci\u00f3n de software fuera del directorio base de Oracle."},
                                              {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR, 
                                               "La ubicaci\u00f3n especificada para el directorio base de Oracle no es v\u00e1lida."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR), 
                                               "La ubicaci\u00f3n del directorio base de Oracle especificada es id\u00e9ntica a una ubicaci\u00f3n del directorio ra\u00edz de Oracle existente."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR), 
                                               "Especifique una ubicaci\u00f3n para un directorio base de Oracle que no sea un directorio ra\u00edz de Oracle existente."},
                                              {CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,   
                                               "Ubicaci\u00f3n no v\u00e1lida para inventario central."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),   
                                               "La ubicaci\u00f3n del inventario central proporcionada est\u00e1 vac\u00eda."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),   
                                               "Proporcione una ubicaci\u00f3n v\u00e1lida para el inventario."},
                                              {CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY, 
                                               "No se ha podido crear un nuevo directorio del inventario central: {0}."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),   
                                               "La ubicaci\u00f3n de inventario central proporcionada no est\u00e1 vac\u00eda."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),   
                                               "Proporcione otra ubicaci\u00f3n para el inventario o limpie la ubicaci\u00f3n actual."},
                                              {ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                                               "No se recomienda el uso del directorio ra\u00edz del usuario como ubicaci\u00f3n de inventario"},
                                              {ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                                               "El directorio ra\u00edz del usuario se ha seleccionado como directorio de inventario. Oracle recomienda que el directorio de inventario no sea el directorio ra\u00edz del usuario porque los miembros del grupo de inventario tendr\u00e1n permisos de escritura en el directorio de inventario."},
                                              {ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
                                               "Seleccione un directorio que no se el directorio ra\u00edz de los usuarios como ubicaci\u00f3n del inventario."},
                                              {CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,     
                                               "Ubicaci\u00f3n de inventario no v\u00e1lida."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),     
                                               "La ubicaci\u00f3n del inventario no es v\u00e1lida."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),     
                                               "Especifique una ubicaci\u00f3n del inventario v\u00e1lida."},
                                              {CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,   
                                               "No se puede escribir en la ubicaci\u00f3n del inventario central"},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),   
                                               "No se puede ha podido escribir en la ubicaci\u00f3n del inventario central."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),   
                                               "Aseg\u00farese de que se puede escribir en la ubicaci\u00f3n del inventario."},
                                              {CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,     
                                               "Se han especificado caracteres no v\u00e1lidos para el directorio de inventario."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),     
                                               "El directorio de inventario contiene uno o m\u00e1s caracteres no v\u00e1lidos."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),     
                                               "El directorio de inventario s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de gui\u00f3n y de subrayado."},
                                              {CommonErrorCode.INVENTORY_ON_SHARED_LOC,     
                                               "El inventario central {0} est\u00e1 en un sistema de archivos "
                                               + "compartidos."},
                                              {ResourceKey.cause(CommonErrorCode.INVENTORY_ON_SHARED_LOC),     
                                               "El inventario central {0} estaba en un sistema de archivos "
                                               + "compartidos."},
                                              {ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC), 
                                               "Oracle recomienda que se ubique este inventario central "
                                               + "en un sistema de archivos local que no est\u00e9 compartido con otros "
                                               + "sistemas, ya que es un inventario espec\u00edfico del servidor de la "
                                               + "instalaci\u00f3n en este servidor. "
                                               + "Se recomienda mover el inventario central a un disco local para que "
                                               + "las instalaciones de otros servidores no corrompan el inventario "
                                               + "central para este servidor."},
                                              // oraInventory group
                                              {CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
                                               "El grupo del sistema operativo especificado para la propiedad del inventario central (oraInventory) no es v\u00e1lido."},
                                              {ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),  
                                               "No se ha especificado ning\u00fan valor para el grupo de propiedad del inventario central (oraInventory)."},
                                              {ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),   
                                               "Especifique un grupo del sistema operativo cuyos miembros deban tener permisos de escritura para el directorio del inventario central (oraInventory)."},
                                              {CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
                                               "El grupo del sistema operativo especificado para la propiedad del inventario central (oraInventory) no es v\u00e1lido."},
                                              {ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),  
                                               "El usuario que realiza la instalaci\u00f3n no es un miembro del grupo del sistema operativo especificado para la propiedad del inventario central (oraInventory)."},
                                              {ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),   
                                               "Especifique un grupo del sistema operativo del que el usuario que realiza la instalaci\u00f3n sea miembro. Todos los miembros de este grupo del sistema operativo tendr\u00e1n permisos de escritura para el directorio del inventario central (oraInventory)."},
                                              {CommonErrorCode.INVENTORY_IN_ORACLE_BASE,   
                                               "El inventario central se ubica en el directorio base de Oracle."},
                                              {ResourceKey.cause(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),     
                                               "El inventario central se ubica en el directorio base de Oracle."},
                                              {ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE), 
                                               "Oracle recomienda poner este inventario central en una "
                                               + "ubicaci\u00f3n fuera del directorio base de Oracle."},
                                              {CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
                                               "No se han concedido permisos suficientes para crear el directorio {0} en el nodo {1}."},
                                              {ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),   
                                               "No se han otorgado permisos de escritura suficientes para "
                                               + "crear este directorio en el nodo especificado."},
                                              {ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), 
                                               "Aseg\u00farese de que tiene los permisos de escritura necesarios. "
                                               + "Tambi\u00e9n puede seleccionar otra ubicaci\u00f3n."},
                                              {CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH, 
                                               "No se ha podido crear {0} en la ubicaci\u00f3n especificada."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH), 
                                               "La ubicaci\u00f3n de {0} proporcionada no es una ruta de acceso absoluta."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),                                       
                                               "Proporcione la ubicaci\u00f3n absoluta para {0}."}, 
                                              
                                              {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),   
                                               "No se puede quitar el ingl\u00e9s de la lista de idiomas seleccionados."},
                                              {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),   
                                               "Se ha intentado eliminar el ingl\u00e9s de la lista de idiomas "
                                               + "seleccionados."},  
                                              {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY), 
                                               "Seleccione Ingl\u00e9s como uno de los idiomas de "
                                               + "producto seleccionados."},  
                                              {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY), 
                                               "Se debe seleccionar al menos un idioma de producto"},
                                              {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),   
                                               "No se ha seleccionado ning\u00fan idioma para la instalaci\u00f3n."},  
                                              {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),   
                                               "Seleccione al menos un idioma de producto para la instalaci\u00f3n."},
                                              {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
                                               "Los siguientes idiomas seleccionados no est\u00e1n "
                                               + "soportados: {0}"},
                                              {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
                                               "No est\u00e1n soportados todos los idiomas de producto "
                                               + "seleccionados."},  
                                              {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED), 
                                               "Consulte el archivo de respuesta de ejemplo para obtener "
                                               + "m\u00e1s informaci\u00f3n."},
                                              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),  
                                               "Permisos de archivo incorrectos para la ubicaci\u00f3n de "
                                               + "inventario."},
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR), 
                                               "El usuario actual y el grupo actual no coinciden con el "
                                               + "usuario y el grupo de la ubicaci\u00f3n de inventario."},
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),                                       
                                               "Aseg\u00farese de que el usuario y el grupo del archivo "
                                               + "coincidan con el usuario de Installer y el grupo de instalaci\u00f3n respectivamente."}, 
                                              {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
                                               "Ruta de acceso no v\u00e1lida especificada para {0}"},  
                                              {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),                                               
                                               "La ruta de acceso especificada para {0} contiene una o m\u00e1s carpetas "
                                               + "cuyos nombres exceden la longitud de nombre de carpeta m\u00e1xima."}, 
                                              {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),                                                     
                                               "Especifique una ubicaci\u00f3n cuyo nombre de carpeta no tenga "
                                               + "m\u00e1s de {1} caracteres."},  
                                                
                                              {CommonErrorCode.CRS_SETUP_FAILED,  
                                               "La instalaci\u00f3n de software no ha sido correcta."},  
                                              {ResourceKey.cause(CommonErrorCode.CRS_SETUP_FAILED),   
                                               "Consulte los archivos log para obtener m\u00e1s informaci\u00f3n."}, 
                                              {ResourceKey.action(CommonErrorCode.CRS_SETUP_FAILED),                                                     
                                               "Consulte los logs o p\u00f3ngase en contacto con los Servicios "
                                               + "de Soporte Oracle."},
                                                
                                              {CommonErrorCode.CRS_CONFIG_TOOL_FAILED,   
                                               "La instalaci\u00f3n del software ha sido correcta, pero han fallado, se han "
                                               + "cancelado o se han saltado algunos asistentes de configuraci\u00f3n."},  
                                              {ResourceKey.action(CommonErrorCode.CRS_CONFIG_TOOL_FAILED), 
                                               "Consulte los logs o p\u00f3ngase en contacto con los Servicios "
                                               + "de Soporte Oracle."}, 
                                                
                                              {CommonErrorCode.INVALID_MTS_PORT, 
                                               "El puerto de Microsoft Transaction Services (MTS) est\u00e1 "
                                               + "en blanco o contiene caracteres no num\u00e9ricos."},
                                              {ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT), 
                                               "El campo de texto del puerto de MTS est\u00e1 vac\u00edo o contiene caracteres "
                                               + "no num\u00e9ricos"},
                                              {ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),                                               
                                               "Proporcione un valor v\u00e1lido para el puerto de MTS."},
                                                 
                                              {CommonErrorCode.MTS_PORT_NOT_AVAILABLE, 
                                               "El valor introducido para el puerto de Microsoft "
                                               + "Transaction Services (MTS), {0}, ya est\u00e1 "
                                               + "en uso."},
                                               
                                              {ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), 
                                               "Consulte el mensaje de error para obtener m\u00e1s "
                                               + "informaci\u00f3n."},                                
                                              {ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),                                                      
                                               "Especifique un n\u00famero de puerto v\u00e1lido."},
                                              {CommonErrorCode.OUT_OF_RANGE_MTS_PORT, 
                                               "El valor especificado para el n\u00famero de puerto "
                                               + "de Microsoft Transaction Services (MTS), {0}, "
                                               + "est\u00e1 fuera del rango v\u00e1lido."},                                    

                                              {ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), 
                                               "El valor introducido para el puerto de MTS est\u00e1 "
                                               + "fuera del rango v\u00e1lido."},
                                              {ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),                                                
                                               "Introduzca un n\u00famero de puerto de MTS entre 1024 y 65535."}, 
                                               {
                                               CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR, 
                                               "La variable de entorno ORACLE_HOME est\u00e1 definida "
                                               + "actualmente y este valor no es el mismo que la ruta "
                                               + "de acceso especificada para la ubicaci\u00f3n del "
                                               + "software. Esto afectar\u00e1 a la correcta configuraci\u00f3n "
                                               + "del software."},

                                               {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR), 
                                               "Anule la definici\u00f3n de la variable de entorno ORACLE_HOME y, a "
                                               + "continuaci\u00f3n, reinicie Installer."},                                                
                                              
    };

    /**
     * Returns the static contents array itself rather than a copy, so every call yields the same
     * reference and any change made through it would be seen by every later lookup.
     */
    protected Object[][] getData()
    { return contents; }
}
