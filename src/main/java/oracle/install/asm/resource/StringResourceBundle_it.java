/*
 * Supplies Italian text for the disk group creation pane, the discovery path dialog, and the
 * redundancy and disk header status enum values. The pairs sit in one static two-column array that
 * is built once and returned by getData to the ApplicationResourceBundle parent. Lookups depend
 * only on the first column, so rows may appear in any order.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_it is the resource bundle which keeps string text
 * messages for Italian language.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle 
{
	/**
	 * Redundancy.EXTERNAL and DiskHeaderStatus.FOREIGN both map to Esterno; their keys differ, so
	 * lookups stay distinct even though the text is the same. In disksFound, {0} is the count and
	 * {1} the path: 5 and /dev/sd* read as 5 dischi trovati utilizzando il percorso di ricerca
	 * automatica "/dev/sd*". The rdoRedudancy keys must match their lookups letter for letter.
	 */
	private static final Object contents[][] = 
		{ 
		 	{ Redundancy.HIGH.name(), "Alto" },
			{ Redundancy.NORMAL.name(), "Normale" },
			{ Redundancy.EXTERNAL.name(), "Esterno" }, 
			{ DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
			{ DiskHeaderStatus.FOREIGN.name(), "Esterno" },
			{ DiskHeaderStatus.FORMER.name(), "Precedente" },
			{ DiskHeaderStatus.MEMBER.name(), "Membro" },
			
			{ "DiskGroupCreationPane.lblTitle.text", "Selezionare le caratteristiche del gruppo di dischi e i dischi" },
			{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Percorso disco" },
			{ "DiskGroupCreationPane.tblDisks.column.size", "Dimensione (in MB)" },
			{ "DiskGroupCreationPane.tblDisks.column.status", "Stato" },
			{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Aggiungi dischi" },
			{ "DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Dischi &candidati" },
			{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Tutti i dischi" },
			{ "DiskGroupCreationPane.btnDiscoveryPath", "Modifica &percorso di ricerca automatica" },
			{ "DiskGroupCreationPane.btnStampDisk", "&Applica indicatore data/ora al disco" },
			{ "DiskGroupCreationPane.lblGroupName.text", "Nome gruppo di &dischi" },
			{ "DiskGroupCreationPane.lblRedundancy.text", "Ridondanza" },
			{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "Alto" },
			{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmale" },
			{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Esterno" },
			{ "DiskGroupCreationPane.lblAU_Size.text", "&Dimensione UA" },
			{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
			{ "DiskGroupCreationPane.disksNotFound.text", "Nessun disco trovato utilizzando il percorso di ricerca automatica \"{0}\"" },
			{ "DiskGroupCreationPane.disksFound.text", "{0} dischi trovati utilizzando il percorso di ricerca automatica \"{1}\"" },
			{ "DiskDiscoveryPathDialog.title", "Modifica percorso di ricerca automatica disco"},
			{ "DiskDiscoveryPathDialog.ok", "&OK"},
			{ "DiskDiscoveryPathDialog.cancel", "Annulla" },
			{ "DiskDiscoveryPathDialog.lblDiskPath.text", "Percorso di ricerca automatica &disco:" },
			{ "DiskDiscoveryPathDialog.lblDescription.text", "La modifica del percorso di ricerca automatica disco influenzerà TUTTI i gruppi di dischi" }	
		};

	/**
	 * Implements the parent's data hook for this language.
	 */
	@Override
	protected Object[][] getData() {
		// Returns the shared array itself and not a copy.
		return contents;
	}
}
