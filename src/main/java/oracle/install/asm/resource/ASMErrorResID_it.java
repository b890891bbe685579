/*
 * Supplies the Italian texts for error conditions the installer raises around Automatic Storage
 * Management. These cover access failures, missing drivers or instances, a partly cleaned home,
 * and rejected input on disk-group names, redundancy, disks, free space, allocation-unit size and
 * disk discovery paths. The whole table lives in one static two-dimensional array, and the single
 * overridden method hands that array to the ApplicationResourceBundle base class. Most error codes
 * appear as a triple: a short message keyed by the code itself, then a cause and an action keyed
 * by ResourceKey.cause and ResourceKey.action applied to the same code.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no per-instance state, so every instance hands back identical data, and adding a message
 * means adding rows to contents with no change to getData. Keys come from ASMUtilityErrorCode for
 * failures of the ASM utility and from ASMInputValidationErrorCode for rejected user input. One
 * literal string key names the hint text. A few codes leave the triple pattern: NO_ASM_FOUND has
 * only its message, and ASM_NOT_COMPATIBLE has a single entry keyed through ResourceKey.value
 * rather than by the bare code, with no cause or action row.
 */
public class ASMErrorResID_it extends ApplicationResourceBundle{
/**
 * Each row is a two-element pair, key first and Italian text second. Slots such as {0} and {1},
 * together with the doubled apostrophes, match java.text.MessageFormat pattern syntax: '' yields
 * one literal apostrophe, and a lone apostrophe opens quoted text in which slots are not expanded.
 * With the arguments Normale and 3, the action for INSUFFICIENT_NUMBER_OF_MEMBER_DISKS would read
 * "...livello di ridondanza 'Normale', sono consigliati almeno '3' dischi." The action for
 * OLDER_ASM_INSTANCE_VERSION_FOUND uses only {1}, so it needs two arguments to be filled. The "\\"
 * in the discovery-string texts is one backslash in the message.
 */
private static final Object contents[][] = new Object[][]{
                {"oracle.install.asm.errorCode.hintId","Errore della utility ASM"},
                {ASMUtilityErrorCode.ASM_ACCESS_DENIED,"Accesso ad ASM negato."},
                { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),"Impossibile stabilire una connessione all'istanza ASM (Automatic Storage Management) su questo sistema."},
                { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),"Per assicurare la corretta connessione, l''utente del sistema operativo che effettua l''installazione deve essere membro del gruppo OSDBA dell''istanza ASM. Vedere la guida per l''installazione per ulteriori informazioni sull''impostazione del sistema operativo richiesta per eseguire ASM e le istanze di database come utenti del sistema operativo separati. Per ulteriori dettagli, fare riferimento alla descrizione degli errori Oracle per ORA-01031."},
                { ASMUtilityErrorCode.DRIVER_NOT_FOUND, "Non sono stati trovati i driver richiesti per eseguire l'operazione."},
                { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND),"Driver richiesti non trovati per eseguire l'operazione."},
                { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),"Assicurarsi che tutti i driver richiesti siano stati installati."},
                { ASMUtilityErrorCode.INTERNAL_ERROR,"CRS non è in esecuzione sul nodo locale."},
                { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR),"Cluster Ready Services (CRS) sul nodo locale non è in esecuzione."},
                { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),"Eseguire l'installazione e la configurazione di CRS e Grid Infrastructure."},
                { ASMUtilityErrorCode.ASM_INSTANCE_DOWN,"L'istanza ASM è inattiva."},
                { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),"Istanza ASM inattiva."},
                { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),"Avviare  ASM per continuare."},
                { ASMUtilityErrorCode.CORRUPT_ASM_HOME,"È stata trovata una home ASM su cui è stato eseguito un cleanup parziale."},
                { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME),"Directory, file o entrambi mancanti."},
                { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),"Eseguire il cleanup della home ASM e reinstallare ASM."},
                { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,"Software Automatic Storage Management non configurato su questo sistema."},
                { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),"Prima di configurare un database in modo che utilizzi Automatic Storage Management (ASM), occorre installare e configurare Grid Infrastructure, che include il software ASM."},
                { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),"È possibile installare Grid Infrastructure dal supporto incluso nel Media Package. In alternativa, si può scaricare dal sito Web di Electronic Product Delivery (EPD) o Oracle Technology Network (OTN). Di solito, viene installato come utente di sistema operativo separato dal database Oracle e potrebbe essere stato installato dall'amministratore di sistema. Per ulteriori dettagli, vedere la guida all'installazione."},
                { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,"Software Automatic Storage Management non configurato su questo cluster."},
                { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),"Prima di configurare un database cluster in modo che utilizzi Automatic Storage Management (ASM), occorre configurare il software Grid Infrastructure nella home Grid Infrastructure."},
                { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),"L'installazione Grid Infrastructure su questo cluster è stata configurata solo per eseguire Oracle Clusterware. Tornare alla home di Grid Infrastructure e configurare ASM per la memorizzazione del database. Di solito, Grid Infrastructure viene installato come utente di sistema operativo a parte rispetto al database Oracle e potrebbe essere stato installato dall'amministratore di sistema. Vedere la Guida all'installazione per ulteriori dettagli."},
                { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,"ASM non in esecuzione su uno o più nodi del cluster."},
                { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),"Nessuna istanza ASM in esecuzione sui seguenti nodi. \n Lista dei nodi: {0}"},
                { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),"Prima di creare un database che utilizza ASM su tutti i nodi scelti per questa installazione, è necessario estendere il cluster ASM di istanze utilizzando la procedura Aggiungi istanza al set di nodi desiderato. \n Lista dei nodi: {0}"},
                { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "Gruppo di dischi ASM vuoto."},
                { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),"Nessun disco selezionato da un gruppo di dischi ASM gestito."},
                { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),"Selezionare un numero appropriato di dischi da un gruppo di dischi ASM gestito."},
                { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,"Nome gruppo di dischi non valido."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),"Nome del gruppo di dischi specificato non valido. Deve iniziare con un carattere alfabetico e contenere al massimo 30 caratteri alfabetici, numerici o i caratteri $ ,# e _."},
                { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),"Immettere un nome valido per il gruppo di dischi contenente solo caratteri alfanumerici e alcuni caratteri speciali consentiti dalla piattaforma in uso."},
                { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,"Livello di ridondanza non valido."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),"Il livello di ridondanza non è valido."},
                { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),"Scegliere e completare un livello di ridondanza valido: Normale o Esterno."},
                { ASMInputValidationErrorCode.INVALID_ASM_DISKS,"Dischi ASM non validi."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),"I dischi {0} non sono validi."},
                { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),"Scegliere o immettere dischi ASM validi."},
                { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,"Nessun gruppo di dischi ASM trovato."},
                { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),"Nessun gruppo di dischi gestito dall''istanza ASM {0}."},
                { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),"Utilizzare l'Assistente alla configurazione di Automatic Storage Management per aggiungere i gruppi di dischi."},
                { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,"Gruppo di dischi ASM sconosciuto."},
                { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),"Nessun gruppo di dischi denominato {0} gestito dall''istanza ASM {1}"},
                { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),"Immettere un gruppo di dischi ASM esistente valido oppure utilizzare l'Assistente alla configurazione di Automatic Storage Management per aggiungere il gruppo di dischi ASM desiderato."},
                { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,"Spazio disponibile insufficiente nel gruppo di dischi selezionato."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),"Spazio su disco insufficiente disponibile nel gruppo di dischi selezionato. Lo spazio necessario deve essere almeno di {0} MB."},
                { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),"Utilizzare l''Assistente alla configurazione di Automatic Storage Management per aggiungere altri dischi al gruppo di dischi selezionato o per creare un nuovo gruppo di dischi con almeno {0} MB di spazio."},
                { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,"Nome mancante per il gruppo di dischi ASM."},
                { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),"Nome gruppo di dischi ASM non immesso nel campo di testo."},
                { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),"Immettere un nome valido per il gruppo di dischi ASM."},
                { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,"La dimensione dell''unità di allocazione pu\u00f2 essere solo uno dei seguenti set di valori {0}."},
                { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),"La dimensione dell'unità di allocazione (Dimensione UA) è impostata su un numero non valido."},
                { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),"Impostare la dimensione dell''unità di allocazione su uno dei seguenti set di valori {0}."},
                { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,"È stato selezionato un numero insufficiente di dischi ASM."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),"Il numero di dischi selezionato non è adeguato per il livello di ridondanza selezionato."},
                { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),"Per un gruppo di dischi con livello di ridondanza ''{0}'', sono consigliati almeno ''{1}'' dischi."},
                { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,"È stata trovata un''istanza ASM precedente."},
                { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),"È stata trovata l''istanza Automatic Storage Management (ASM) {0}."},
                { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),"Aggiornare l''istanza ASM esistente alla versione {1}."},
                { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,"Il nome gruppo di dischi ASM è più lungo di {0} caratteri."},
                { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),"Il nome gruppo di dischi ASM è più lungo di {0} caratteri."},
                { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),"Specificare un nome gruppo di dischi con meno di {0} caratteri."},
                { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,"Spazio disponibile insufficiente nei dischi selezionati."},
                { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),"Spazio insufficiente nei dischi selezionati. Sono richiesti almeno {0} MB di spazio libero."},
                { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),"Scegliere dischi aggiuntivi in modo che la dimensione totale sia di almeno {0} MB."},
                { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,"Specificare gruppi di dischi univoci."},
                { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),"Installer ha rilevato che il nome del gruppo di dischi fornito esiste già nel sistema."},
                { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),"Specificare un gruppo di dischi differente."},
                { ASMUtilityErrorCode.NO_ASM_FOUND, "Nessun ASM trovato nel computer."},
                {ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED,"Errore delle autorizzazioni di accesso ai file." },
                {ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),"Errore delle autorizzazioni di accesso ai file." },
                {ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),"Assicurarsi che vengano concesse le autorizzazioni di accesso al file appropriate." },
                {ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),"Software Automatic Storage Management non configurato su questo sistema."},
                {ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "Il percorso di ricerca automatica del disco specificato non è valido."},
                {ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "Il percorso di ricerca automatica del disco specificato non è valido. Il percorso di ricerca automatica del disco non deve contenere il carattere $, \\ o ?."},
                {ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "Assicurarsi che il percorso di ricerca automatica del disco fornito non contenga il carattere $, \\ o ?."},
                {ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "È stato specificato un nome errato per il gruppo di dischi."},
                {ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "Il nome specificato per il gruppo di dischi è errato. Non può essere una parola riservata SQL."},
                {ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "Immettere un nome del gruppo di dischi che non sia una parola riservata SQL."},
                };
                                
/**
 * Returns the static array itself, not a copy, so a caller that wrote into a row would change the
 * text every later reader of this table sees. The method takes no input and never returns null,
 * because contents is final and assigned once when the class is initialized.
 */
protected Object[][] getData() {
return contents;
}
}
