/*
 * Supplies Brazilian Portuguese text for the installer's common error codes and for four hint
 * labels, as a ListResourceBundle. One static two-column table pairs each String key with its
 * message. getContents hands that table to ListResourceBundle, which builds its lookup map on the
 * first lookup and answers getString or getObject from it. Each CommonErrorCode constant here has
 * rows whose keys ResourceKey derives from that one constant: the message itself, its cause and
 * the suggested action. A key missing here is looked up in the parent bundle chosen by the
 * standard ResourceBundle naming rules, if one is found.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Its fully qualified name without the _pt_BR suffix is the base name callers pass to
 * ResourceBundle.getBundle. With a Locale of language pt and country BR, the loader instantiates
 * this class through the implicit public no-argument constructor, so the class must stay public
 * and keep such a constructor. Renaming the class or moving its package breaks that match. Lookups
 * then resolve to another candidate bundle, or throw MissingResourceException when none exists.
 * The only override is getContents, so key lookup, key enumeration and parent chaining all come
 * from ListResourceBundle.
 */
public class CommonErrorResID_pt_BR extends ListResourceBundle{

  /**
   * Each inner array is a pair of key and value, and ListResourceBundle casts the first element to
   * String, so any other key type fails with ClassCastException when the table is loaded. The
   * pairs are put into a hash map in array order, so a key that occurs more than once keeps the
   * value of its later pair. A null key or value makes that load throw NullPointerException. Rows
   * whose text is the empty string still count as present, so a lookup returns that text from here
   * and does not consult a parent bundle.
   */
  static final Object[][] mesgKey =new Object[][]
      { 
    { "INSTALL_COMMON_HINT_INVENTORY_ERROR", "Erro de Inventário" },
      { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "Erro no Sistema de Arquivos" },
      { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "Erro de Informações do Banco de Dados" },
      { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "Erro de Localização do Banco de Dados" },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Ocorreu um erro durante a definição da permissão." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Ocorreu um erro inesperado durante a permissão para definição." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),"Não é possível obter todas as localizações instaladas anteriormente do Oracle Home."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Ocorreu um erro durante a recuperação das localizações do oracle home."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Verifique se a localização do inventário existente é acessível."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),"Não é possível carregar o inventário de instalação."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "Não é possível bloquear ou ler o inventário da instalação."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "Verifique as permissões da localização do inventário."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),"O inventário de instalação não existe."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "O inventário de instalação não existe."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "Certifique-se de que o inventário de instalação existe."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),"Não é possível obter a localização do oradata default."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Ocorreu um erro inesperado ao tentar obter a localização do oradata default."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),"Não é possível obter o tamanho da partição do dispositivo bruto."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Ocorreu um erro inesperado ao tentar obter o tamanho da partição do dispositivo bruto."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),"Consulte os logs para obter mais detalhes."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Ocorreu um erro inesperado ao tentar obter o tamanho da partição do dispositivo FS."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),"Não é possível obter o tamanho do espaço livre da partição FS"},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "Não é possível obter o tamanho do espaço livre da partição FS"},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "Não é possível obter o tamanho do espaço livre da partição FS"},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),"Não é possível obter o tipo de sistema do arquivo."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Ocorreu um erro ao tentar obter o tipo de sistema do arquivo."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),"Não é possível verificar se a partição é bruta ou não."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Ocorreu um erro inesperado ao tentar verificar se a partição é bruta ou não."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"Não é possível verificar se o local especificado está no CFS"},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "O local especificado talvez não tenha as permissões necessárias."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Especifique um local que tenha as permissões necessárias apropriadas." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "O local especificado talvez não tenha as permissões necessárias."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Especifique um local que tenha as permissões necessárias apropriadas." },

      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),"Não é possível obter as informações sobre os bancos de dados do Oracle RAC."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Ocorreu um erro inesperado ao tentar obter as informações dos bancos de dados do RAC."},
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),"Não é possível obter SIDs e Homes de BD em nós remotos."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Ocorreu um erro inesperado ao tentar obter SIDs e DB Homes nos nós remotos."},
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),"Não é possível obter SIDs e DB Homes no nó {0}."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Ocorreu um erro inesperado ao tentar obter SIDs e DB Homes no nó {0}."},
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),"Ocorreu uma exceção de E/S."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Ocorreu uma exceção de E/S."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Consulte os logs para obter mais detalhes." },

      { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),"A senha {0} está vazia."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "A senha {0} não deve estar vazia."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Forneça uma senha não vazia."},

      { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),"A senha {0} e a senha de confirmação {0} não são iguais."},
      { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "A senha {0} e a senha de confirmação {0} devem ser iguais."},
      { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Certifique-se de que senha {0} e a senha de confirmação {0} são iguais."},
 
      { ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),"O tamanho da senha {0} é muito grande."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "O tamanho da senha {0} não pode exceder {1} caracteres."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "Forneça uma senha como menos de {1} caracteres."},

      { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),"A senha {0} informada é inválida."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR), "As senhas só devem conter caracteres alfanuméricos do conjunto de caracteres do banco de dados selecionado, sublinhado (_), cifrão ($), ou cerquilha (#)."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), "Forneça uma senha conforme as recomendações."},

      { ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),"A senha {0} informada não contém os caracteres recomendados."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "A senha {0} informada não contém caracteres recomendados. A Oracle recomenda que as senhas contenham pelo menos um {1}."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "Forneça uma senha que contenha pelo menos um {1}."},

      { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),"A senha especificada é muito curta."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "A Oracle recomenda que a senha {0} informada deve ter pelo menos {1} caracteres de tamanho."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Forneça uma senha que tenha pelo menos {1} caracteres de comprimento."},

      { ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),"A senha {0} informada não está adequada aos padrões recomendados pela Oracle."},
      { ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "A Oracle recomenda que a senha informada tenha pelo menos {1} caractere, pelo menos 1 caractere maiúsculo, 1 caractere minúsculo e 1 dígito [0-9]."},
      { ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Forneça uma senha que esteja de acordo com os padrões recomendados pela Oracle."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),"O home da Infraestrutura da Grade {0} não existe ou está vazio."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "O installer detectou que o home da Infraestrutura da Grade ({0}) registrou-se no Inventário. Mas a localização do home não existe ou está vazia."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Verifique se a localização especificada é um home da Infraestrutura da Grade válido. Caso contrário, cancele o registro do home no inventário usando os procedimentos de desinstalação."},

      { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),"Falha ao verificar a existência do diretório {0} no nó remoto ({1}) usando a API do SRVM."},
      { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "A equivalência do usuário pode não estar definida entre o nó local e os nós remotos ou as permissões suficientes do arquivo não foram definidas."},
      { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Defina a equivalência do usuário ou verifique se as permissões suficientes do arquivo estão definidas."},

      { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT),"Formato incorreto usado no arquivo de configuração do cluster especificado."},
      { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), "O conteúdo do arquivo de configuração do cluster não está de acordo com o formato recomendado."},
      { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), "Certifique-se de que o conteúdo do arquivo de configuração do cluster está de acordo com o formato esperado."},

      { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),"Não foi possível ler o arquivo de configuração do cluster especificado."},
      { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), "Erro inesperado ao ler o arquivo de configuração do cluster especificado."},
      { ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), "Certifique-se de que arquivo de configuração do cluster especificado existe e tem as permissões de leitura."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),"Cria Exceção de Sessão de Instalação."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Consulte os logs para obter mais detalhes."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),"Não foi possível localizar o Oracle Home especificado."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),"Não foi possível localizar o produto no Oracle Inventory."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),"Foram encontradas várias versões do produto."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes."},

      { ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),"Falha ao verificar espaço livre em disco nos nós."},
      { ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Ocorreu um erro inesperado ao tentar verificar o espaço livre em disco nos nós."},
      { ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag '\'-ignoreInternalDriverError'\'."},

      { ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),"Falha ao verificar as partições compartilhadas nos nós."},
      { ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Erro inesperado ao tentar obter as partições compartilhadas nos nós."},
      { ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag '\'-ignoreInternalDriverError'\'."},

      { ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),"Verifique se a existência do grupo falhou."},
      { ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Ocorreu um erro inesperado durante a tentativa de procurar pela existência do grupo."},
      { ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag '\'-ignoreInternalDriverError'\'."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),"{0} não resolveu para um endereço IP. Forneça um nome alternativo que resolva para um endereço IP."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),"Não foi possível resolver {0} usando a pesquisa pelo nome de host TCP/IP. Forneça um nome válido que possa ser resolvível usando o nome de host TCP/IP."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},

      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),"Existem processos em execução no Oracle Home selecionado no momento."},
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND), "O software já está em execução no home selecionado para a instalação."},
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND), "Faça shut-down dos processos a seguir antes de continuar: {0}"},

      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),"Ocorreu um erro durante a tentativa de determinar os processos ou serviços em execução."},
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Um erro de runtime"},
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle." },

      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),"Existem serviços executados pelo Oracle Home selecionado no momento."},
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Arquivos que devem ser reinstalados ou submetidos a upgrade neste home estão sendo usados no momento pelos serviços em execução."},
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Interrompa estes serviços antes de prosseguir: {0}"},

      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),"Existe um software executado pelo Oracle Home selecionado no momento."},
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Arquivos que devem ser reinstalados ou submetidos a upgrade neste home estão sendo usados no momento por uma ou mais aplicações."},
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Feche quaisquer aplicações em execução antes de continuar."},

      { ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),"Falha ao verificar o tipo de sistema de arquivos nos nós."},
      { ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "Erro inesperado ao detectar o tipo de sistema de arquivos nos nós."},
      { ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR),"Espaço em disco insuficiente na localização selecionada ({0})."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "A localização especificada está em um volume sem espaço em disco suficiente nos nós: {1}."},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "Escolha um local que tenha espaço suficiente (mínimo de {2}MB) ou libere espaço no volume existente."},

      { ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),"Houve falha na verificação de conectividade em todos os nós por meio da interface {0}."},
      { ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Erro inesperado ao verificar a conectividade dos nós por meio da interface."},
      { ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},

      { ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),"O instalador não conseguiu verificar o status no Oracle Clusterware configurado."},
      { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Ocorreu um erro inesperado ao tentar verificar o status do Oracle Clusterware existente."},
      { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle. Observação para usuários avançados: Acione o installer passando a seguinte flag '\'-ignoreInternalDriverError'\'."},

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),"O arquivo especificado ({0}) não existe."},
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},

      { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),"Falha na configuração inicial necessária para a execução das validações do instalador."},
      { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "Falha ao acessar o local temporário."},
      { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "Verifique se o usuário atual possui as permissões necessárias para acessar o local temporário."},

      { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),"Falha na configuração inicial necessária para a execução das validações do instalador nos nós: {0}"},
      { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Os nós indicados não foram acessados ou falharam ao acessar o local temporário nos nós indicados."},
      { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Verifique se todos os nós indicados são acessíveis e se o usuário atual requer permissões para acessar o local temporário de todos os nós indicados."},

    };
  
  /**
   * ListResourceBundle calls this itself when it builds its lookup map. It does so lazily, inside
   * a synchronized method, and only once per bundle instance, because later lookups find the map
   * already built. Callers normally use getString or getObject and have no need to call this
   * directly. Placeholders such as {0}, {1} and {2} in the returned text are stored verbatim, and
   * nothing here substitutes them. Whoever formats a message must supply arguments in matching
   * positions; for example, the insufficient-space action expects a size in MB at position 2.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly rather than copied, so every instance of this
    // bundle reads the same rows. The rows used are those the field holds when the lookup map is
    // first built, and values read afterwards come from that map, not from the array.
    return mesgKey;
  }

}
