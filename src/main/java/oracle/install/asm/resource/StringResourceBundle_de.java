/*
 * Supplies German display text as a fixed table of key and text pairs, handed to the inherited
 * ApplicationResourceBundle through getData. The table is built once when the class is
 * initialized, and each call returns that same array. Keys are either enum constant names or
 * dotted literal names for the disk group pane and the discovery path dialog.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_de is the resource bundle which keeps string text
 * messages for German language.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle {
	/**
	 * Each row is a key followed by its text. The first seven keys come from name() of the
	 * Redundancy and DiskHeaderStatus constants, so renaming a constant changes its key. In
	 * disksFound, {0} is the disk count and {1} the path: 4 and /dev/sd* read as 4 Platten mit
	 * Discovery-Pfad "/dev/sd*" gefunden.
	 */
	private static final Object contents[][] = { 
		{ Redundancy.HIGH.name(), "Hoch" },
		{ Redundancy.NORMAL.name(), "Normal" },
		{ Redundancy.EXTERNAL.name(), "Extern" }, 
		{ DiskHeaderStatus.CANDIDATE.name(), "Kandidat" },
		{ DiskHeaderStatus.FOREIGN.name(), "Fremd" },
		{ DiskHeaderStatus.FORMER.name(), "Früher" },
		{ DiskHeaderStatus.MEMBER.name(), "Mitglied" },

		{ "DiskGroupCreationPane.lblTitle.text",
				"Wählen Sie Plattengruppeneigenschaften und Platten" },
		{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Plattenpfad" },
		{ "DiskGroupCreationPane.tblDisks.column.size", "Größe (in MB)" },
		{ "DiskGroupCreationPane.tblDisks.column.status", "Status" },
		{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Platten hinzufügen" },
		{ "DiskGroupCreationPane.pnlAddDisks.candidateDisks",
				"&Candidate-Datenträger" },
		{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Alle Platten" },
		{ "DiskGroupCreationPane.btnDiscoveryPath",
				"Discovery-&Pfad ändern" },
		{ "DiskGroupCreationPane.btnStampDisk",
				"Datenträger mit &Stempel versehen" },
		{ "DiskGroupCreationPane.lblGroupName.text",
				"&Plattengruppenname" },
		{ "DiskGroupCreationPane.lblRedundancy.text", "Redundanz" },
		{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "H&och" },
		{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
		{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Extern" },
		{ "DiskGroupCreationPane.lblAU_Size.text", "ZE-&Größe" },
		{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },

		{ "DiskGroupCreationPane.disksNotFound.text",
				"Keine Platten mit Discovery-Pfad \"{0}\" gefunden" },
		{ "DiskGroupCreationPane.disksFound.text",
				"{0} Platten mit Discovery-Pfad \"{1}\" gefunden" },
		{ "DiskDiscoveryPathDialog.title",
				"Disk Discovery-Pfad ändern"},
		{ 	"DiskDiscoveryPathDialog.ok","&OK" },
		{ "DiskDiscoveryPathDialog.cancel","Abbrechen" },
		{ "DiskDiscoveryPathDialog.lblDiskPath.text",	"&Disk Discovery-Pfad:" },
		{ "DiskDiscoveryPathDialog.lblDescription.text",
				"Die Änderung des Disk Discovery-Pfads wirkt sich auf ALLE Plattengruppen aus" } };

	/**
	 * Overrides the base class hook that supplies the table.
	 */
	@Override
	protected Object[][] getData() {
		// Hands out the shared static array rather than a copy, so a change made by any caller
		// would affect every later lookup.
		return contents;
	}
}
