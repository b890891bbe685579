/*
 * Supplies Portuguese-language text for the installer's shared error and warning codes as a table
 * of key-to-message pairs, which the ApplicationResourceBundle base class obtains through getData.
 * Most codes contribute up to three rows: the main message keyed by the CommonErrorCode constant
 * itself or by ResourceKey.value(code), then a cause row keyed by ResourceKey.cause(code), then an
 * action row keyed by ResourceKey.action(code). Two rows use literal string keys instead of
 * constants. Many texts carry indexed placeholders such as {0} and {1}, which whoever formats the
 * message must fill in with the matching arguments.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state or logic of its own beyond the static table, so adding a translation means adding
 * a row to contents rather than changing any method. Keys must be built the same way the lookup
 * side builds them: a bare code, ResourceKey.value, ResourceKey.cause or ResourceKey.action
 * applied to the same CommonErrorCode constant. A row keyed differently from what is looked up is
 * simply never found. Some codes here have no cause row, for example the configuration-tool
 * failure and the ORACLE_HOME environment entries, so a lookup of their cause key finds nothing in
 * this table.
 */
public class CommonErrorResID_pt_BR extends ApplicationResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, the key first and the translated text second,
   * because the bundle treats every row as one key and one value. Placeholders are positional
   * across a code's rows, not per row. For example, the folder-name-length entry uses {0} for the
   * location in its message and cause, while its action uses {1} for the maximum length. That
   * works only if the caller passes both arguments in that order to every row of that code.
   * Likewise, the minimum-disk-space action expects the size in megabytes as {0}. The entry for
   * unsupported languages puts the list of rejected languages in {0}.
   */
  static final Object[][] contents =
  { 
    {"RUNTIME_EXCEPTION",
    "Ocorreu um erro durante a execução."},
    {"SETPERMISSION_EXCEPTION",
    "Ocorreu um erro durante a definição da permissão."},

    {CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
     "Nenhum valor foi especificado para o campo Senha."},
    { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
     "Um valor não foi especificado para o campo Senha."},
    { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
     "Escolha uma senha que não esteja vazia."},


    // DG name selected is invalid
    { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR ,
     "O grupo de discos do ASM selecionado é inválido."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
     "Um grupo de discos ASM inválido ou inexistente foi selecionado."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
     "Certifique-se de que o grupo de discos do ASM selecionado existe."},
    //
    // Related to passwords.
    //
    { CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
     "Senha inválida."},
    { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
     "A senha informada no campo Confirmar Senha não correspondeu à senha informada no campo Senha."},
    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
     "Informe a mesma senha nos campos Senha e Confirmar Senha para fins de confirmação."},
      
    //
    // Related to Oracle Base.
    //
      
    {CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
     "A localização do Oracle Base não pode ser igual ao diretório home do usuário."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
     "O Oracle Base especificado é igual ao diretório home do usuário."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
    "Forneça uma localização do Oracle Base diferente do diretório home do usuário."},

    //
    // Related to Oracle Home.
    //
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
    "A instalação escolhida entra em conflito com o software que já está instalado no Oracle home especificado."},	
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
    "A instalação escolhida entrou em conflito com o software que já está instalado no Oracle home especificado."},	
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
    "Instale em um Oracle home diferente."},
    
    

    { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR ,
     "A string contém caracteres inválidos."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
     "A string especificada continha um ou mais caracteres inválidos."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
     "Escolha uma string contendo somente caracteres alfanuméricos e alguns caracteres adicionais permitidos para a sua plataforma."},


    { CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR ,
     "O(a) {0} especificado(a) contém o caractere de espaço."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
     "A string informada contém o caracteres de espaço."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
     "Escolha uma string contendo somente caracteres alfanuméricos e alguns adicionais permitidos para a sua plataforma."},


    { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
      "Não é possível criar o diretório: {0}."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "Ou as permissões adequadas não foram concedidas para criar o diretório ou não havia espaço restante no volume."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "Verifique sua permissão no diretório selecionado ou escolha outro diretório."},

    //
    // General Oracle Home/Oracle Base messages.
    //
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
     "A localização {0} está vazia."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
     "O local {0} estava vazio."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
     "Especifique um caminho para a localização {0}."},

    { CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
     "O local especificado para {0} é inválido."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
     "A localização especificada não pode ser usada para {0}. Ou a localização especificada não foi encontrada no sistema ou foi detectada como um arquivo."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
    "Especifique uma localização válida para {0}."},

    { CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
     "O Oracle home selecionado contém diretórios ou arquivos."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
     "O Oracle home selecionado continha diretórios ou arquivos."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
    "Para iniciar com um Oracle home vazio, ou remova o conteúdo ou escolha outra localização."},


    { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
     "O Oracle home selecionado está fora do Oracle base."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
     "O Oracle home selecionado estava fora do Oracle base."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
    "A Oracle recomenda a instalação do software da Oracle no diretório do Oracle base. Ajuste o Oracle home ou Oracle base de acordo."},
	  
    { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
     "As localizações do Oracle base e do Oracle home são iguais."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
     "As localizações do Oracle base e do Oracle home são iguais."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
    "A localizações do Oracle base e do Oracle home não podem ser iguais. A Oracle recomenda a instalação do software da Oracle dentro do diretório do Oracle base. Ajuste o Oracle home ou Oracle base de acordo."},
      
    { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
    "O nome do Oracle home especificado já existe."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
    "O nome do Oracle home especificado na linha de comando correspondeu a um nome de Oracle home existente no Inventário Central."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
    "Escolha outro nome de Oracle home. Aborte esta sessão de instalação e tente novamente."},

    {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
     "Espaço de disco insuficiente neste volume para o Oracle home selecionado."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
     "O Oracle home selecionado estava em um volume sem espaço de disco suficiente."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
    "Escolha uma localização para o Oracle home que tenha espaço suficiente (mínimo de {0}MB) ou libere espaço no volume existente."},

    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
     "O software de Infraestrutura de Grade para instalações do cluster não deve estar sob o diretório do Oracle base."},
    { ResourceKey.cause( CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
     "A Infraestrutura da Grade para instalações do cluster designa propriedades de raiz para todos os diretórios pais na localização do home da Grade. Como resultado, a propriedade de todos os diretórios nomeados no caminho da localização de software são alterados para raiz, criando erros de permissão para todas as instalações subseqüentes dentro do mesmo Oracle base."},
    { ResourceKey.action( CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
     "Especifique a localização do software fora de um diretório do Oracle base para a infraestrutura de grade para instalações do cluster."},

    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR ,
     "A Localização do Software especificada não deve estar sob a localização do Oracle base."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
     "A instalação do Grid Infrastructure para um Cluster designará uma propriedade-raiz a todos os diretórios pai de uma localização do software Oracle Clusterware. Consequentemente, todos os diretórios com nome no caminho de localização do software obterão uma propriedade-raiz. Isso pode gerar problemas para instalações subsequentes no mesmo Oracle base. "},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
    "Especifique uma localização de software fora do Oracle base."},

    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
     "O local especificado para o Oracle base é inválido."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
     "O local do Oracle base especificado é idêntico a um local do Oracle home existente."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
    "Especifique um local para o Oracle base que não seja um Oracle home existente."},

	
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
     "Localização inválida para o Inventário Central."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
     "A localização do Inventário Central fornecida estava vazia."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
    "Forneça uma localização válida para o inventário."},

    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
     "Não é possível criar um novo diretório do inventário central: {0}."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
     "A localização do inventário central fornecida não está vazia. "},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
    "Forneça outro local para o inventário ou remova o local atual. "},

    { ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
    "O diretório home do usuário não é recomendado como uma localização recomendada."},
    { ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "O diretório home do usuário foi escolhido como o diretório de inventário. A Oracle recomenda que o diretório de inventário não seja o diretório home dos usuários, porque os membros do grupo de inventário receberão permissão de gravação para o diretório de inventário."},
    { ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
    "Escolha um diretório diferente do home do usuário como localização de inventário."},

    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
     "Localização de inventário inválida."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
     "A localização do inventário estava inválida."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
    "Especifique uma localização de inventário válida."},

    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
     "A localização do Inventário Central não é gravável."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
     "A localização do inventário central não era gravável."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
    "Certifique-se de que a localização do inventário é gravável."},

    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
     "Caracteres inválidos especificados para o diretório do inventário."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
     "O diretório do inventário continha um ou mais caracteres inválidos."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
     "O diretório de inventário pode conter apenas caracteres alfanuméricos, hífen e sublinhados."},

    { CommonErrorCode.INVENTORY_ON_SHARED_LOC, "O Inventário Central {0} está localizado em um sistema de arquivo compartilhado." },
    { ResourceKey.cause(CommonErrorCode.INVENTORY_ON_SHARED_LOC), "O Inventário Central {0} estava localizado em um sistema de arquivo compartilhado."},
    { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC), "A Oracle recomenda a colocação deste Inventário Central em um sistema de arquivos local que não seja compartilhado por outros sistemas, visto que é um inventário específico do servidor das instalações neste servidor. É altamente recomendável que o Inventário Central seja transferido para um disco local de forma que as instalações de outros servidores não corrompam o Inventário Central para este servidor."},

    {CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
      "O grupo do sistema operacional especificado para a propriedade do inventário central (oraInventory) é inválido."},
    {ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "Nenhum valor especificado para o grupo de propriedade do inventário central (oraInventory)."},
    {ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "Especifique um grupo do sistema operacional cujos membros devem ter permissão de gravação para o diretório do inventário central (oraInventory)."},

    {CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
      "O grupo do sistema operacional especificado para a propriedade do inventário central (oraInventory) é inválido."},
    {ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
      "O usuário que está executando a instalação não é membro do grupo do sistema operacional especificado para a propriedade do inventário central (oraInventory)."},
    {ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
    "Especifique um grupo do sistema operacional do qual o usuário da instalação seja membro. Todos os membros deste grupo do sistema operacional terá permissão de gravação para o diretório do inventário central (oraInventory)."},

    { CommonErrorCode.INVENTORY_IN_ORACLE_BASE, "O Inventário Central está localizado no Oracle base." },
    { ResourceKey.cause(CommonErrorCode.INVENTORY_IN_ORACLE_BASE), "O Inventário Central está localizado no Oracle base."},
    { ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE), "A Oracle recomenda que este Inventário Central seja colocado em um local fora do diretório do Oracle base."},

    //
    // Related to checking if directory is writable on a node.
    //
    { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE ,
     "Permissões concedidas insuficientes para a criação do diretório {0} no nó {1}."},
    { ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
     "Permissões de gravação concedidas insuficientes para criar este diretório no nó especificado."},
    { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
    "Certifique-se de que você solicitou permissões de gravação. Alternativamente, você pode desejar escolher outra localização."},

    {CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
    "Não foi possível criar {0} na localização especificada."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
    "A localização {0} fornecida não é um caminho absoluto."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
    "Forneça a localização absoluta para o {0}."},


    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
    "Não é possível remover o Inglês da lista de idiomas selecionados."},
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
         "Foi feita uma tentativa de remover o Inglês da lista de idiomas selecionados."},
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
    "Selecione o inglês como um dos idiomas de produto selecionados."},

    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "Ao menos um idioma de produto deve ser selecionado"},
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "Nenhum produto de idioma foi selecionado para instalação."},
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
         "Selecione pelo menos um produto de idioma para instalação."},

    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
         "Os idiomas selecionados a seguir não são suportados; {0}"},
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
    "Nem todos os idiomas de produto selecionados são suportados."},
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
     "Consulte o arquivo de resposta de amostra para mais informações."},


    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
    "Permissões do arquivo impróprias para o local de inventário."},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
    "O usuário e o grupo atuais não correspondem ao usuário e ao grupo da localização do inventário."},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
    "Certifique-se de que o usuário e o grupo correspondentes ao arquivo sejam os mesmos que o usuário do installer e o grupo de instalação, respectivamente."},


   { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
    "Caminho inválido especificado para {0}"},
  { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
    "O caminho especificado para {0} contém uma ou mais pastas cujo nome ultrapassa o tamanho máximo permitido."},
  { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
    "Especifique uma localização cujos nomes de pasta tenham até {1} caracteres."},

{CommonErrorCode.CRS_SETUP_FAILED,"A instalação do software foi mal-sucedida."},
{ResourceKey.cause(CommonErrorCode.CRS_SETUP_FAILED), "Consulte os arquivos de log para obter detalhes."},
{ResourceKey.action(CommonErrorCode.CRS_SETUP_FAILED),"Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},

{CommonErrorCode.CRS_CONFIG_TOOL_FAILED,"A instalação foi bem-sucedida. Mas alguns assistentes de configuração falharam, foram cancelados ou ignorados."},
{ResourceKey.action(CommonErrorCode.CRS_CONFIG_TOOL_FAILED),"Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."},
{CommonErrorCode.INVALID_MTS_PORT,
            "A porta do Microsoft Transaction Services (MTS) está em branco ou contém caracteres não numéricos."},
        {ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT), "O campo de texto da porta MTS está vazio ou contém caracteres não numéricos"},
        {ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT), "Forneça um valor válido para a porta MTS."},
        {CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
            "O valor que você informou para a Porta do Microsoft Transaction Services (MTS), {0}, já está em uso."},
        {ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Para obter mais detalhes, consulte a mensagem de erro."},
        {ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Especifique um número de porta válido."},
        {CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
            "O valor especificado para o Microsoft Transaction Services (MTS) Número de porta {0}, está fora da faixa válida."},
        {ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), "O valor que você informou para a Porta MTS está fora da faixa válida."},
        {ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), "Informe um número de Porta MTS entre 1.024 e 65.535."},

        {
        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
        "A variável do ambiente ORACLE_HOME está definida no momento e este valor não é o mesmo que o do caminho especificado para o local do software. Isso afetará a configuração adequada do software."},
        {
        ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
        "Desconfigure a variável do ambiente ORACLE_HOME e, em seguida, reinicie o instalador."},

    
  };

  /**
   * Returns the contents of this resource bundle
   * @return the contents of this resource bundle
   */
  protected Object[][] getData()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows and the same array object. Nothing here filters, sorts or checks the rows. Any
    // malformed row or repeated key therefore reaches the base class exactly as written in
    // contents.
    return contents;
  }
}
