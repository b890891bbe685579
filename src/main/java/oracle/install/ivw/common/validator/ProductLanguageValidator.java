/*
 * Checks the product languages chosen in the setup bean: English must be among them, and every
 * other code must be a supported language. An empty selection throws, while a missing English and
 * unsupported codes are added as messages to a list that validate clears first.
 */
package oracle.install.ivw.common.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.ProductInfo;

public class ProductLanguageValidator implements CompositeValidator
{
    private StatusMessages<ValidationStatusMessage> statusMessages;

    public ProductLanguageValidator()
    {
        statusMessages = new StatusMessages<ValidationStatusMessage>();
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return statusMessages;
    }

    @Override
    public void validate(FlowContext flowContext)
    throws ValidationException
    {
        statusMessages.clear();

        OracleSetupBean setupBean =
            (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);

        // With no setup bean in the context, nothing is checked and the list stays empty.
        if (setupBean != null)
        {
            String[] languages = setupBean.getLanguages();
            if (languages == null || languages.length == 0)
            {
                throw new ValidationException(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY);
            }

            ArrayList<String> languageList = new ArrayList<String>();
            // A separate ArrayList is used because codes are removed from it below, and a list
            // from Arrays.asList cannot shrink.
            languageList.addAll(Arrays.asList(languages));
            // All languages, English among them: ProductLanguageAction.execute expands the selection.
            if (languageList.contains(InstallConstants.SELECT_ALL_LANGUAGES))
            {
                return;
            }

            // English language is mandatory
            String englishLanguageCode = Locale.ENGLISH.getLanguage();
            // remove both tests for English and drops it, so the list that remains holds only the
            // other codes.
            if (!languageList.remove(englishLanguageCode))
            {
                statusMessages.add(new ValidationStatusMessage(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY));
            }

            // Language list is available, lets check for unsupported languages
            if (!languageList.isEmpty())
            {
                ProductInfo productInfo = ProductInfo.getInstance();
                Set<Language> supportedLanguages = productInfo.getSupportedLanguages();
                // Each supported code removes one matching entry; for en, fr, xx the list is fr,
                // xx here and xx after the loop, and xx is then reported. A code selected twice
                // keeps one copy and is reported as well.
                for (Language language : supportedLanguages)
                {
                    languageList.remove(language.getCode());
                    if (languageList.isEmpty())
                    {
                        break;
                    }
                }
            }

            if (!languageList.isEmpty())
            {
                statusMessages.add(new ValidationStatusMessage(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED, languageList));
            }
        }
    }

}
