/*
 * Holds the French display strings as key and value rows and hands them to the
 * ApplicationResourceBundle parent through getData. The first group maps enum constant names to
 * words for redundancy and disk header status. The rest map dotted names to the text of the disk
 * group pane and the discovery path dialog. The single static array is created at class load and
 * shared by every instance.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_fr is the resource bundle which keeps string text
 * messages for French language.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle 
{
	/**
	 * Keys derived from Redundancy and DiskHeaderStatus name() follow those constants, so a
	 * renamed constant leaves its old row unmatched. The size column and the AU unit use Mo where
	 * other tables use MB. In disksFound, {0} is the count and {1} the path, so 3 and /dev/sd*
	 * read as 3 disque(s) trouvé(s) via le chemin de repérage "/dev/sd*".
	 */
	private static final Object contents[][] = 
		{ 
		 	{ Redundancy.HIGH.name(), "Elevé" },
			{ Redundancy.NORMAL.name(), "Normal" },
			{ Redundancy.EXTERNAL.name(), "Externe" },
			{ DiskHeaderStatus.CANDIDATE.name(), "Candidat" },
			{ DiskHeaderStatus.FOREIGN.name(), "Etranger" },
			{ DiskHeaderStatus.FORMER.name(), "Ancien" },
			{ DiskHeaderStatus.MEMBER.name(), "Membre" },
			
			{ "DiskGroupCreationPane.lblTitle.text", "Sélectionner les caractéristiques de groupe de disques et les disques" },
			{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Chemin de disque" },
			{ "DiskGroupCreationPane.tblDisks.column.size", "Taille (en Mo)" },
			{ "DiskGroupCreationPane.tblDisks.column.status", "Statut" },
			{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Ajouter des disques" },
			{ "DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Disques &candidat" },
			{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "T&ous les disques" },
			{ "DiskGroupCreationPane.btnDiscoveryPath", "Modifier le chemin de re&pérage" },
			{ "DiskGroupCreationPane.btnStampDisk", "Horodater le di&sque" },
			{ "DiskGroupCreationPane.lblGroupName.text", "Nom de groupe de &disques" },
			{ "DiskGroupCreationPane.lblRedundancy.text", "Redondance" },
			{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "Ele&vé" },
			{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
			{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externe" },
			{ "DiskGroupCreationPane.lblAU_Size.text", "Ta&ille d'unité d'allocation" },
			{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "Mo" },
			
			{ "DiskGroupCreationPane.disksNotFound.text", "Aucun disque trouvé via le chemin de repérage \"{0}\"" },
			{ "DiskGroupCreationPane.disksFound.text", "{0} disque(s) trouvé(s) via le chemin de repérage \"{1}\"" },
			{ "DiskDiscoveryPathDialog.title", "Modifier le chemin de repérage de disque"},
			{ "DiskDiscoveryPathDialog.ok", "&OK" },
			{ "DiskDiscoveryPathDialog.cancel", "Annuler" },
			{ "DiskDiscoveryPathDialog.lblDiskPath.text", "Chemin de repérage de &disque :" },
			{ "DiskDiscoveryPathDialog.lblDescription.text", "La modification du chemin de repérage de disque affectera TOUS les groupes de disques" }	
		};

	/**
	 * Overrides the parent method that returns the key and text table.
	 */
	@Override
	protected Object[][] getData() {
		// Exposes the static table directly, so writes to the returned array would alter it for
		// every user.
		return contents;
	}
}
