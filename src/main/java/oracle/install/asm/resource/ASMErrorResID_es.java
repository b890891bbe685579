/*
 * Supplies Spanish text for ASM utility and input-validation errors as a static table of key-value
 * rows that getData hands out. Most error codes take three rows: the bare code for the headline,
 * ResourceKey.cause(code) for the reason and ResourceKey.action(code) for the remedy. NO_ASM_FOUND
 * has only a headline row, and ASM_NOT_COMPATIBLE is keyed through ResourceKey.value rather than
 * the bare code. Markers such as {0} and {1} are positional arguments the caller must supply. In
 * the INSUFFICIENT_NUMBER_OF_MEMBER_DISKS action, ''{0}'' uses doubled apostrophes, which
 * MessageFormat-style formatting prints as one quote around each inserted value.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Class <code>ASMErrorResID_es</code> holds information in Spanish
 * about various error messages that may occur in Oracle ASM utilities.
 */
public class ASMErrorResID_es extends ApplicationResourceBundle {

    /**
     * Bundle contents in the form of key-value pairs.
     */
    private static final Object[][] contents = new Object[][]
    {
        { "oracle.install.asm.errorCode.hintId", "Error de la Utilidad ASM" },

        { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "Acceso a ASM denegado." },
        { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "No se ha podido establecer la conexión a la instancia de Gestión Automática de Almacenamiento (ASM) en este sistema." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "Para asegurar una conexión adecuada, el usuario del sistema operativo que realice esta instalación debe ser un miembro del grupo OSDBA de la instancia de ASM. Consulte la guía de instalación para obtener más información sobre la configuración adecuada del sistema necesaria para ejecutar instancias de ASM y de base de datos como usuarios de sistemas operativos independientes. Consulte la descripción del error de Oracle para  ORA-01031 para obtener más información." },

        { ASMUtilityErrorCode.DRIVER_NOT_FOUND, "No se han encontrado los controladores necesarios para realizar la operación." },
        { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "No se han encontrado los controladores necesarios para realizar la operación." },
        { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "Aseg\u00farese de que se han instalado todos los controladores." },

        { ASMUtilityErrorCode.INTERNAL_ERROR, "CRS no se está ejecutando en el nodo local." },
        { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR), "Cluster Ready Services del nodo local no se está ejecutando" },
        { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), "Realice una instalación y configuración de CRS, infraestructura de Grid." },

        { ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "La instancia de ASM parece estar caída." },
        { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "La instancia de ASM está caída." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "Active ASM para continuar." },

        { ASMUtilityErrorCode.CORRUPT_ASM_HOME, "Se ha encontrado el directorio raíz de ASM parcialmente limpiado." },
        { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "Faltan los directorios, los archivos o ambos." },
        { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "Limpie el directorio raíz de ASM y vuelva a instalar ASM." },

        { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "El software de Gestión Automática de Almacenamiento no está configurado en este sistema." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "Antes de configurar una base de datos para que utilice la Gestión Automática de Almacenamiento (ASM), debe instalar y configurar la infraestructura de Grid, que incluye el software de ASM." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "La infraestructura de Grid se puede instalar desde el medio físico de instalación independiente incluido en el paquete de medios físicos. Asimismo, se puede descargar por separado de Electronic Product Delivery (EPD) o de Oracle Technology Network (OTN). Normalmente se instala como usuario del sistema operativo independiente de Oracle Database y puede haberlo instalado el Administrador del Sistema. Consulte la guía de instalación para obtener más información." },

        { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "El software de Gestión Automática de Almacenamiento no está configurado en este cluster." },
        { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "Antes de configurar una base de datos de cluster para que utilice la Gestión Automática de Almacenamiento (ASM), debe configurar el software de ASM en el directorio raíz de la infraestructura de Grid." },
        { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "La instalación de la infraestructura de Grid en este cluster sólo está configurada para ejecutar Oracle Clusterware. Deberá volver al directorio raíz de la infraestructura de Grid y configurar ASM para que almacene la base de datos. La infraestructura de Grid se instala normalmente como un usuario del sistema operativo independiente en lugar de como usuario de Oracle Database y puede que el administrador del sistema lo haya instalado. Consulte la guía de instalación si desea obtener más información." },

        { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "ASM no se está ejecutando en uno o más nodos del cluster." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Los siguientes nodos no tienen ninguna instancia de ASM en ejecución." + " \n Lista de nodos: {0}"  },
        { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Antes de crear una base de datos que utilice ASM en todos los nodos seleccionados para esta instalación, deberá ampliar el cluster de instancias de mediante el procedimiento Agregar Instancia en los juegos de nodos deseados." + " \n Lista de nodos: {0}" },

        { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "Grupo de discos de ASM vacío." },
        { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "No se ha seleccionado ningún disco del grupo de discos de ASM." },
        { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "Seleccione el número adecuado de discos del grupo de discos de ASM gestionado." },

        { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "Nombre de grupo de discos no válido." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "El nombre del grupo de discos especificado no es válido. Debe empezar por un carácter alfabético y constar de hasta 30 caracteres alfabéticos, numéricos o los caracteres $ , # y _." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "Introduzca un nombre del grupo de discos válido que contenga sólo caracteres alfanuméricos y algunos caracteres especiales que permita su plataforma." },

        { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "Nivel de redundancia no válido." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "El nivel de redundancia no es válido." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "Seleccione y complete un nivel de redundancia válido: Normal o Externo." },

        { ASMInputValidationErrorCode.INVALID_ASM_DISKS, "Discos de ASM no válidos." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "Los discos {0} no son válidos." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "Seleccione o introduzca los discos de ASM válidos." },

        { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "No se ha encontrado ningún grupo de discos de ASM." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "No hay ningún grupo de discos gestionado por la instancia de ASM {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "Utilice el Asistente de Configuración de Gestión Automática de Almacenamiento para agregar grupos de discos." },

        { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, "Grupo de discos de ASM desconocido." },
        { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP), "No hay ningún grupo de discos llamado {0} gestionado por la instancia de ASM {1}" },
        { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP), "Introduzca un grupo de discos de ASM válido existente o utilice el Asistente de Configuración de Gestión Automática de Almacenamiento para agregar el grupo de discos de ASM deseado." },

        { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, "No hay suficiente espacio disponible en el grupo de discos seleccionado." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "No hay suficiente espacio disponible en el grupo de discos seleccionado. Se necesitan al menos {0} MB de espacio." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "Utilice el Asistente de Configuración de Gestión Automática de Almacenamiento para agregar más discos al grupo de discos seleccionado o para crear un nuevo grupo de discos con al menos {0} MB de espacio." },

        { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "Falta el nombre del grupo de discos de ASM." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "No se ha introducido el nombre del grupo de discos de ASM en el campo de texto." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "Introduzca un nombre de grupo de discos de ASM válido." },

        { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, "El tamaño de unidad de asignación sólo puede ser uno de los siguientes juegos de valores {0}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "El tamaño de la unidad de asignación (Tamaño de AU) está definido en un número no válido." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "Defina el tamaño de unidad de asignación con uno de los siguientes juegos de valores {0}." },

        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "Número insuficiente de discos de ASM seleccionados." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "El número de discos seleccionados no es suficiente para el nivel de redundancia seleccionado." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "Para un grupo de discos con nivel de redundancia ''{0}'', se recomiendan, al menos ''{1}'' discos." },

        { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "Se ha encontrado una instancia de ASM anterior." },
        { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "Se ha encontrado una instancia de Gestión Automática de Almacenamiento (ASM) {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "Actualice la instancia de ASM existente a la versión {1}." },

    	{ ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, "El nombre del grupo de discos de ASM excede los {0} caracteres." },
    	{ ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "El nombre del grupo de discos de ASM excede los {0} caracteres." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "Especifique un nombre de grupo de discos con menos de {0} caracteres." },

        { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, "Espacio disponible insuficiente en los discos seleccionados." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "No hay suficiente espacio disponible en los discos seleccionados. Se necesitan al menos {0} MB de espacio libre." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "Seleccione discos adicionales para que el tamaño total sea de al menos {0} MB." },

        { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "Especifique grupos de discos únicos." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "Installer ha detectado que el nombre del grupo de discos proporcionado ya existe en el sistema." },
        { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "Especifique un grupo de discos diferente." },

    	{ ASMUtilityErrorCode.NO_ASM_FOUND, "No se ha encontrado ningún ASM en el recuadro." },

    	{ ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "Se ha detectado un error de permisos de acceso al archivo." },
    	{ ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "Se ha detectado un error de permisos de acceso al archivo." },
    	{ ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "Asegúrese de que ha otorgado los permisos de acceso de archivo adecuados." },

        { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE), "El software de Gestión Automática de Almacenamiento no está configurado en este sistema." },

        { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "Se ha especificado una ruta de acceso de detección de disco no válida." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "La ruta de acceso de detección de disco especificada no es válida. No debe contener caracteres $, \\ ni ?." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "Asegúrese de que la ruta de acceso de detección de disco proporcionada no contiene caracteres $, \\ o ?." },

        { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "El nombre de grupo de discos especificado no es correcto." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "El nombre de grupo de discos especificado no es correcto. El nombre de grupo de discos no puede ser una palabra reservada SQL." },
        { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "Introduzca un nombre de grupo de discos que no sea una palabra reservada SQL." }

    };

    /**
     * Returns contents of the bundle in the form of key-value pairs.
     * @return An array of key-value pairs which make up the content of bundle.
     */
    protected Object[][] getData() {
        // Returns the single static array itself, not a copy, so every caller shares the same rows
        // and must treat them as read-only; changing an entry would change that message for all
        // later lookups. Each row is a two-element array with the key first and the Spanish string
        // second.
        return contents;
    }

}
