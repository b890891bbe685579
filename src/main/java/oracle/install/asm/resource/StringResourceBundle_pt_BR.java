/*
 * Supplies the Brazilian Portuguese texts for the ASM disk group screens as {key, text} rows,
 * which getData hands to ApplicationResourceBundle. There are two kinds of key: Redundancy and
 * DiskHeaderStatus constant names, and dotted widget keys. RedundancyTableCellRenderer looks up
 * the constant names and falls back to the name itself when a key is missing.
 * DiskDiscoveryPathDialog reads the widget keys through the base name
 * oracle.install.asm.resource.StringResourceBundle and passes an English default with each lookup.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{
    /**
     * Enum-name keys stay distinct only because no Redundancy constant shares a name with a
     * DiskHeaderStatus constant. In disksFound, {0} holds the disk count and {1} holds the
     * discovery path, so any edit must keep those indexes. Texts containing & are given by
     * DiskDiscoveryPathDialog to SwingUtils.setText instead of being set directly.
     */
    private static final Object[][] contents = {
        /*
          Resources for the Redundancy types
         */
        {Redundancy.HIGH.name(), "Alto"},
        {Redundancy.NORMAL.name(), "Normal"},
        {Redundancy.EXTERNAL.name(), "Externo"},

        /*
          Resources for the DiskHeaderStatus types
         */
        {DiskHeaderStatus.CANDIDATE.name(), "Candidato"},
        {DiskHeaderStatus.FOREIGN.name(), "Estrangeiro"},
        {DiskHeaderStatus.FORMER.name(), "Antigo"},
        {DiskHeaderStatus.MEMBER.name(), "Membro"},

        /*
          Resources for the DiskGroupCreationPane
         */
        {"DiskGroupCreationPane.lblTitle.text", 
         "Selecione as Características do Grupo de Discos e selecione os discos"},
        
        {"DiskGroupCreationPane.tblDisks.column.diskPath",
         "Caminho do Disco"},
        
        {"DiskGroupCreationPane.tblDisks.column.size",
         "Tamanho (em MB)"},
        
        {"DiskGroupCreationPane.tblDisks.column.status",
         "Status"},

        {"DiskGroupCreationPane.pnlAddDisks.border.text",
         "Adicionar Discos"},

        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks",
         "&Discos Candidatos"},

        {"DiskGroupCreationPane.pnlAddDisks.allDisks",
         "&Todos os Discos"},

        {"DiskGroupCreationPane.btnDiscoveryPath",
         "Alterar o &Caminho de Descoberta "},

        {"DiskGroupCreationPane.btnStampDisk",
         "&Marcar Disco"},

        {"DiskGroupCreationPane.lblGroupName.text",
         "Nome do Grupo de &Discos"},

        {"DiskGroupCreationPane.lblRedundancy.text",
         "Redundância"},

        {"DiskGroupCreationPane.rdoRedudancyHigh.text",
         "Al&to"},

        {"DiskGroupCreationPane.rdoRedudancyNormal.text",
         "No&rmal"},

        {"DiskGroupCreationPane.rdoRedudancyExternal.text",
         "&Externo"},

        {"DiskGroupCreationPane.lblAU_Size.text",
         "&Tamanho da AU"},

        {"DiskGroupCreationPane.lblAU_SizeUnit.text",
         "MB"},

        {"DiskGroupCreationPane.disksNotFound.text",
         "Não foram encontrados discos usando o caminho de descoberta \"{0}\""},
         
        {"DiskGroupCreationPane.disksFound.text",
                     "{0} disco(s) encontrado(s) usando o caminho de descoberta \"{1}\""},

        /*
          Resources for the DiskDiscoveryPathDialog page
         */
        
        {"DiskDiscoveryPathDialog.title",
         "Alterar o Caminho de Descoberta do Disco"},
        
        {"DiskDiscoveryPathDialog.ok",
         "&OK"},
        
        {"DiskDiscoveryPathDialog.cancel",
         "Cancelar"},
        
        {"DiskDiscoveryPathDialog.lblDiskPath.text",
         "&Caminho de Descoberta de Disco:"},

        {"DiskDiscoveryPathDialog.lblDescription.text",
         "A alteração do Caminho de Descoberta do Disco afetará TODOS os Grupos de Discos"},
    };

    
    /**
     * Returns the static array itself rather than a copy, so every caller shares the same rows.
     */
    protected Object[][] getData()
    {
        return contents;
    }
}
