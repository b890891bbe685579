/*
 * Supplies the Italian texts for the installer's common error and hint messages as a
 * ListResourceBundle. One static table pairs each key with its text. Four hint keys are plain
 * string literals. Each error code used from CommonErrorCode adds a value entry, a cause entry and
 * an action entry, whose keys come from the statically imported helpers of the same names. The
 * class keeps no other state: getContents hands the table to the base class, which builds its key
 * lookup from it, and callers read texts through getString or getObject. Placeholders such as {0}
 * stay in the texts for whoever formats them.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import static oracle.install.commons.util.ResourceKey.action;
import static oracle.install.commons.util.ResourceKey.cause;
import static oracle.install.commons.util.ResourceKey.value;

/**
 * The _it suffix follows the ResourceBundle naming rule that getBundle uses when it resolves a
 * bundle for the Italian locale. A key that is not in this table is looked up in the parent bundle
 * that getBundle chains in, if there is one. getString throws MissingResourceException when no
 * bundle in the chain has the key. Placeholder indexes are per text: for
 * INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR the value, cause and action use {0}, {1} and {2}
 * in turn. Formatting that action text with only two arguments through MessageFormat leaves "{2}"
 * in the output, because MessageFormat prints the placeholder of a missing argument as it stands.
 */
public class CommonErrorResID_it extends ListResourceBundle {

  /**
   * Each row is a two-element pair, key first and text second, which is the form getContents must
   * return. The key must be a String, and neither element may be null. Cause and action entries
   * set to the empty string still count as present, so getString returns "" for them instead of
   * throwing. The cause and action pairs for INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS
   * appear twice with identical text, so whichever copy the lookup keeps gives the same message.
   * When a text goes through MessageFormat, a doubled apostrophe prints one apostrophe. A single
   * apostrophe starts a quoted run in which placeholders are not replaced.
   */
  static final Object[][] mesgKey =
  {
    
    // INSTALL_COMMON_HINT_INVENTORY_ERROR,INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR,INSTALL_COMMON_HINT_DATABASE_INFO_ERROR,INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR
    // Hints
    {"INSTALL_COMMON_HINT_INVENTORY_ERROR","Errore dell'inventario"},
    {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR","Errore del file system"},
    {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR","Errore delle informazioni di database"},
    {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR","Errore della posizione del database"},
    
    {
      value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
      "Si è verificato un errore durante l'impostazione dell'autorizzazione."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
      "Errore imprevisto durante l'impostazione dell'autorizzazione."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
      "Consultare i log per ulteriori dettagli."
    },
          
                                    {
      value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
      "Impossibile ottenere tutte le posizioni Oracle home installate in precedenza."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
      "Errore durante il recupero delle posizioni delle Oracle home."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
      "Verificare se la posizione di inventario esistente è accessibile."
    },
          
          
    
     {
      value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
      "Impossibile caricare l'inventario di installazione."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
      "Impossibile bloccare o leggere l'inventario di installazione."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
      "Verificare le autorizzazioni sulla posizione dell'inventario."
    },
    
    {
      value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
      "L'inventario di installazione non esiste."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
      "L'inventario di installazione non esiste."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
      "Assicurarsi che l'inventario di installazione esista."
    },
    
    
    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
    "Impossibile ottenere la posizione oradata predefinita."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
     "Errore imprevisto durante il tentativo di recuperare la posizione oradata predefinita."
    },
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
      "Consultare i log per ulteriori dettagli."
    },

    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
    "Impossibile ottenere la dimensione della partizione dell'unità raw."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
    "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione dell'unità raw."
    },

    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
     "Consultare i log per ulteriori dettagli."
    },

    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
     "Consultare i log per ulteriori dettagli."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
      "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione dell'unità FS."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
     "Consultare i log per ulteriori dettagli."
    },
    
    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
    "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system"
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
      "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system"
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
     "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system"
    },
    
    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
      "Impossibile ottenere il tipo di file system."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
     "Errore imprevisto durante il tentativo di ottenere il tipo di file system."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
      "Consultare i log per ulteriori dettagli."
    },
    
    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
      "Impossibile verificare se la partizione è raw."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
       "Errore imprevisto durante il tentativo di verificare che la partizione sia raw."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
     "Consultare i log per ulteriori dettagli."
    },
    
    {
      value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "Impossibile verificare se la posizione specificata si trova su CFS"
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "È possibile che la posizione specificata non disponga delle autorizzazioni richieste."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "Fornire una posizione che disponga delle autorizzazioni richieste appropriate."
    },
    
    {
      cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "È possibile che la posizione specificata non disponga delle autorizzazioni richieste."
    },
    
    {
      action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "Fornire una posizione che disponga delle autorizzazioni richieste appropriate."
    },
    
    {
    	value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
    	"Impossibile ottenere le informazioni sui database Oracle RAC."
    },
    
    {
    	cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
    	"Errore imprevisto durante il tentativo di ottenere le informazioni sui database RAC."
    },
    
    {
    	action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
    	"Consultare i log per ulteriori dettagli."
    },
    
    {
    	value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
    	"Impossibile recuperare i SID e le home dei database sui nodi remoti."
    },
    
    {
    	cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
    	"Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sui nodi remoti."
    },
    
    {
    	action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
    	"Consultare i log per ulteriori dettagli."
    },
    
    {
    	value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
    	"Impossibile ottenere i SID e le home dei database sul nodo {0}."
    },
    
    {
    	cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
    	"Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sul nodo {0}."
    },
    
    {
    	action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
    	"Consultare i log per ulteriori dettagli."
    },
    {
    	value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
    	"Si è verificata un'eccezione di I/O."
    },
    {
    	cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
    	"Si è verificata un'eccezione di I/O."
    },
    {
    	action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
    	"Consultare i log per ulteriori dettagli."
    },
    
    { value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "La password {0} è vuota."},
    { cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "Il campo della password {0} non deve essere vuoto."},
    { action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "Fornire una password non vuota."},
    {value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "La password {0} e la password di conferma {0} non coincidono."},
    {cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "La password {0} e la password di conferma {0} devono essere uguali."},
    {action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "Assicurarsi che la password {0} e la password di conferma {0} coincidano."},
    {value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
      "Password {0} troppo lunga."},
    {cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
      "La lunghezza della password {0} non può superare {1} caratteri."},
    {action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
      "Fornire una password di lunghezza inferiore ai {1} caratteri."},
    {value(CommonErrorCode.PASSWORD_INVALID_ERR),
      "La password immessa {0} non è valida."},
    {cause(CommonErrorCode.PASSWORD_INVALID_ERR),
      "Le password possono contenere solo caratteri alfanumerici del set di caratteri del database scelto, sottolineatura (_), simbolo del dollaro ($) o cancelletto (#)."},
    {action(CommonErrorCode.PASSWORD_INVALID_ERR),
      "Fornire una password secondo i suggerimenti forniti."},
    {value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
      "La password {0} immessa non contiene i caratteri consigliati."},
    {cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
      "Nella password {0} immessa mancano i caratteri consigliati. Oracle consiglia che le password contengano almeno un carattere {1}."},
    {action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
      "Fornire una password che contenga almeno un {1}."},
    {value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
      "La password specificata è troppo corta."},
    {cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
      "Oracle consiglia che la password {0} immessa abbia un lunghezza minima di {1} caratteri."},
    {action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
      "Fornire una password contenente almeno {1} caratteri."},
    {value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
      "La password {0} immessa non è conforme agli standard consigliati dalla Oracle."},
    {cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
      "Oracle consiglia di immettere una password lunga almeno {1} caratteri, contenente almeno 1 carattere maiuscolo, 1 carattere minuscolo e 1 numero [0-9]."},
    {action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
      "Fornire una password conforme agli standard consigliati da Oracle."},
	{value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
	  "La home di Grid Infrastructure {0} non esiste o è vuota."},
	{cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
	  "L''Installer ha rilevato la presenta della home ({0}) di Grid Infrastructure registrata nell''inventario. Tuttavia la posizione home non esiste o è vuota."},
	{action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
	  "Verificare che la posizione specificata sia una home di Grid Infrastructure valida. In caso contrario, annullare la registrazione della home dall'inventario utilizzando le procedure di disinstallazione."},	  
	{value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
	  "Errore durante il controllo dell''esistenza della directory {0} sul nodo remoto ({1}) mediante l''API SRVM."},
	{cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
	  "È possibile che non sia impostata l'equivalenza utente tra il nodo locale e i nodi remoti o non sono impostate autorizzazioni sufficienti per i file."},
	{action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
	  "Impostare l'equivalenza utente o assicurarsi di impostare autorizzazioni sufficienti per i file."},
	{value(CommonErrorCode.CCF_INCORRECT_FORMAT),
	  "Formato errato utilizzato nel file di configurazione cluster specificato."},
	{cause(CommonErrorCode.CCF_INCORRECT_FORMAT),
	  "Il contenuto del file di configurazione cluster non è conforme al formato consigliato."},
	{action(CommonErrorCode.CCF_INCORRECT_FORMAT),
	  "Assicurarsi che il contenuto del file di configurazione cluster sia conforme al formato previsto."},
	{value(CommonErrorCode.CCF_READ_FAILED),
	  "Impossibile leggere il file di configurazione cluster."},
	{cause(CommonErrorCode.CCF_READ_FAILED),
	  "Errore imprevisto durante la lettura del file di configurazione cluster specificato."},
	{action(CommonErrorCode.CCF_READ_FAILED),
	  "Assicurarsi che il file di configurazione cluster specificato esista e disponga delle autorizzazioni di lettura."},
	{value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
	  "Eccezione durante la creazione della sessione di installazione."},
	{cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
	  "Impossibile trovare la Oracle home specificata"},
	{cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
	  "Impossibile trovare il prodotto in Oracle Inventory"},
	{cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
	  "Sono state trovate più versioni del prodotto."},
	{cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
	  "Consultare i log per ulteriori dettagli."},
	{value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
	  "Verifica della presenza di spazio libero su disco nei nodi non riuscita."},
	{cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
	  "Si è verificato un errore imprevisto nel tentativo di verificare la presenza di spazio libero su disco nei nodi."},
	{action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
	  "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti: avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."},
	{value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
	  "Verifica della presenza di partizioni condivise nei nodi non riuscita."},
	{cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
	  "Si è verificato un errore imprevisto nel tentativo di recuperare partizioni condivise nei nodi."},
	{action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
	  "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti: avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."},
	{value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
	 "Controllo dell'esistenza del gruppo non riuscita."},
	{cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
	 "Si è verificato un errore imprevisto nel tentativo di controllare l'esistenza del gruppo."},
	{action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
	 "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti: avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."},
	{value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
	"{0} non corrisponde a un indirizzo IP. Fornire un nome alternativo che corrisponda a un indirizzo IP."},
	{cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),""},
	{action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""},
	{value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
	"Impossibile risolvere {0} mediante una ricerca di nomi host TCP/IP. Fornire un nome valido che possa essere risolto mediante una ricerca di nomi host TCP/IP."},
	{cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),""},
	{action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),""},
    {value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Esistono processi in esecuzione nella Oracle home attualmente selezionata."},
    {cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Il software è già in esecuzione nella home selezionata per l'installazione."},
    {action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Chiudere i seguenti processi prima di continuare: {0}"},
	{value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),"Si è verificato un errore durante il tentativo di determinare i processi o i servizi in esecuzione."},
	{cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),"Errore in fase di esecuzione"},
	{action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),"Consultare i log o contattare il Supporto Oracle."},
	{
			  value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
			   "Esistono servizi in esecuzione nella Oracle home attualmente selezionata."
	},
	{
			  cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
			   "I file da reinstallare o aggiornare in questa home sono attualmente utilizzati dai servizi in esecuzione."
	},
	{
			  action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
			   "Prima di continuare arrestare i seguenti servizi: {0}"
	},
    {
        value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
       "Esiste un software in esecuzione nella Oracle home attualmente selezionata."
    },
    {
          cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
          "I file da reinstallare o aggiornare in questa home sono attualmente utilizzati da una o più applicazioni."
    },
    {
          action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
          "Chiudere tutte le applicazioni in esecuzione prima di continuare."
    },
    {value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Verifica del tipo di file system sui nodi non riuscita."},
    {cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Errore imprevisto durante il rilevamento del tipo di file system sui nodi."},
    {action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Consultare i log o contattare il Supporto Oracle."},

      {value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "Spazio su disco insufficiente sulla posizione selezionata ({0})."},
      {cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "La posizione specificata si trova su un volume che non dispone di spazio su disco sufficiente sui nodi: {1}."},
      {action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
          "Scegliere una posizione che disponga di spazio sufficiente (minimo {2} MB) o liberare spazio sul volume esistente."},
       {value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Controllo della connettività su tutti i nodi mediante l''interfaccia {0} non riuscito."},
      {cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Errore imprevisto durante il controllo della connettività dei nodi mediante l'interfaccia."},
      {action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Consultare i log o contattare il Supporto Oracle."},
	  {value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
	  	      "L'Installer non è stato in grado di eseguire il controllo dello stato sull'istanza di Oracle Clusterware configurata."
	  },
	  {cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
	  	      "Si è verificato un errore imprevisto durante il tentativo di eseguire il controllo dello stato sull'istanza di Oracle Clusterware esistente."
	  },
	  {action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
	  	      "Consultare i log o contattare il Supporto Oracle. Nota per gli utenti esperti: avviare l'Installer trasferendo il seguente flag ''-ignoreInternalDriverError''."
	  },
	  {value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
	      "Il file specificato ({0}) non esiste."},
	  {cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),""},
	  {action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),""},
	  {value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
	  	      "La configurazione iniziale richiesta per l''esecuzione delle convalide dell'Installer non è riuscita."
	  },
	  {cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
	  	      "Accesso alla posizione temporanea non riuscito."
	  },
	  {action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
	  	      "Assicurarsi che l'utente corrente disponga delle autorizzazioni richieste per accedere alla posizione temporanea."
	  },
	  {value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
	  	  	     "La configurazione iniziale richiesta per l''esecuzione delle convalide dell''Installer non è riuscita sui nodi: {0}"
	  },
	  {cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
	  	     "Impossibile raggiungere i nodi indicati o l'accesso alla posizione temporanea sui nodi indicati non è riuscito."
	  },
	  {action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
	  	     "Assicurarsi che sia possibile raggiungere tutti i nodi indicati e che l'utente corrente disponga delle autorizzazioni richieste per accedere alla posizione temporanea su tutti i nodi indicati."
	  }
	  };


  /**
   * ListResourceBundle calls this itself when it first needs its lookup, either on a key lookup or
   * on key enumeration, and turns the pairs into its own key-to-text table. Application code reads
   * messages through the bundle's getters and does not need to call this.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle hands the same
    // rows to the base class.
    return mesgKey;
  }

}
