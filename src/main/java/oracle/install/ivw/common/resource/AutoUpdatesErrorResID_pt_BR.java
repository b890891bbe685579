/*
 * Supplies the pt_BR error messages for automatic software update failures as a
 * java.util.ListResourceBundle. Each AutoUpdatesErrorCode constant becomes up to three keys
 * through ResourceKey.value, ResourceKey.cause and ResourceKey.action, and each key is paired with
 * one message string in a single static table. ResourceBundle.getBundle chooses this class when
 * the requested locale resolves to pt_BR. The bundle framework then calls getContents once to read
 * the table, and later getString or getObject calls answer from the cached pairs. No state changes
 * after class initialization, and no method takes input.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The class name is the base name plus the _pt_BR suffix because ResourceBundle.getBundle finds
 * bundles by that naming convention. Renaming the class or moving it out of this package means the
 * lookup no longer finds it. getBundle links this bundle to less specific bundles of the same base
 * name as parents. A key missing here is looked up in those parents, and getString throws
 * MissingResourceException if none holds it. This matters for UPDATES_SECTION_MISSING and
 * EXISTENT_UPDATES_LOCATION_PROVIDED, which have only a value row here, and for NO_PROXY_PROVIDED,
 * which has no cause row.
 */
public class AutoUpdatesErrorResID_pt_BR extends ListResourceBundle {

    private static final Object[][] contents = new Object[][] {
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com o My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "As credenciais fornecidas podem estar inv\u00E1lidas ou pode haver um problema de conex\u00E3o de rede."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "Verifique as credenciais do My Oracle Support. Verifique tamb\u00E9m a defini\u00E7\u00E3o de proxy e as " +
            "credenciais de autentica\u00E7\u00E3o, al\u00E9m da conex\u00E3o de rede."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "A senha do My Oracle Support est\u00E1 vazia."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "A senha do My Oracle Support n\u00E3o pode estar vazia."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "Forne\u00E7a uma senha v\u00E1lida para o My Oracle Support."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "O nome de usu\u00E1rio do My Oracle Support est\u00E1 vazio."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "O nome de usu\u00E1rio do My Oracle Support n\u00E3o pode estar vazio."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "Forne\u00E7a um nome de usu\u00E1rio v\u00E1lido para o My Oracle Support."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Falha ao recuperar as atualiza\u00E7\u00F5es do My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Isso pode ocorrer devido a um problema de conex\u00E3o de rede ou a um patch ausente no " +
            "My Oracle Support."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Verifique a conex\u00E3o com o My Oracle Support ou entre em contato com " +
            "o Oracle Support Services."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "O installer n\u00E3o pode localizar as atualiza\u00E7\u00F5es de software no diret\u00F3rio especificado."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "O installer n\u00E3o pode localizar as atualiza\u00E7\u00F5es de software no diret\u00F3rio " +
            "especificado."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "Para que as atualiza\u00E7\u00F5es de software funcionem no modo off-line, as atualiza\u00E7\u00F5es " +
            "baixadas dever\u00E3o estar em um determinado formato de localiza\u00E7\u00E3o de caminho. " +
            "Consulte seu manual de instala\u00E7\u00E3o para ver detalhes."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "A localiza\u00E7\u00E3o do download de patch fornecida est\u00E1 vazia."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "O local de download do patch n\u00E3o pode ficar vazio."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "Forne\u00E7a a localiza\u00E7\u00E3o em que as atualiza\u00E7\u00F5es foram submetidas a download."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "N\u00E3o \u00E9 poss\u00EDvel recuperar os detalhes dos metadados submetidos a download."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Os metadados submetidos a download para atualiza\u00E7\u00F5es de software n\u00E3o foram " +
            "formatados adequadamente."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Falha ao recuperar as atualiza\u00E7\u00F5es do My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "As credenciais do My Oracle Support especificadas talvez n\u00E3o tenham privil\u00E9gios de download, " +
            "ou pode haver um problema na autentica\u00E7\u00E3o da rede ou do proxy. "
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Especifique credenciais com privil\u00E9gios de download. Verifique tamb\u00E9m a conex\u00E3o com a " +
            "rede e, caso tenha um realm de proxy, suas credenciais de proxy."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Verifique o nome do usu\u00E1rio no My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "O nome do usu\u00E1rio especificado \u00E9 inv\u00E1lido. Ele cont\u00E9m caracteres inv\u00E1lidos ou " +
            "n\u00E3o segue o formato padr\u00E3o de endere\u00E7o de e-mail."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Especifique um endere\u00E7o de e-mail que seja consistente com o formato RFC 2822 e RFC 2821."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "Espa\u00E7o insuficiente fornecido na localiza\u00E7\u00E3o do download."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "A localiza\u00E7\u00E3o fornecida n\u00E3o tem espa\u00E7o para fazer o download de todas as atualiza\u00E7\u00F5es."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "Escolha um local com espa\u00E7o suficiente ou libere espa\u00E7o no volume existente."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "As credenciais do My Oracle Support n\u00E3o t\u00EAm privil\u00E9gios de download."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "As credenciais do My Oracle Support n\u00E3o t\u00EAm privil\u00E9gios de download."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "Especifique as credenciais do My Oracle Support com privil\u00E9gios de download para verificar " +
            "as atualiza\u00E7\u00F5es mais recentes."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
            "N\u00E3o \u00E9 poss\u00EDvel ler a localiza\u00E7\u00E3o das atualiza\u00E7\u00F5es."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
            "O local especificado pode conter atualiza\u00E7\u00F5es de software j\u00E1 baixadas. Se o download for " +
            "feito nesse local, as atualiza\u00E7\u00F5es de software existentes ser\u00E3o substitu\u00EDdas."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "As informa\u00E7\u00F5es do proxy necess\u00E1rias para realizar a conex\u00E3o com o My Oracle Support n\u00E3o foram fornecidas."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "Forne\u00E7a as informa\u00E7\u00F5es do proxy necess\u00E1rias para realizar a conex\u00E3o com o My Oracle Support."
        } };

    /**
     * ListResourceBundle calls this on the first key lookup, builds its lookup map from the rows
     * and keeps that map. Changes to the array after that first load therefore do not reach a
     * bundle that is already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the framework the same rows.
        return contents;
    }

}
