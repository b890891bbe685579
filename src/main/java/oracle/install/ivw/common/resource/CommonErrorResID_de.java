/*
 * Supplies the German texts for the installer's shared validation and setup errors, such as
 * password checks, Oracle Home and Oracle Base placement, central inventory location and group,
 * product languages, MTS ports and failed setup steps. A single static table pairs each key with
 * its text, and the ApplicationResourceBundle base class obtains that table through getData. Most
 * error codes take three rows: the message under the code itself or under ResourceKey.value(code),
 * the reason under ResourceKey.cause(code), and the remedy under ResourceKey.action(code). Texts
 * with positional placeholders such as {0} and {1} expect the caller to supply matching arguments
 * when the message is formatted.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _de suffix follows the Java resource bundle naming convention for the German locale, so this
 * class is picked up by locale lookup alongside the base bundle of the same name. It adds no state
 * of its own. Its only job is to hand its table to the base class, which does the key lookup.
 */
public class CommonErrorResID_de extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element pair of key and German text. Keys come in four forms: two plain
   * string literals, bare CommonErrorCode constants, ResourceKey.value(code), and the cause and
   * action variants built from the same code. Not every code has all three rows.
   * CRS_CONFIG_TOOL_FAILED and INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR have a message and an action
   * but no cause. Long texts are joined with + into one compile-time constant string. Placeholder
   * indexes must match the caller's arguments. DIRECTORY_NOT_WRITABLE_ON_NODE needs a directory at
   * {0} and a node at {1}. The FOLDER_NAME_LENGTH_EXCEEDED action reads {1}, so it needs two
   * arguments even though its message uses only {0}. The 1024 to 65535 MTS port range appears only
   * as text here and is not checked by this class.
   */
  static final Object [][] contents = new Object[][] {
    { "RUNTIME_EXCEPTION", "Bei der Ausführung ist ein Fehler aufgetreten." },
    { "SETPERMISSION_EXCEPTION", "Beim Festlegen der Berechtigungen ist ein Fehler aufgetreten." },
    { CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
      "In das Kennwortfeld wurde kein Wert eingegeben."},
    { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "Es fehlt ein Wert für das Kennwortfeld."},
    { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "Wählen Sie ein nicht leeres Kennwort."},
    { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
      "Die ausgewählte ASM-Plattengruppe ist ungültig."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
      "Es wurde eine unzulässige oder nicht vorhandene ASM-Plattengruppe gewählt."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
      "Stellen Sie sicher, dass die ausgewählte ASM-Plattengruppe vorhanden ist."},
    { CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
      "Ungültiges Kennwort."},
    { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "Die Eingabe in das Feld \"Kennwort bestätigen\" stimmte nicht mit der Eingabe im Feld \"Kennwort\" überein."},
    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "Geben Sie in die Felder für das Kennwort und die Kennwortbestätigung dasselbe Kennwort ein. Dies dient der Bestätigung."},

    // Common
    {CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,"Oracle Base-Verzeichnis darf nicht mit dem Benutzerstandardverzeichnis identisch sein."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),"Das angegebene Oracle Base-Verzeichnis ist mit dem Benutzerstandardverzeichnis identisch."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),"Geben Sie ein Oracle Base-Verzeichnis an, das nicht mit dem Benutzerstandardverzeichnis identisch ist."},
    {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,"Die ausgewählte Installation führt zu einem Konflikt mit bereits im angegebenen Oracle Home vorhandener Software."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),"Die ausgewählte Installation führte zu einem Konflikt mit bereits im angegebenen Oracle Home vorhandener Software."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),"Führen Sie die Installation in einem anderen Oracle Home aus."},
    {CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,"Die Zeichenfolge enthält ungültige Zeichen."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),"Die angegebene Zeichenfolge enthält mindestens ein ungültiges Zeichen."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),"Wählen Sie eine Zeichenfolge, die nur aus alphanumerischen Zeichen und einigen wenigen, auf Ihrer Plattform zulässigen Sonderzeichen besteht."},
    {CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,"Ihre Angabe für {0} enthält ein Leerzeichen."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),"Die von Ihnen eingegebene Zeichenfolge enthält ein Leerzeichen."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),"Wählen Sie eine Zeichenfolge, die nur aus alphanumerischen Zeichen und einigen wenigen, auf Ihrer Plattform zulässigen Sonderzeichen besteht."},
    { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
      "Verzeichnis kann nicht erstellt werden: {0}."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "Entweder wurden die für die Erstellung des Verzeichnisses erforderlichen Berechtigungen nicht vergeben, oder auf dem Volume stand nicht genügend Speicherplatz zur Verfügung."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "Prüfen Sie die Berechtigungen auf dem gewählten Verzeichnis, oder wählen Sie ein anderes Verzeichnis."},
    {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,"Der {0}-Speicherort ist leer."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),"Das Verzeichnis {0} war leer."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),"Geben Sie einen Pfad für den {0}-Speicherort an."},
    {CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,"Das für {0} angegebene Verzeichnis ist ungültig."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),"Das angegebene Verzeichnis kann nicht für {0} verwendet werden. Entweder kann das angegebene Verzeichnis nicht auf dem System gefunden werden, oder es handelt sich um eine Datei."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),"Geben Sie ein gültiges Verzeichnis für {0} an."},
    {CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,"Das ausgewählte Oracle Home enthält Verzeichnisse oder Dateien."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),"Das ausgewählte Oracle Home enthielt Verzeichnisse oder Dateien."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),"Um mit einem leeren Oracle Home zu beginnen, müssen Sie entweder die Inhalte aus dem Verzeichnis entfernen oder ein anderes Verzeichnis wählen."},
    { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
      "Das ausgewählte Oracle Home befindet sich außerhalb des Oracle Base."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
      "Das ausgewählte Oracle Home befand sich außerhalb des Oracle Base."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
      "Oracle empfiehlt, Oracle-Software im Oracle Base-Verzeichnis zu installieren. " +
      "Nehmen Sie die nötigen Veränderungen am Oracle Home " +
      " oder am Oracle Base vor."},
    { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
      "Oracle Base- und Oracle Home-Speicherorte sind identisch."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
      "Oracle Base-Verzeichnis und Oracle Home-Verzeichnis waren identisch."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
      "Oracle Base-Verzeichnis und Oracle Home-Verzeichnis dürfen nicht identisch sein. " +
      "Oracle empfiehlt, Oracle-Software im Oracle Base-Verzeichnis zu installieren. Nehmen Sie die nötigen Veränderungen am Oracle Home " +
      "oder am Oracle Base vor."},
    { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
      "Der angegebene Name für das Oracle Home ist bereits vorhanden."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
      "Der in der Befehlszeile angegebene Name für das Oracle Home entsprach einem im zentralen Bestandsverzeichnis bereits vorhandenen Namen eines Oracle Homes."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
      "Wählen Sie einen anderen Namen für das Oracle Home. Brechen Sie diese Installationssitzung ab und wiederholen Sie den Vorgang."},

    { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
      "Auf diesem Datenträger steht nicht ausreichend Speicherplatz für das ausgewählte Oracle Home zur Verfügung."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "Das ausgewählte Oracle Home befand sich auf einem Datenträger mit unzureichendem Speicherplatz."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "Wählen Sie für das Oracle Home ein Verzeichnis, in dem ausreichend Speicherplatz zur Verfügung steht (mindestens {0} MB), oder geben Sie mehr Speicherplatz auf dem bestehenden Datenträger frei."},

    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
      "Die Grid Infrastructure-Software für eine Cluster-Installation darf sich nicht in einem Oracle Base-Verzeichnis befinden."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
      "Eine Installation für Grid Infrastructure für ein Cluster weist allen übergeordneten Verzeichnissen die Root-Eigentümerrechte für das Grid-Standardverzeichnis zu. Daher werden allen im Verzeichnispfad der Software angegebenen Verzeichnissen die entsprechenden Root-Eigentümerrechte zugewiesen. Das kann bei späteren Installationen in diesem Oracle Base zu Berechtigungsproblemen führen."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
      "Geben Sie bei einer Cluster-Installation für Grid Infrastructure einen Softwarespeicherort außerhalb des Oracle Base-Verzeichnisses an."},

    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
      "Das für die Software angegebene Verzeichnis darf sich nicht im Verzeichnis des Oracle Base befinden."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
      "Bei einer Clusterinstallation weist Grid Infrastructure allen übergeordneten Verzeichnissen des Oracle Clusterware-Softwareverzeichnisses Root-Eigentümerrechte zu. Deshalb erhalten alle genannten Verzeichnisse im Softwareverzeichnispfad Root-Eigentümerrechte. Dies kann zu Problemen bei nachfolgenden Installationen in dasselbe Oracle Base führen. "},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
      "Geben Sie für die Software ein Verzeichnis außerhalb des Oracle Base an."},

    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
      "Das als Oracle-Hauptverzeichnis angegebene Verzeichnis ist ungültig."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
      "Das angegebene Oracle-Hauptverzeichnis ist identisch mit einem vorhandenen Oracle-Homeverzeichnis."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
      "Geben Sie ein Oracle-Hauptverzeichnis an, das nicht identisch mit einem vorhandenen Oracle-Homeverzeichnis ist."},

    // Commons - Inventory
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
      "Ungültiger Speicherort für das zentrale Bestandsverzeichnis."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
      "Der für das zentrale Bestandsverzeichnis angegebene Speicherort war leer."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
      "Geben Sie einen gültigen Speicherort für das Bestandsverzeichnis an."},
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
      "Neues zentrales Bestandsverzeichnis konnte nicht erstellt werden: {0}."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
      "Das angegebene zentrale Bestandsverzeichnis ist nicht leer."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
      "Geben Sie ein anderes Verzeichnis für das Bestandsverzeichnis an, oder bereinigen Sie den aktuellen Speicherort."},
    { ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "Benutzerstandardverzeichnis wird nicht als Bestandsverzeichnis empfohlen." },
    { ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "Das Standardverzeichnis des Benutzers wurde als Bestandsverzeichnis ausgewählt. "+
      "Oracle empfiehlt, das Bestandsverzeichnis nicht in das Standardverzeichnis des Benutzers zu legen, da sonst die Mitglieder der Bestandsgruppe Schreibberechtigungen für das Bestandsverzeichnis erhalten." },
    { ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "Wählen Sie für das Bestandsverzeichnis einen Speicherort, der nicht mit dem des Standardverzeichnisses des Benutzers identisch ist." },
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
      "Unzulässiger Speicherort für das Bestandsverzeichnis."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
      "Ungültiges Bestandsverzeichnis."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
      "Geben Sie einen gültigen Speicherort für das Bestandsverzeichnis an."},
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
      "Der Speicherort des zentralen Bestandsverzeichnis kann nicht beschrieben werden."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
      "Der Speicherort des zentralen Bestandsverzeichnisses konnte nicht beschrieben werden."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
      "Prüfen Sie, ob auf dem Speicherort für das Bestandsverzeichnis Schreibvorgänge ausgeführt werden können."},
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
      "Für das Bestandsverzeichnis wurden unzulässige Zeichen angegeben."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
      "Das Bestandsverzeichnis enthält mindestens ein ungültiges Zeichen."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
      "Das Bestandsverzeichnis darf nur alphanumerische Zeichen, Binde- und Unterstriche enthalten."},

    { CommonErrorCode.INVENTORY_ON_SHARED_LOC,
      "Das zentrale Bestandsverzeichnis {0} befindet sich auf einem gemeinsam genutzten Dateisystem."},
    { ResourceKey.cause(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
      "Das zentrale Bestandsverzeichnis {0} befand sich auf einem gemeinsam genutzten Dateisystem."},
    { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
      "Oracle empfiehlt, dieses zentrale Bestandsverzeichnis in einem lokalen Dateisystem zu speichern, " +
      "das nicht für andere Systeme freigegeben ist, da es sich um ein serverspezifisches " +
      "Bestandsverzeichnis der Installationen auf diesem Server handelt. Oracle empfiehlt dringend, " +
      "das zentrale Bestandsverzeichnis auf eine lokale Platte zu verschieben, damit Installationen " +
      "auf anderen Servern nicht zu einer Beschädigung des zentralen Bestandsverzeichnisses dieses " +
      "Servers führen können."},
    { CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
      "Die als Eigentümer des zentralen Bestandsverzeichnisses (oraInventory) angegebene Betriebssystemgruppe ist ungültig."},
    { ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "Für die Eigentümergruppe des zentralen Bestandsverzeichnisses (oraInventory) ist kein Wert angegeben."},
    { ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "Geben Sie eine Betriebssystemgruppe an, deren Mitglieder über Schreibberechtigung für das zentrale Bestandsverzeichnis (oraInventory) verfügen."},
    { CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
      "Die als Eigentümer des zentralen Bestandsverzeichnisses (oraInventory) angegebene Betriebssystemgruppe ist ungültig."},
    { ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
      "Der Benutzer, der die Installation ausführt, ist kein Mitglied der als Eigentümer des zentralen Bestandsverzeichnisses (oraInventory) angegebenen Betriebssystemgruppe."},
    { ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
      "Geben Sie eine Betriebssystemgruppe an, deren Mitglied der installierende Benutzer ist. "+
      "Alle Mitglieder dieser Betriebssystemgruppe verfügen über Schreibberechtigung auf das "+
      "zentrale Bestandsverzeichnis (oraInventory)."},
    { CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
      "Das zentrale Bestandsverzeichnis befindet sich in Oracle Base."},
    {ResourceKey.cause(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
     "Das zentrale Bestandsverzeichnis befindet sich in Oracle Base."},
    {ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
     "Oracle empfiehlt, dieses zentrale Bestandsverzeichnis außerhalb des Oracle Base-Verzeichnisses abzulegen."},

    { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
      "Es stehen nicht ausreichend Berechtigungen zum Erstellen von Verzeichnis {0} auf Knoten {1} zur Verfügung."},
    { ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
      "Die zur Erstellung dieses Verzeichnisses auf dem angegebenen Knoten erforderlichen Schreibberechtigungen stehen nicht zur Verfügung."},
    { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
      "Prüfen Sie, ob Sie über die erforderlichen Schreibberechtigungen verfügen. Alternativ können Sie einen anderen Speicherort wählen."},
    {CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,"{0} kann an dem angegebenem Speicherort nicht erstellt werden."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),"Der angegebene {0}-Speicherort ist kein absoluter Pfad."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),"Geben Sie den absoluten Speicherort für {0} an."},

    {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),"Englisch kann nicht aus der Liste der ausgewählten Sprachen entfernt werden."},
    {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),"Es wurde versucht, Englisch aus der Liste der ausgewählten Sprachen zu entfernen."},
    {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),"Wählen Sie Englisch als eine der gewählten Produktsprachen."},
    {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),"Es muss mindestens eine Produktsprache gewählt werden"},
    {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),"Es wurde keine Produktsprache für die Installation gewählt."},
    {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),"Wählen Sie mindestens eine Produktsprache für die Installation."},
    {ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),"Die folgenden gewählten Produktsprachen werden nicht unterstützt; {0}"},
    {ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),"Es werden nicht alle gewählten Produktsprachen unterstützt."},
    {ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),"Weitere Informationen finden Sie im Antwortdateibeispiel."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),"Dateiberechtigungen für Bestandsverzeichnis nicht ausreichend."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),"Aktueller Benutzer und aktuelle Gruppe stimmen nicht mit Benutzer und Gruppe des Bestandsverzeichnisses überein."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),"Stellen Sie sicher, dass Dateibenutzer und Gruppe mit dem Benutzer des Installationsprogramms und der Installationsgruppe übereinstimmen."},

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "Ungültiger Pfad angegeben für {0}" },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "Der für {0} angegebene Pfad enthält einen oder mehrere Ordner, deren Ordnernamen mehr Zeichen enthalten als zugelassen sind." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "Geben Sie ein Verzeichnis an, das Ordnernamen mit einer Länge von höchstens {1} Zeichen enthält." },

    { CommonErrorCode.CRS_SETUP_FAILED, "Softwareinstallation war nicht erfolgreich." },
    { ResourceKey.cause(CommonErrorCode.CRS_SETUP_FAILED), "Einzelheiten finden Sie in der Logdatei." },
    { ResourceKey.action(CommonErrorCode.CRS_SETUP_FAILED), "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

    { CommonErrorCode.CRS_CONFIG_TOOL_FAILED,
      "Softwareinstallation war erfolgreich. Einige Konfigurationsassistenten wurden jedoch " +
      "nicht erfolgreich ausgeführt, abgebrochen oder übersprungen."
    },
    { ResourceKey.action(CommonErrorCode.CRS_CONFIG_TOOL_FAILED),
      "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

    { CommonErrorCode.INVALID_MTS_PORT,
      "Der Microsoft Transaction Services-(MTS-)Port ist leer oder enthält nicht-numerische Zeichen."
    },
    { ResourceKey.cause( CommonErrorCode.INVALID_MTS_PORT ),
      "Das Textfeld des MTS-Port ist entweder leer oder enthält nicht-numerische Zeichen"
    },
    { ResourceKey.action( CommonErrorCode.INVALID_MTS_PORT ),
      "Geben Sie einen gültigen Wert für den MTS-Port an."
    },

    { CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
      "Der für den Microsoft Transaction Services-(MTS-)Port eingegebene Wert {0} wird bereits verwendet."
    },
    { ResourceKey.cause( CommonErrorCode.MTS_PORT_NOT_AVAILABLE ), "Weitere Einzelheiten finden Sie in der Fehlermeldung." },
    { ResourceKey.action( CommonErrorCode.MTS_PORT_NOT_AVAILABLE ), "Geben Sie eine gültige Port-Nummer an." },

    { CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
      "Der für die Microsoft Transaction Services-(MTS-)Port-Nummer eingegebene Wert {0} liegt außerhalb des gültigen Bereichs."
    },
    { ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
      "Der für den MTS-Port eingegebene Wert liegt außerhalb des gültigen Bereichs."
    },
    { ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), "Geben Sie eine MTS-Port-Nummer zwischen 1024 und 65535 ein." },

    {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
     "Die ORACLE_HOME-Umgebungsvariable ist aktuell festgelegt, und dieser Wert stimmt nicht mit dem "+
     "angegebenen Pfad für das Softwareverzeichnis überein. Dies beeinträchtigt die ordnungsgemäße "+
     "Konfiguration der Software." },
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
     "Heben Sie die Festlegung der ORACLE_HOME-Umgebungsvariable auf, und starten Sie das "+
     "Installationsprogramm neu." },
  };

  /**
   * This overrides the base-class hook that supplies the key and text pairs. It returns the shared
   * static array itself rather than a copy, so every call and every instance see the same rows.
   * Anything that alters the returned array changes the texts for all later lookups.
   */
  protected Object[][] getData()
  {
    // The field is filled once during class initialisation, so it is already complete by the time
    // the base class can call this method.
    return contents;
  }
}
