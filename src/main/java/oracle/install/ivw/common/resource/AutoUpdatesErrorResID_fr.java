/*
 * Supplies the French texts for the auto-update and My Oracle Support error codes as a Java
 * ListResourceBundle, so that ResourceBundle.getBundle can choose it for French locales through
 * the _fr suffix on the class name. Each entry pairs a key built by ResourceKey.value, cause or
 * action from an AutoUpdatesErrorCode constant with the text to show. Together the three keys give
 * an error's message, its likely cause and the suggested remedy. ListResourceBundle calls
 * getContents to fetch the table and builds its lookup map from it, and later key lookups return
 * these strings.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The class name must stay the base name plus _fr, because ResourceBundle finds locale variants by
 * name; renaming either part would stop these texts from being chosen. The keys should also match
 * those of the sibling bundles for the same base name, so that a key missing here can be looked
 * for in a parent bundle. If no bundle in the chain has the key, the standard lookup throws
 * MissingResourceException.
 */
public class AutoUpdatesErrorResID_fr extends ListResourceBundle
{
  private static final Object[][] contents = {
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Impossible d'\u00E9tablir la connexion \u00E0 My Oracle Support."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Les informations d'identification et de connexion fournies ne sont peut-\u00EAtre pas valides ou un probl\u00E8me de connexion r\u00E9seau s'est peut-\u00EAtre produit."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "V\u00E9rifiez les informations d'identification et de connexion My Oracle Support. " +
      "V\u00E9rifiez \u00E9galement les informations d'identification et de connexion d'authentification et des " +
      "param\u00E8tres proxy, ainsi que la connexion r\u00E9seau."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Le mot de passe My Oracle Support est vide."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Vous devez indiquer un mot de passe My Oracle Support."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Indiquez un mot de passe My Oracle Support valide."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Le nom utilisateur My Oracle Support est vide."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Vous devez indiquer un nom utilisateur My Oracle Support."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Indiquez un nom utilisateur My Oracle Support valide."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Echec de l'extraction des mises \u00E0 jour \u00E0 partir de My Oracle Support."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Cela peut \u00EAtre d\u00FB \u00E0 un probl\u00E8me de connexion r\u00E9seau ou \u00E0 un patch manquant " +
      "sur My Oracle Support."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "V\u00E9rifiez la connexion \u00E0 My Oracle Support ou contactez le support technique Oracle."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Le programme d'installation ne peut pas localiser les mises \u00E0 jour logicielles " +
      "dans le r\u00E9pertoire sp\u00E9cifi\u00E9."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Le programme d'installation ne peut pas localiser les mises \u00E0 jour logicielles " +
      "dans le r\u00E9pertoire sp\u00E9cifi\u00E9."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Pour que les mises \u00E0 jour logicielles fonctionnent en mode hors ligne, l'emplacement des " +
      "mises \u00E0 jour t\u00E9l\u00E9charg\u00E9es doit avoir un format particulier. Pour plus de d\u00E9tails, " +
      "reportez-vous \u00E0 votre manuel d'installation."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "L'emplacement de t\u00E9l\u00E9chargement de patch indiqu\u00E9 est vide."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "Le champ Emplacement de t\u00E9l\u00E9chargement de patch ne doit pas \u00EAtre vide."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "Indiquez l'emplacement o\u00F9 les mises \u00E0 jour ont \u00E9t\u00E9 t\u00E9l\u00E9charg\u00E9es."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Impossible d'extraire les d\u00E9tails des m\u00E9tadonn\u00E9es t\u00E9l\u00E9charg\u00E9es."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Le format des m\u00E9tadonn\u00E9es t\u00E9l\u00E9charg\u00E9es pour les mises \u00E0 jour logicielles " +
      "n'est pas correct."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Consultez les journaux ou contactez Oracle Support Services."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Echec de l'extraction des mises \u00E0 jour \u00E0 partir de My Oracle Support."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Les informations d'identification et de connexion My Oracle Support que vous avez fournies ne " +
      "disposent peut-\u00EAtre pas de privil\u00E8ges de t\u00E9l\u00E9chargement, ou il y a peut-\u00EAtre un " +
      "probl\u00E8me d'authentification proxy ou r\u00E9seau. "
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Indiquez des informations d'identification et de connexion dot\u00E9es de privil\u00E8ges de " +
      "t\u00E9l\u00E9chargement. V\u00E9rifiez \u00E9galement la connexion r\u00E9seau et, si vous disposez d'un " +
      "domaine proxy, vos informations d'identification et de connexion proxy."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "V\u00E9rifiez le nom utilisateur My Oracle Support."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Le nom utilisateur fourni n'est pas valide. Il contient des caract\u00E8res non valides ou " +
      "ne respecte pas le format d'adresse \u00E9lectronique standard."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Indiquez une adresse \u00E9lectronique conforme aux formats RFC 2822 et RFC 2821."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Espace insuffisant dans l'emplacement de t\u00E9l\u00E9chargement indiqu\u00E9."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "L'emplacement indiqu\u00E9 ne dispose pas d'espace permettant de t\u00E9l\u00E9charger toutes les mises \u00E0 jour."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Choisissez un emplacement ayant suffisamment d'espace disque ou lib\u00E9rez de l'espace sur le volume existant."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Les informations d'identification et de connexion My Oracle Support fournies ne disposent pas de privil\u00E8ges de " +
      "t\u00E9l\u00E9chargement."
    },
    {
      ResourceKey.cause(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Les informations d'identification et de connexion My Oracle Support fournies ne disposent pas de privil\u00E8ges de " +
      "t\u00E9l\u00E9chargement."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Fournissez des informations d'identification et de connexion My Oracle Support dot\u00E9es de privil\u00E8ges de " +
      "t\u00E9l\u00E9chargement afin de rechercher les derni\u00E8res mises \u00E0 jour."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
      "Impossible de lire l'emplacement des mises \u00E0 jour."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
      "Des mises \u00E0 jour logicielles ont peut-\u00EAtre d\u00E9j\u00E0 \u00E9t\u00E9 t\u00E9l\u00E9charg\u00E9es \u00E0 " +
      "l'emplacement indiqu\u00E9. En cas de t\u00E9l\u00E9chargement \u00E0 cet emplacement, les mises \u00E0 jour logicielles " +
      "existantes seront \u00E9cras\u00E9es."
    },
    {
      ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "Les informations de proxy requises pour la connexion \u00E0 My Oracle Support ne sont pas fournies."
    },
    {
      ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "Fournissez les informations de proxy requises pour la connexion \u00E0 My Oracle Support."
    }
  };
  
  /**
   * ListResourceBundle calls this the first time it needs its lookup table and fills a map from
   * the returned rows. Edits to the table therefore take effect through this method, not through
   * any separate registration.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same single table.
    return contents;
  }
}
