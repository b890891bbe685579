/*
 * Provides Spanish text for the same keys as the other language tables, and exposes it to the
 * ApplicationResourceBundle parent only through getData. Keys built from enum names translate the
 * redundancy levels and disk header states. The literal keys cover the labels, table columns,
 * buttons and messages of the disk group pane and the discovery path dialog. The array is static,
 * so all instances share one table.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_es is the resource bundle which keeps string text
 * messages for Spanish language.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle 
{
	/**
	 * A literal key matches only when it is spelled exactly as looked up, including rdoRedudancy.
	 * The & inside several labels is part of the stored text and sits on a different letter than
	 * in other languages. In disksFound, {0} is the count and {1} the path, so 2 and /dev/raw*
	 * read as Se han encontrado 2 discos mediante la ruta de acceso de detección "/dev/raw*".
	 */
	private static final Object contents[][] = 
		{ 
		 	{ Redundancy.HIGH.name(), "Alto" },
			{ Redundancy.NORMAL.name(), "Normal" },
			{ Redundancy.EXTERNAL.name(), "Externo" }, 
			{ DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
			{ DiskHeaderStatus.FOREIGN.name(), "Ajeno" },
			{ DiskHeaderStatus.FORMER.name(), "Antiguo" },
			{ DiskHeaderStatus.MEMBER.name(), "Miembro" },
			
			{ "DiskGroupCreationPane.lblTitle.text", "Seleccione las características del grupo de discos y los discos" },
			{ "DiskGroupCreationPane.tblDisks.column.diskPath", "Ruta de Acceso de Disco" },
			{ "DiskGroupCreationPane.tblDisks.column.size", "Tamaño (en MB)" },
			{ "DiskGroupCreationPane.tblDisks.column.status", "Estado" },
			{ "DiskGroupCreationPane.pnlAddDisks.border.text", "Agregar Discos" },
			{ "DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Discos &Candidatos" },
			{ "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos los Discos" },
			{ "DiskGroupCreationPane.btnDiscoveryPath", "Cambiar &Ruta de Acceso de Detección" },
			{ "DiskGroupCreationPane.btnStampDisk", "&Registro de Hora de Disco" },
			{ "DiskGroupCreationPane.lblGroupName.text", "Nombre del Grupo de &Discos" },
			{ "DiskGroupCreationPane.lblRedundancy.text", "Redundancia" },
			{ "DiskGroupCreationPane.rdoRedudancyHigh.text", "&Superior" },
			{ "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
			{ "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externo" },
			{ "DiskGroupCreationPane.lblAU_Size.text", "&Tamaño de AU" },
			{ "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
			
			{ "DiskGroupCreationPane.disksNotFound.text", "No se ha encontrado ningún disco mediante la ruta de acceso de detección \"{0}\"" },
			{ "DiskGroupCreationPane.disksFound.text", "Se han encontrado {0} discos mediante la ruta de acceso de detección \"{1}\"" },
			{ "DiskDiscoveryPathDialog.title", "Cambiar Ruta de Acceso de Detección de Disco" },
			{ "DiskDiscoveryPathDialog.ok", "Ace&ptar" },
			{ "DiskDiscoveryPathDialog.cancel", "Cancelar" },
			{ "DiskDiscoveryPathDialog.lblDiskPath.text", "Ruta de Acceso de Detección de &Disco:" },
			{ "DiskDiscoveryPathDialog.lblDescription.text", "Si cambia la ruta de acceso de detección de disco, se verán afectados TODOS los grupos de discos" }

		};

	/**
	 * Gives the base class this language's table, with the return type kept as Object[][].
	 */
	@Override
	protected Object[][] getData() {
		// Returns the same array instance on every call.
		return contents;
	}
}
