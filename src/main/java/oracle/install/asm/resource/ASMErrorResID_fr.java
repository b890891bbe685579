/*
 * Supplies French text for ASM error codes as a fixed table of key and message pairs. Each error
 * code usually has three entries: its short message keyed by the code itself, a cause keyed
 * through ResourceKey.cause, and a suggested action keyed through ResourceKey.action. The table is
 * held in one static array that getData hands back, so the bundle has no other state and needs no
 * setup or call order. Messages containing {0} or {1} are patterns whose arguments the caller must
 * supply, in the order the placeholders number them.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Keeps no fields beyond the table and adds only getData, so lookups, fallbacks and formatting
 * rest on ApplicationResourceBundle. Adding an error code means adding rows to the table, not
 * methods. Not every code has all three kinds of entry. NO_ASM_FOUND has only a short message, and
 * ASM_NOT_COMPATIBLE has only an entry keyed through ResourceKey.value. Code that asks for a cause
 * or action of those two codes gets nothing from this table.
 */
public class ASMErrorResID_fr extends ApplicationResourceBundle {
  /**
   * Each row pairs a key with its French message. The first key is a plain string, and the rest
   * are error-code constants or keys derived from them. Apostrophes are written doubled ('') in
   * every message that holds a placeholder, the MessageFormat escaping that prints a single
   * apostrophe, and single in messages without one; keep that split when adding or removing
   * placeholders. In UNKNOWN_ASM_DISKGROUP's cause, {0} is the disk group name and {1} the
   * instance, so arguments ("DATA", "+ASM") read "nommé DATA géré par l'instance ASM +ASM".
   * OLDER_ASM_INSTANCE_VERSION_FOUND's action uses only {1}, so its target version must be the
   * second argument. Java's "\\" gives one backslash, and "\n" starts the node list on a new line.
   */
  private static final Object[][] contents = { { "oracle.install.asm.errorCode.hintId", "Erreur de l'utilitaire ASM" }, { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "Accès à ASM refusé." }, { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "Impossible d'établir une connexion à l'instance Automatic Storage Management (ASM) sur ce système." }, { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "Pour garantir une connexion appropriée, l'utilisateur du système d'exploitation effectuant cette installation doit appartenir au groupe OSDBA de l'instance ASM. Reportez-vous au guide d'installation pour plus d'informations sur la configuration système appropriée nécessaire pour exécuter les instances ASM et de base de données en tant qu'utilisateurs de système d'exploitation différents. Pour plus de détails, reportez-vous à la description de l'erreur Oracle ORA-01031." },
    { ASMUtilityErrorCode.DRIVER_NOT_FOUND, "Les pilotes requis sont introuvables pour exécuter l'opération." },
    { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "Les pilotes obligatoires pour exécuter l'opération sont introuvables." },
    { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "Assurez-vous que tous les pilotes obligatoires ont été installés." },
    { ASMUtilityErrorCode.INTERNAL_ERROR, "CRS n'est pas en cours d'exécution sur le noeud local." },
    { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR), "Cluster Ready Services (CRS) n'était pas en cours d'exécution sur le noeud local." },
    { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), "Effectuez une installation et une configuration CRS et Grid Infrastructure." },
    { ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "L'instance ASM semble arrêtée." },
    { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "L'instance ASM était arrêtée." },
    { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "Démarrez ASM pour continuer." },
    { ASMUtilityErrorCode.CORRUPT_ASM_HOME, "Le répertoire d'origine ASM partiellement nettoyé a été trouvé." },
    { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "Des répertoires et/ou des fichiers étaient manquants." },
    { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "Nettoyez le répertoire d'origine Oracle Home ASM et réinstallez ASM." },
    { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "Le logiciel Automatic Storage Management (ASM) n'est pas configuré sur ce système." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "Avant de configurer une base de données pour qu'elle utilise ASM (Automatic Storage Management), vous devez installer et configurer Grid Infrastructure, qui inclut le logiciel ASM." },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "Vous pouvez installer Grid Infrastructure à partir du support d'installation livré avec votre pack de supports. Vous pouvez également le télécharger depuis Electronic Product Delivery (EPD) ou Oracle Technology Network (OTN). En général, il est installé en tant qu'utilisateur de système d'exploitation distinct de la base de données Oracle et peut être installé par l'administrateur système. Pour plus de détails, reportez-vous au guide d'installation." },
    { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "Le logiciel Automatic Storage Management n'est pas configuré sur ce cluster." },
    { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "Avant de configurer une base de données de cluster pour qu'elle utilise ASM (Automatic Storage Management), vous devez configurer le logiciel ASM dans le répertoire d'origine Oracle Home Grid Infrastructure." },
    { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "L'installation de Grid Infrastructure sur ce cluster a été uniquement configurée pour exécuter Oracle Clusterware. Vous devez revenir au répertoire d'origine Oracle Home Grid Infrastructure et configurer ASM pour le stockage de base de données. Généralement, Grid Infrastructure est installé en tant qu'utilisateur de système d'exploitation distinct de la base de données Oracle. Il a peut-être été installé par l'administrateur système. Pour plus de détails, consultez le guide d'installation." },
    { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "ASM n'est pas en cours d'exécution sur certains noeuds du cluster." },
    { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Aucune instance ASM n''était exécutée sur les noeuds suivants. \n Liste de noeuds : {0}" },
    { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Pour créer une base de données utilisant ASM sur tous les noeuds choisis pour cette installation, vous devez étendre le cluster ASM des instances utilisant la procédure d''ajout d''instance à l''ensemble de noeuds de votre choix. \n Liste des noeuds : {0}" },
    { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "Groupe de disques ASM vide." },
    { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "Aucun disque n'a été sélectionné dans un groupe de disques ASM géré." },
    { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "Sélectionnez le nombre de disques approprié dans un groupe de disques ASM géré." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "Nom de groupe de disques non valide." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "Le nom de groupe de disques indiqué n'est pas valide. Il doit commencer par un caractère alphabétique et comporter jusqu'à 30 caractères alphanumériques ou les caractères $, # et _." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "Saisissez un nom de groupe de disques valide ne contenant que des caractères alphanumériques et éventuellement certains caractères spéciaux autorisés sur votre plate-forme." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "Niveau de redondance non valide." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "Le niveau de redondance n'était pas valide." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "Choisissez et appliquez un niveau de redondance valide : Normale ou Externe." },
    { ASMInputValidationErrorCode.INVALID_ASM_DISKS, "Disques ASM non valides." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "Les disques {0} n''étaient pas valides." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "Choisissez des disques ASM valides ou saisissez-les." },
    { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "Aucun groupe de disques ASM trouvé." },
    { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "Aucun groupe de disques géré par l''instance ASM {0}." },
    { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "Utilisez l'assistant Configuration d'Automatic Storage Management (ASM) pour ajouter des groupes de disques." },
    { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,  "Groupe de disques ASM inconnu." },
    { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),  "Aucun groupe de disques nommé {0} géré par l''instance ASM {1}" },
    { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),  "Entrez un groupe de disques ASM existant valide ou utilisez l'assistant Configuration d'Automatic Storage Management (ASM) pour ajouter le groupe de disques ASM souhaité." },
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, "L'espace disponible du groupe de disques sélectionné est insuffisant." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "Espace disque insuffisant dans le groupe de disques sélectionné. Au moins {0} Mo d''espace sont nécessaires." },
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "Utilisez l''assistant Configuration d''Automatic Storage Management (ASM) pour ajouter davantage de disques au groupe de disques sélectionné ou créez un groupe de disques avec au moins {0} Mo d''espace libre." },
    { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "Nom du groupe de disques ASM manquant." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "Le nom du groupe de disques ASM n'a pas été saisi dans le champ de texte." },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "Entrez un nom de groupe de disques ASM valide." },
    { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, "La taille d''unité d''allocation doit appartenir au jeu de valeurs suivant {0}." },
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "La taille d'unité d'allocation est définie sur un nombre non valide." },
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "Définissez la taille d''unité d''allocation sur une des valeurs du jeu suivant {0}." },
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "Un nombre de disques ASM insuffisant a été sélectionné." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "Le nombre de disques sélectionné est insuffisant pour le niveau de redondance choisi." },
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "Pour un groupe de disques ayant le niveau de redondance ''{0}'', il est recommandé d''utiliser au moins ''{1}'' disques." },
    { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "Une ancienne instance ASM a été trouvée." },
    { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "Une instance Automatic Storage Management (ASM) {0} a été trouvée." },
    { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "Mettez à niveau l''instance ASM existante vers la version {1}." },
    { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, "Le nom de groupe de disques ASM dépasse {0} caractères." },
    { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "Le nom de groupe de disques ASM dépasse {0} caractères." },
    { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "Indiquez un nom de groupe de disques comportant moins de {0} caractères." },
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, "Espace disponible insuffisant sur les disques sélectionnés." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "Espace disponible insuffisant sur les disques sélectionnés. Au moins {0} Mo d''espace libre sont requis." },
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "Choisissez d''autres disques pour que la taille totale atteigne au moins {0} Mo." },
    { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "Indiquez des groupes de disques uniques." },
    { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "Le programme d'installation a détecté que le nom de groupe de disques fourni existe déjà sur le système." },
    { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "Indiquez un autre groupe de disques." },
    { ASMUtilityErrorCode.NO_ASM_FOUND, "ASM introuvable sur l'ordinateur." },
    { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "Erreur de droits d'accès au fichier détectée." },
    { ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "Erreur de droits d'accès au fichier détectée." },
    { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "Vérifiez que les droits d'accès aux fichiers appropriés ont été octroyés." },
    { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE), "Le logiciel Automatic Storage Management (ASM) n'est pas configuré sur ce système." },
    { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "Chemin de repérage de disque indiqué non valide." },
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "Le chemin de repérage de disque indiqué n'est pas valide. Il ne doit pas contenir les caractères $, \\ ni ?." },
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "Assurez-vous que le chemin de repérage de disque indiqué ne contient pas les caractères $, \\ ni ?."},
    { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "Le nom de groupe de disques indiqué n'est pas correct."},
    { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "Le nom de groupe de disques indiqué n'est pas correct. Le nom du groupe de disques ne peut pas être un mot réservé SQL."},
    { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "Saisissez un nom de groupe de disques qui n'est pas un mot réservé SQL."}
  };

  /**
   * Returns the table the superclass reads its entries from. Adding, removing or reordering rows
   * in contents changes what this bundle offers, with no other code in the class to update. The
   * keys must match the ones callers build from the same error codes through ResourceKey, or the
   * lookup misses the French text.
   */
  @Override
  protected Object[][] getData() {
    // Returns the static array itself, not a copy, so every call and every instance shares the
    // same rows. Writing into a returned row would change the text for all later lookups in the
    // process.
    return contents;
  }
}
