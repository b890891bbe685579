/*
 * Supplies Brazilian Portuguese text for the titles, prompts, button labels, assistant names and
 * progress messages shared by several installer dialogs and panels. It is a ListResourceBundle, so
 * the standard ResourceBundle lookup builds the bundle and calls getContents to get the key and
 * value pairs. The keys in this table are plain strings that callers pass to getString or
 * getObject. Some values contain a {0} placeholder, such as the removed Oracle home message and
 * the inventory disk space prompt. The bundle returns that text unchanged, so the caller must fill
 * the placeholder. No state exists beyond the static table, and no call order is required beyond
 * the standard bundle lookup.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/*
| This set of resource properties of labels for
| the widgets shared among multiple dialogs or panels.
*/

public class CommonDialogLabelResID_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, so this class needs a
   * public constructor that takes no arguments. Removing it or making it non-public would stop the
   * pt_BR text from being found.
   */
  public CommonDialogLabelResID_pt_BR()
  {
    // This only runs the ListResourceBundle constructor. The key lookup is built later by the
    // superclass from getContents, not here.
    super();
  }

  static final Object[][] mesgKey =
  {
   {"S_TEST_MSG0","Voc\u00ea informou uma opção inválida."},
   {"S_TEST_MSG1","\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},
   {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "Especificar diretório do Inventário e o grupo do Sistema Operacional"},
   {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Você está iniciando sua primeira instalação neste host. Especifique um diretório para os de instalação. Este diretório é chamado de \"diretório de inventário\". O Installer configura automaticamente os subdiretórios de cada produto para conter dados de inventário. O subdiretório de cada produto requer em geral {0} kilobytes de espaço em disco."},
   {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Diretório de Inventário:"},
   {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Especifique um grupo de sistema operacional cujos membros tenham permissão de gravação para o diretório do inventário (oraInventory)."},
   {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Os membros do grupo do sistema operacional a seguir (o grupo principal) terão permissão de gravação para o diretório do inventário (oraInventory)."},
   {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nome do &Grupo oraInventory: "},
   {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "P&rocurar"},
   {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Pr&ocurar"},
   {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Pro&curar"},
   {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Selecionar Diretório"},
   {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Selecionar Arquivo"},
   {"INSTALL_COMMON_SELECT_LABEL", "Selecionar"},
   {"PRODUCT_LANGUAGE_LABEL", "Seleção de Idioma"},
   {"PRODUCT_LANGUAGE_DEC_PROMPT", "Selecione os idiomas nos quais seu produto será executado."},
   {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "Idiomas &Disponíveis: "},
   {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Idiomas &Selecionados: "},
   /* Labels for Install Location panel. */
   {"INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle Base:"},
   {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle Base"},
   {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Localização do Oracle home"},
   {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nome do Oracle home"},
   {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Local de Armazenamento"},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Localização do Software"},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local para armazenar os arquivos do software Oracle. Este diretório é o diretório do Oracle home. Os usuários têm total controle da localização do Oracle home. Altere o default para especificar uma localização alternativa ou para selecionar um Oracle home existente."},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Localização da Instalação"},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Cada proprietário do Oracle precisa de um Oracle base separado. Por default, os arquivos de software e de banco de dados são instalados por nome de banco de dados e versão no diretório do Oracle Base."},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar software no OFS (\"oracle file system\", sistema de arquivos oracle)"},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar Caminho"},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar..."},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar..."},
   {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},

   {"CHECK_CVU_FRAMEWORK","Verificando configuração para validações do instalador"},
   {"ComponentSelectionPane.btnResetDefaults.text", "&Redefinir Defaults"},
   {"ComponentSelectionPane.btnSlectAll.text", "&Selecionar Tudo"},
   {"ComponentSelectionPane.btnDeSlectAll.text", "&Desselecionar Tudo"},
   {"ComponentSelectionPane.compTable.column.compName", "Nome do Componente"},
   {"ComponentChooser.title.text", "Escolher Componentes"},
   {"ComponentSelectionPane.btnOK.text", "&OK"},
   {"ComponentSelectionPane.btnCancel.text", "Cancelar"},
   // oracle.assistants.netca.client.NETCA
   {"oracle.assistants.netca.client.NETCA", "Assistente de Configuração do Oracle Net"},
   {"oracle.assistants.netca.client.NETCA_DEINST", "Assistente de Configuração do Oracle Net - Script de Desinstalação"},
   // oracle.assistants.server.DBCA
   {"oracle.assistants.server.DBCA", "Assistente de Configuração de Bancos de Dados Oracle"},
   {"oracle.assistants.server.DBUA", "Assistente de Upgrade do Oracle Database "},
   // WINCRS Assistante
   {"oracle.crs.WINCRS", "Assistente de Configuração do Oracle Clusterware"},
   {"oracle.crs.ONSCA", "Assistente de Configuração do Oracle Notification Server"},
   {"oracle.crs.OIFCFG", "Assistente de Configuração do Oracle Private Interconnect"},
   {"oracle.crs.WINCRS_DEINSTALL", "Ferramenta de Desinstalação do Oracle Clusterware para Windows"},
   {"oracle.crs.WINCRS_UPGRADE", "Ferramenta de Upgrade do Oracle Clusterware para Windows"},
   {"oracle.has.crs.WINUPDATENODELIST", "Atualizar Inventário"},
   {"oracle.crs.CVU","Oracle Cluster Verification Utility"},
   {"oracle.crs.ASMCA", "Assistente de Configuração do Gerenciamento de Armazenamento Automático"},
   {"oracle.crs.IPMICA", "Assistente de Configuração da IPMI"},
   // HAS WINROOT Assistant
   {"oracle.has.crs.WINROOT", "Configuração da Infraestrutura de Grade"},
   // OracleClusterAssistant
   {"oracle.has.common.CSSCONFIG", "Configuração do Serviço de Sincronização de Cluster"},
   {"oracle.has.common.CSSCONFIG_DEINSTALL", "Desinstalar Oracle Cluster Synchronization Service"},
   // EMCPAssistant
   {"oracle.crs.EMCPUPGRADE", "Utilitário de Upgrade de Configuração do Enterprise Manager"},
   {"COMP_MATRIX_WAIT_MESSAGE","Verificando a compatibilidade do produto..."},
   {"ProductLanguagePane.statusControl.text", "Extraindo Idiomas Disponíveis..."},
   {"InstallLocationValidator.statusControl.text", "Verificação da localidade específica em nós remotos..."},
   {"BaseInstallLocationValidator.statusControl.text", "Validando local especificado..."},
   {"EndOfInstallMessage.Note", "Observação:"},
   {"SSHSetupPane.lblUsername.text", "Nome do Usuário do S&O:"},
   {"SSHSetupPane.lblUnixPassword.text", "Sen&ha do SO:"},
   {"SSHSetupPane.btnSetupSSH.text", "&Configurar"},
   {"SSHSetupPane.btnTestSSH.text", "&Testar"},
   {"SSHSetupPane.chkReuseKeys.text", "&Reutilizar chaves privadas e públicas existentes no home do usuário"},
   {"SSHSetupPane.chkSharedHome.text", "O home do usuário é dividido pe&los nós selecionados "},
   {"SSHSetupToggleButton.text", "&Conectividade de SSH..."},
   {"SSHConnectivity.error.invalidPassword", "Senha não fornecida. Nem contas bloqueadas, nem contas sem senhas são suportadas."},
   {"SSHConnectivity.error.sharedHome", "O home do usuário não é compartilhado. Desmarque a caixa de seleção para indicar que o home não é compartilhado."},
   /* Strings for Finishing operation */
   {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "instalação"},
   {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade"},
   {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuração"},
   {"ACFS.waitingPanel.text","Recuperando informações do Sistema de Arquivos do Cluster ASM..."},
  }; // end of mesgKey

  /*
  | This method is used to return the message/key mapping set to the caller.
  */
  @Override
  public Object[][] getContents()
  {
    // The method hands back the shared static array itself, not a copy. Because of this, the same
    // row data backs every instance and every call. ListResourceBundle reads the array when it
    // first needs a key and keeps its own map afterwards. Any change a caller makes to the
    // returned array is therefore not reliably reflected in later lookups.
    return mesgKey;
  }
}
