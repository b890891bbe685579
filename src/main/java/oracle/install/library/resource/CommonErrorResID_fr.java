/*
 * Supplies the French text of the installer's common error messages as a ListResourceBundle. A
 * static two-column table pairs each key with its message. The first four rows use literal hint
 * keys. The rest come in threes per error code, keyed by ResourceKey's value, cause and action
 * helpers. A ResourceBundle lookup calls getContents, which hands back that table, and
 * ListResourceBundle builds its key-to-text map from it. Rows with {n} placeholders write
 * apostrophes doubled, the java.text.MessageFormat quoting form, so "n''existe" formats to
 * "n'existe".
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The _fr suffix makes this the class that ResourceBundle.getBundle picks for base name
 * oracle.install.library.resource.CommonErrorResID under a French locale such as fr or fr_FR. Keys
 * absent here resolve through the parent bundle, when one is set. Placeholder numbers are shared
 * by the three rows of one error code, so one argument array serves all three. For
 * INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR the value uses {0}, the cause {1} and the action
 * {2}, so the caller passes three arguments, such as a path, a node list and a size in MB.
 */
public class CommonErrorResID_fr extends ListResourceBundle
{
  /**
   * Each row is {key, text}. The table is built in the class's static initializer, so every
   * ResourceKey call runs when the class first initializes, and an exception there surfaces as
   * ExceptionInInitializerError. ListResourceBundle rejects a null key or text with
   * NullPointerException when loading. A key listed twice keeps its later text, as with the
   * repeated cause and action rows for INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS, whose
   * texts match. Rows whose text is "" still count as present, so lookup returns an empty string
   * instead of throwing MissingResourceException.
   */
  static final Object[][] mesgKey = 
  {
    {"INSTALL_COMMON_HINT_INVENTORY_ERROR",
     "Erreur d'inventaire"},
     
    {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR",
     "Erreur de système de fichiers"},
     
    {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR",
     "Erreur d'informations de base de données"},
     
    {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR",
     "Erreur d'emplacement de base de données"},
     
     // CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
        "Une erreur est survenue lors de la définition des droits d'accès."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
        "Une erreur inattendue s'est produite lors de la définition des droits."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
        "Pour plus d'informations, consultez les journaux."},
        
     //CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
        "Impossible d'obtenir tous les emplacements de répertoire d'origine Oracle Home précédemment installés."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
        "Une erreur s'est produite lors de l'extraction des emplacements de répertoire d'origine Oracle Home."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
        "Vérifiez que l'emplacement d'inventaire existant est accessible."}, 
        
     //CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
        "Impossible de charger l'inventaire d'installation."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
        "Impossible de verrouiller ou de lire l'inventaire d'installation."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
        "Vérifiez les droits d'accès sur l'emplacement de l'inventaire."}, 
     
     //CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
        "L'inventaire d'installation n'existe pas."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
        "L'inventaire d'installation n'existe pas."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
        "Vérifiez que l'inventaire d'installation existe."}, 
     
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
        "Impossible d'obtenir l'emplacement oradata par défaut."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention de l'emplacement oradata par défaut."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
        "Pour plus d'informations, consultez les journaux."}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), 
        "Impossible d'obtenir la taille de partition du raw device."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention de la taille de partition du raw device."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), 
        "Pour plus d'informations, consultez les journaux."}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
        "Pour plus d'informations, consultez les journaux."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention de la taille de partition de l'unité de système de fichiers."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
        "Pour plus d'informations, consultez les journaux."}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
        "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers"}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
        "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers"}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
        "Impossible d'obtenir la taille d'espace libre de la partition de système de fichiers"}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
        "Impossible d'obtenir le type de système de fichiers."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention du type de système de fichiers."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
        "Pour plus d'informations, consultez les journaux."}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), 
        "Impossible de vérifier si la partition est de type \"raw\"."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), 
        "Une erreur inattendue s'est produite lors de la tentative visant à vérifier si la partition est de type \"raw\"."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), 
        "Pour plus d'informations, consultez les journaux."}, 
  
     //CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
        "Impossible de vérifier si l'emplacement indiqué se trouve sur CFS"}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
        "L'emplacement indiqué ne présente peut-être pas les droits d'accès obligatoires."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
        "Indiquez un emplacement qui dispose des droits d'accès appropriés."},
        
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
        "L'emplacement indiqué ne présente peut-être pas les droits d'accès obligatoires."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
        "Indiquez un emplacement qui dispose des droits d'accès appropriés."}, 
     
     //CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO
     {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
        "Impossible d'obtenir des informations sur les bases de données Oracle RAC."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention des informations sur les bases de données RAC."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
        "Pour plus d'informations, consultez les journaux."}, 
     
     //CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES
     {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
        "Impossible d'obtenir les SID et les répertoires d'origine Oracle Home de base de données sur les noeuds distants."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
        "Une erreur inattendue s'est produite lors de la tentative d'obtention des SID et des répertoires d'origine Oracle Home de base de données sur les noeuds distants."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
        "Pour plus d'informations, consultez les journaux."}, 
     
     //CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE
     {ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
        "Impossible d''obtenir les SID et les répertoires d''origine Oracle Home de base de données sur le noeud {0}."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
        "Une erreur inattendue s''est produite lors de la tentative d''obtention des SID et des répertoires d''origine Oracle Home de base de données sur le noeud {0}."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
        "Pour plus d'informations, consultez les journaux."}, 
     
     //CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), 
        "Exception d'E/S détectée."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), 
        "Exception d'E/S détectée."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), 
        "Pour plus d'informations, consultez les journaux."}, 
     
     //CommonErrorCode.PASSWORD_IS_EMPTY_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
        "Le mot de passe {0} est vide."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
        "Le mot de passe {0} ne doit pas être vide."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), 
        "Indiquez un mot de passe non vide."}, 
 
     //CommonErrorCode.PASSWORDS_NOT_SAME_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
        "Le mot de passe {0} et sa confirmation {0} sont différents."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
        "Le mot de passe {0} et sa confirmation {0} doivent être identiques."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), 
        "Vérifiez que le mot de passe {0} et sa confirmation {0} sont identiques."}, 
     
     //CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
        "Le mot de passe {0} est trop long."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
        "Le mot de passe {0} ne doit pas contenir plus de {1} caractères."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), 
        "Indiquez un mot de passe de moins de {1} caractères."}, 
     
     //CommonErrorCode.PASSWORD_INVALID_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR), 
        "Le mot de passe {0} saisi n''est pas valide."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR), 
        "Les mots de passe ne doivent contenir que des caractères alphanumériques provenant du jeu de caractères de base de données choisi, le trait de soulignement (_), les signes dollar ($) ou dièse (#)."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), 
        "Indiquez un mot de passe conforme aux recommandations."}, 
  
     //CommonErrorCode.PASSWORD_MISSING_CHAR_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
        "Il manque des caractères recommandés dans le mot de passe {0}."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
        "Il manque des caractères recommandés dans le mot de passe {0}. Oracle recommande d''utiliser des mots de passe contenant au moins un élément {1}."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), 
        "Entrez un mot de passe contenant au moins le caractère suivant : {1}."},
     
     //CommonErrorCode.PASSWORD_MIN_LENGTH_ERR
     {ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
        "Le mot de passe indiqué est trop court."}, 
     {ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
        "Oracle recommande d''entrer un mot de passe {0} contenant au moins {1} caractères."}, 
     {ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), 
        "Indiquez un mot de passe contenant au moins {1} caractères."}, 
   
    //CommonErrorCode.PASSWORD_COMPLEXITY_ERR
      {ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
         "Le mot de passe {0} entré n''est pas conforme aux normes recommandées par Oracle."}, 
      {ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
          "Oracle recommande de saisir un mot de passe contenant au moins {1} caractères, dont 1 majuscule, 1 minuscule et 1 chiffre [0-9]."}, 
      {ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), 
          "Indiquez un mot de passe conforme aux normes recommandées par Oracle."}, 
     
     //CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), 
        "Le répertoire d''origine Oracle Home Grid Infrastructure {0} n''existe pas ou est vide."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), 
        "Le programme d''installation a détecté la présence d''un répertoire d''origine Oracle Home Grid Infrastructure ({0}) inscrit dans l''inventaire. Toutefois, l''emplacement du répertoire d''origine Oracle Home n''existe pas ou est vide."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), 
        "Vérifiez que l'emplacement indiqué correspond à un répertoire d'origine Oracle Home Grid Infrastructure valide. Si ce n'est pas le cas, désinscrivez-le de l'inventaire à l'aide des procédures de désinstallation."},
        
    //CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE
      {ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
         "Echec lors de la vérification de l''existence du répertoire {0} sur le noeud distant ({1}) à l''aide de l''API SRVM."}, 
      {ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
              "L'équivalence utilisateur n'est peut-être pas configurée entre le noeud local et les noeuds distants, ou les droits d'accès aux fichiers appropriés ne sont pas définis."}, 
      {ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), 
              "Configurez l'équivalence utilisateur ou veillez à définir les droits d'accès aux fichiers appropriés."},
 
    //CommonErrorCode.CCF_INCORRECT_FORMAT
          {ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT), 
             "Format incorrect utilisé dans le fichier de configuration de cluster indiqué."}, 
          {ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), 
                  "Le contenu du fichier de configuration de cluster n'est pas conforme au format recommandé."}, 
          {ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), 
                  "Vérifiez que le contenu du fichier de configuration de cluster est conforme au format attendu."},
   
    //CommonErrorCode.CCF_READ_FAILED
            {ResourceKey.value(CommonErrorCode.CCF_READ_FAILED), 
               "Le fichier de configuration de cluster indiqué n'a pas pu être lu."}, 
            {ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), 
                    "Erreur inattendue lors de la lecture du fichier de configuration de cluster indiqué."}, 
            {ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), 
                    "Vérifiez que le fichier de configuration de cluster indiqué existe et qu'il est accessible en lecture."}, 
     
     // INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
      "Créez une exception de session d'installation."},
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     
     // INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
      "Le répertoire d'origine Oracle Home indiqué est introuvable."},
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     
     // INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
      "Le produit est introuvable dans Oracle Inventory."},
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     
     // INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
      "Plusieurs versions du produit ont été détectées."},
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
      "Pour plus d'informations, consultez les journaux."},
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), 
      "Pour plus d'informations, consultez les journaux."},
     
     // CommonErrorCode.FREE_SPACE_CHECK_FAILED
     {ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
      "Echec de la vérification de l'espace disque libre parmi les noeuds."}, 
     {ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
      "Une erreur inattendue s'est produite lors de la tentative de vérification de l'espace disque libre parmi les noeuds."}, 
     {ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services. "
      + "Remarque pour les utilisateurs avancés : lancez le "
      + "programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."},      
      
     // CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED
     {ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
      "Echec de la recherche de partitions partagées parmi les noeuds."}, 
     {ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
      "Une erreur inattendue s''est produite lors de la tentative de recherche de partitions partagées parmi les noeuds."}, 
     {ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services. "
      + "Remarque pour les utilisateurs avancés : lancez le "
      + "programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."}, 
      
     // CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED                            
     {ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
      "Echec de la vérification de l'existence du groupe."}, 
     {ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
      "Une erreur inattendue s'est produite lors de la tentative de vérification de l'existence du groupe."}, 
     {ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services. "
      + "Remarque pour les utilisateurs avancés : lancez le "
      + "programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."}, 
      
     // CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID        
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), 
      "{0} n''a pas été résolu en adresse IP. Indiquez un autre nom se résolvant en adresse IP."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), 
      ""}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), 
      ""}, 
      
     // CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), 
      "Impossible de résoudre {0} via la recherche du nom d''hôte TCP/IP. Indiquez un nom valide pouvant être résolu par le biais de cette recherche."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), 
      ""}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), 
      ""}, 
      
     // CommonErrorCode.RUNNING_PROCESSES_FOUND                                
     {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND), 
      "Des processus sont en cours d'exécution dans le répertoire d'origine Oracle Home sélectionné."}, 
     {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND), 
      "Ce logiciel est déjà en cours d'exécution dans le répertoire d'origine Oracle Home sélectionné pour l'installation."}, 
     {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND), 
      "Arrêtez les processus suivants avant de continuer : {0}"},  
                                   
     // CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION                         
     {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),         
      "Une erreur s'est produite lors de la tentative de détermination "
      + "des processus ou services en cours d'exécution"},                         
     {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),       
      "Erreur d'exécution"},                                                                     
     {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),      
      "Consultez les journaux ou contactez Oracle Support Services."},             
                          
     // CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND                                    
     {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                          
      "Des services sont en cours d'exécution depuis le répertoire d'origine Oracle Home sélectionné."},         
     {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                      
      "Les fichiers à réinstaller ou mettre à niveau dans ce répertoire d'origine Oracle Home sont utilisés par les services en cours d'exécution."},              
     {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),                                 
      "Pour pouvoir continuer, arrêtez les services suivants : {0}"},                  
                          
     // CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION                           
     {ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),               
      "Un logiciel est en cours d'exécution dans le répertoire d'origine Oracle Home sélectionné."},
     {ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),             
      "Les fichiers à réinstaller ou mettre à niveau dans ce répertoire d'origine Oracle Home sont utilisés par des applications."},                          
     {ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),              
      "Fermez les applications en cours d'exécution avant de continuer."},         
      
     // CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED        
     {ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
      "Echec de la recherche du type de système de fichiers sur les noeuds."},
     {ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
      "Erreur inattendue lors de la détection du type de système de fichiers sur les noeuds."}, 
     {ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services."},
      
     // CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
      "Espace disque insuffisant à l''emplacement sélectionné ({0})."},
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
      "L''emplacement indiqué se trouve sur un volume ne disposant pas d''un espace disque suffisant sur les noeuds : {1}."}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
      "Choisissez un emplacement disposant d''un espace suffisant (au moins {2} Mo) ou " 
      + "libérez de l''espace sur le volume existant."} ,

     // CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE        
     {ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), 
      "Echec de la vérification de la connectivité sur tous les noeuds de l''interface {0}."},
     {ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), 
      "Erreur inattendue lors de la vérification de la connectivité des noeuds de l'interface."}, 
     {ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), 
      "Consultez les journaux ou contactez Oracle Support Services."},    
      
     // CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED                            
     {ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
      "Le programme d'installation n'a pas pu effectuer la vérification de statut "
      + "sur l'instance Oracle Clusterware configurée."},    
     {ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
      "Une erreur inattendue s'est produite lors de la tentative de vérification de statut "
      + "sur l'instance Oracle Clusterware existante."},    
     {ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
      "Consultez les journaux ou contactez Oracle Support Services. "
      + "Remarque pour les utilisateurs avancés : lancez le "
      + "programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."}, 
      
     // CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST        
     {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), 
      "Le fichier indiqué ({0}) n''existe pas."}, 
     {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), 
      ""}, 
     {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), 
      ""}, 
      
      // CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED        
      {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
       "Echec de la configuration initiale requise pour l'exécution des validations du programme d'installation."}, 
      {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
       "Echec de l'accès à l'emplacement temporaire."}, 
      {ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
       "Assurez-vous que l'utilisateur en cours détient les autorisations nécessaires pour accéder à l'emplacement temporaire."}, 
       
      // CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY              
      {ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
       "Echec de la configuration initiale requise pour l''exécution des validations du programme d''installation sur les noeuds : {0}"}, 
      {ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
       "Les noeuds indiqués n'étaient pas accessibles ou vous n'aviez pas accès à l'emplacement temporaire sur les noeuds indiqués."}, 
      {ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
       "Assurez-vous que tous les noeuds indiqués sont accessibles et que l'utilisateur en cours détient les autorisations nécessaires pour accéder à l'emplacement temporaire sur tous les noeuds indiqués."} 
  };

  /**
   * ResourceBundle's default loading creates class-based bundles reflectively through a public
   * no-argument constructor, so this one must stay public and parameterless. It has nothing to set
   * up because the message table is static.
   */
  public CommonErrorResID_fr()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup or key enumeration. It builds its own
   * key-to-text map from the returned rows and answers later lookups from that map, so the rows
   * are read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new copy, so every instance of this
    // bundle reads the same rows.
    return mesgKey;
  }
}
