/*
 * Supplies the German texts for the installer's shared error messages as a
 * java.util.ListResourceBundle. Each entry pairs a lookup key with a message string. Four keys are
 * plain literals for error hint headings. All other keys are built by ResourceKey.value, cause or
 * action from a CommonErrorCode constant, so each error code carries up to three texts: the
 * message, its cause and the suggested action. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix. ListResourceBundle calls getContents when the first lookup
 * needs the table, and the table's layout is the contract between the two.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Holds only data plus the required getContents override, so behaviour such as lazy loading, key
 * lookup and fallback comes from ListResourceBundle. A key not listed here is looked up in any
 * less specific bundle of the same base name that ResourceBundle has chained as the parent. A key
 * that is listed, even with an empty string as its text, is answered here and does not reach the
 * parent. ListResourceBundle rejects a null key or value with a NullPointerException when it loads
 * the table, so every entry must keep both elements non-null.
 */
public class CommonErrorResID_de extends ListResourceBundle {

	
	/**
	 * Each inner array must hold exactly two elements: a String key from ResourceKey or a literal,
	 * followed by the German text. ListResourceBundle copies the pairs into a map in array order,
	 * so a key that occurs twice keeps only its last text. Placeholders such as {0}, {1} and {2}
	 * are filled by whatever formats the message. If that is java.text.MessageFormat, a doubled
	 * single quote prints one apostrophe. The numbering must match the arguments the caller
	 * passes: the insufficient-space entries, for example, use {0} for the directory, {1} for the
	 * nodes and {2} for the size in MB. The block comments only group related codes.
	 */
	static final Object[][] mesgKey = {
		  /*
		   * General 
		   */
		    { "INSTALL_COMMON_HINT_INVENTORY_ERROR", "Fehler bei Bestandsverzeichnis" },
		    { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "Fehler bei File-System" },
		    { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "Fehler bei Datenbankinformation" },
		    { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "Fehler bei Speicherort der Datenbank" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
		            "Beim Festlegen der Berechtigungen ist ein Fehler aufgetreten." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
		            "Beim Einstellen der Berechtigung ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), 
		            "Weitere Informationen finden Sie in den Logs" },  
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
		            "Es konnten nicht alle zuvor installierten Oracle Home-Verzeichnisse abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
		            "Fehler beim Abrufen der Oracle Home-Verzeichnisse." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), 
		            "Prüfen Sie, ob auf das bestehende Bestandsverzeichniss zugegriffen werden kann." },   
		            
		    /*
		     * Inventory related messages
		     */		   
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
		            "Installationsbestandsverzeichnis kann nicht geladen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
		            "Das Installationsbestandsverzeichnis kann weder gesperrt noch gelesen werden." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), 
		            "Prüfen Sie die Berechtigungen für das Standardverzeichnis." },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
		            "Das Installationsbestandsverzeichnis ist nicht vorhanden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
		            "Das Installationsbestandsverzeichnis ist nicht vorhanden." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), 
		            "Stellen Sie sicher, dass das Installationsbestandsverzeichnis vorhanden ist." }, 
		    
		    /*  
		    * Directory structure related messages
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
		            "Das Oradata-Verzeichnis kann nicht abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
		            "Beim Abrufen des standardmäßigen Oradata-Verzeichnisses ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), 
		            "Weitere Informationen finden Sie in den Logs" },
		    
		    /*
		    * Partition related messages
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), 
		            "Die Partitionsgröße des Raw Device kann nicht abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
		            "Beim Versuch, die Partitionsgröße des Raw Device abzurufen, ist ein Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), 
		            "Weitere Informationen finden Sie in den Logs" },
		            
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
		            "Weitere Informationen finden Sie in den Logs" },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
		            "Beim Versuch, die Partitionsgröße des FS-Device abzurufen, ist ein Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), 
		            "Weitere Informationen finden Sie in den Logs" },
		            
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
		            "Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden" },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
		            "Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), 
		            "Größe des freien Speicherplatzes der FS-Partition kann nicht abgerufen werden" },
		
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
		            "Dateisystemtyp kann nicht abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
		            "Bei dem Versuch, den Typ des Dateisystems abzurufen, ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), 
		            "Weitere Informationen finden Sie in den Logs" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
		            "Es kann nicht geprüft werden, ob es sich um eine Raw-Partition handelt." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), 
		    	    "Beim Versuch zu prüfen, ob es sich um eine Raw-Partition handelt, ist ein Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
		    	    "Weitere Informationen finden Sie in den Logs" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
		    		"Es konnte nicht ermittelt werden, ob sich das angegebene Verzeichnis auf dem CFS befindet oder nicht" },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
		    		"Eventuell verfügt das angegebene Verzeichnis nicht über die erforderlichen Berechtigungen." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
		    		"Geben Sie ein Verzeichnis an, das über die erforderlichen Berechtigungen verfügt." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
		    		"Eventuell verfügt das angegebene Verzeichnis nicht über die erforderlichen Berechtigungen." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), 
		    		"Geben Sie ein Verzeichnis an, das über die erforderlichen Berechtigungen verfügt." },
		    
		    /*
		    * Database Related Messages
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
		    		"Die Oracle RAC-Datenbankdetails können nicht abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
		    		"Beim Versuch, die Informationen bezüglich der RAC-Datenbanken abzurufen, ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), 
		    		"Weitere Informationen finden Sie in den Logs" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
		    		"SIDs und DB-Standardverzeichnisse können nicht auf Remote-Knoten abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
		    		"Beim Versuch, die SIDs und DB-Standardverzeichnisse von den Remote-Knoten abzurufen, ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), 
		    		"Weitere Informationen finden Sie in den Logs" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
		    		"Die SIDs und DB-Standardverzeichnisse auf Knoten {0} konnten nicht abgerufen werden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
		    		"Beim Versuch, die SIDs und DB-Standardverzeichnisse von Knoten {0} abzurufen, ist ein unerwarteter Fehler aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), 
		    		"Weitere Informationen finden Sie in den Logs" },
		    
		    /*
		    * Other Common Messages
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "I/O-Exception aufgetreten." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "I/O-Exception aufgetreten." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Weitere Informationen finden Sie in den Logs" },
		    
		    /*
		    * Common GUI Messages
		    */
		    { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Das {0}-Kennwort ist leer." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Das {0}-Kennwort darf nicht leer sein." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Geben Sie ein nicht-leeres Kennwort an." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Das {0}-Kennwort stimmt nicht mit der {0}-Kennwortbestätigung überein." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "{0}-Kennwort und das {0}-Kennwortbestätigung müssen identisch sein." },
		    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Stellen Sie sicher, dass das {0}-Kennwort mit der {0}-Kennwortbestätigung übereinstimmt." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "Das {0}-Kennwort ist zu lang." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "Das {0}-Kennwort darf nicht länger sein als {1} Zeichen." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "Geben Sie ein Kennwort mit weniger als {1} Zeichen ein." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR), "Das eingegebene {0}-Kennwort ist ungültig." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR), "Kennwörter dürfen nur alphanumerische Zeichen aus dem ausgewählten Datenbankzeichensatz, Unterstiche (_), Dollarzeichen ($) oder Nummernzeichen (#) enthalten." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), "Geben Sie ein den Empfehlungen entsprechendes Kennwort ein." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "Dem eingegebenen {0}-Kennwort fehlen empfohlene Zeichen." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "Im eingegebenen {0}-Kennwort fehlen empfohlene Zeichen. Oracle empfiehlt, dass Kennwörter mindestens ein {1} enthalten sollten." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "Geben Sie ein Kennwort ein, das mindestens ein {1} enthält." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Das angegebene Kennwort ist zu kurz." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Oracle empfiehlt, dass das eingegebene {0}-Kennwort mindestens {1} Zeichen lang sein sollte." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Geben Sie ein Kennwort mit einer Länge von mindestens {1} Zeichen ein." },
		
		    { ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Das eingegebene {0} Passwort entspricht nicht den von Oracle empfohlenen Standards." },
		    { ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Oracle empfiehlt, dass das eingegebene Passwort mindestens {1} Zeichen lang ist und mindestens 1 Großbuchstaben, 1 Kleinbuchstaben und 1 Ziffer [0-9] enthält." },
		    { ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Geben Sie ein Kennwort ein, das den von Oracle empfohlenen Mindestanforderungen entspricht." },
		
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Das Grid Infrastructure-Standardverzeichnis {0} ist entweder nicht vorhanden oder leer." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Das Installationsprogramm hat das im Bestandsverzeichnis registrierte Grid Infrastructure-Standardverzeichnis ({0}) ermittelt, aber das Standardverzeichnis ist entweder nicht vorhanden oder leer." },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Prüfen Sie, ob es sich bei dem angegeben Verzeichnis um ein zulässiges Grid Infrastructure-Standardverzeichnis handelt. Falls nicht, müssen Sie die Registrierung des Standardverzeichnis im Bestandsverzeichnis über die Deinstallationsverfahren aufheben." },
		    
		    { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Die Prüfung, ob Verzeichnis {0} auf dem Remote-Knoten ({1}) vorhanden ist, war mit der SRVM-API war nicht erfolgreich." },
		    { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Möglicherweise ist keine User Equivalence zwischen dem lokalen Knoten und den Remote-Knoten eingerichtet, oder es wurden keine ausreichenden Dateiberechtigungen erteilt." },
		    { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Richten Sie die User Equivalence ein, oder erteilen Sie ausreichende Dateiberechtigungen." },
		    
		    /* 
		    * Generic Errors for CCF (Cluster Configuration Files)
		    */
		    { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT), "Die Cluster-Konfigurationsdatei weist ein fehlerhaftes Format auf." },
		    { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), "Der Inhalt der Cluster-Konfigurationsdatei entspricht nicht dem empfohlenen Format." },
		    { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), "Stellen Sie sicher, dass der Inhalt der Cluster-Konfigurationsdatei dem erwarteten Format entspricht." },

		    { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED), "Die angegebene Cluster-Konfigurationsdatei konnte nicht gelesen werden." },
		    { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), "Unerwarteter Fehler beim Lesen der Konfigurationsdatei des angegebenen Clusters." },
		    { ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), "Stellen Sie sicher, dass die angegebene Cluster-Konfigurationsdatei vorhanden ist und über Leseberechtigungen verfügt." },
		    /*
		    InstallSession creation
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), 
		        "Exception beim Erstellen der Installationssession." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		
		    /*
		    Oracle Home Check
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), 
		        "Angegebenes Oracle-Standardverzeichnis wurde nicht gefunden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		
		    /*
		    Product does not exist in centralized inventory
		    */
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), 
		        "Produkt wurde nicht in Oracle Inventory gefunden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), 
		        "Es wurden mehrere Versionen des Produkts gefunden." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), 
		        "Weitere Informationen finden Sie in den Logs" },    
		        	 	
				{ ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Prüfen auf freien Speicherplatz für mehrere Knoten war nicht erfolgreich." },
				{ ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Beim Versuch, mehrere Knoten auf freien Speicherplatz zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
				{ ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben." },
						
				{ ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Prüfen mehrerer Knoten auf gemeinsame Partitionen nicht erfolgreich." },
				{ ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Beim Versuch, gemeinsame Partitionen von mehreren Knoten abzurufen, ist ein unerwarteter Fehler aufgetreten." },
				{ ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben." },
				
				{ ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Prüfung auf Gruppenexistenz nicht erfolgreich." },
				{ ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Bei dem Versuch, auf Gruppenexistenz zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
		    	{ ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben." },				        
		        
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), 
		            "{0} konnte nicht in eine IP-Adresse aufgelöst werden. Geben Sie einen alternativen Namen ein, der in eine IP-Adresse aufgelöst werden kann." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "" },
		    
		    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), 
		            "{0} konnte nicht mit einem TCP/IP-Hostnamen-Lookup aufgelöst werden. Geben Sie einen gültigen Namen ein, der mittels eines TCP/IP-Hostnamen-Lookup aufgelöst werden kann." },
		    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "" },
		    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "" },
			
		    /*
			 * Running Services messages
			 */
			{ ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Im ausgewählten Oracle Home werden Prozesse ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Es wird bereits Software im Standardverzeichnis ausgeführt, das für die Installation ausgewählt wurde." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
					"Fahren Sie die folgenden Prozesse herunter, bevor Sie fortfahren: {0}" },
			
			{ ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
					"Bei dem Versuch, die gestarteten Prozesse oder Services zu bestimmen, ist ein Fehler aufgetreten." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Laufzeitfehler" },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },
			
			{ ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Im derzeit ausgewählten Oracle Home werden Services ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Dateien, die in diesem Standardverzeichnis neu installiert oder aktualisiert werden müssen, werden derzeit von aktiven Services verwendet." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
					"Stoppen Sie die folgenden Services, bevor Sie fortfahren: {0}" },
			
			{ ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Im derzeit ausgewählten Oracle Home wird Software ausgeführt." },
			{ ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Dateien, die in diesem Standardverzeichnis neu installiert oder aktualisiert werden müssen, werden derzeit von mindestens einer Anwendung verwendet." },
			{ ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
					"Schließen Sie aktive Anwendungen, bevor Sie fortfahren." },
			
			{ ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
					"Prüfung auf Dateisystemtyp über alle Knoten hinweg nicht erfolgreich." },
			{ ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), 
					"Unerwarteter Fehler beim Ermitteln des Dateisystemtyps über alle Knoten hinweg." },
			{ ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
					"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." }, 
			
			{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),	
                      "Nicht ausreichende Speicherkapazität in dem gewählten Verzeichnis ({0})." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),
                      "Das angegebene Verzeichnis befindet sich auf einem Datenträger mit nicht ausreichend Speicherkapazität auf den Knoten: {1}." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
                      "Wählen Sie ein Verzeichnis mit ausreichend Speicherkapazität (mindestens {2} MB), oder geben Sie Speicherplatz auf dem vorhandenen Datenträger frei." },
			
			
					{ ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
							"Prüfung auf Konnektivität auf allen Knoten über Schnittstelle {0} war nicht erfolgreich." },
					{ ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), 
							"Unerwarteter Fehler bei der Prüfung auf Konnektivität über die Schnittstelle." },
					{ ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
							"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." }, 
                              
			{ ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
                            "Installationsprogramm konnte den Status der konfigurierten Oracle Clusterware nicht prüfen." },
                            { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
                            "Bei dem Versuch, den Status der vorhandenen Oracle Clusterware zu prüfen, ist ein unerwarteter Fehler aufgetreten." },
                            { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), 
                            "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis für fortgeschrittene Benutzer: Sie können das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' übergeben." },
			
			{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "Die angegebene Datei ({0}) ist nicht vorhanden." },
	                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "" },
	                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "" },
	                
	                { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
	                    "Das anfängliche Setup, das für die Ausführung der Installationsprogrammvalidierung erforderlich ist, war nicht erfolgreich." },
	                { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
	                    "Zugriff auf das temporäre Verzeichnis war nicht erfolgreich." }, 
	                { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), 
	                    "Stellen Sie sicher, dass der aktuelle Benutzer über die erforderlichen Berechtigungen für den Zugriff auf das temporäre Verzeichnis verfügt." },

	                { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
	                  "Das anfängliche Setup, das für die Ausführung der Installationsprogrammvalidierung erforderlich ist,"
	                      	+ " war auf den folgenden Knoten nicht erfolgreich: {0}" },
	                { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
	                  "Die angezeigten Knoten waren nicht erreichbar, oder der Zugriff auf das temporäre Verzeichnis"
	                        + " auf den angezeigten Knoten war nicht möglich." }, 
	                { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), 
	                  "Stellen Sie sicher, dass alle angezeigten Knoten erreichbar sind und der aktuelle Benutzer"
	                        + " über die erforderlichen Berechtigungen für den Zugriff auf das temporäre"
	                        + " Verzeichnis auf allen angezeigten Knoten verfügt." },
                            
		};

    /**
     * This method will return the contents
     * @return the contents
     */
		@Override
    public Object[][] getContents() {
        // Returns the shared static array itself and does not build a copy. ListResourceBundle
        // calls this method once, when the first key is looked up, and turns the result into its
        // own map. Changing this array after that first lookup does not change the answers the
        // bundle gives. Any subclass or caller that receives this array sees the same table every
        // other caller sees.
        return mesgKey;
    }
}
