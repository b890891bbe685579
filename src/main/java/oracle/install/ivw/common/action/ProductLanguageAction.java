/*
 * Normalizes the product languages chosen on the language screen, working on the
 * OracleSetupBean-like bean from the flow context. execute replaces the all_langs entry with every
 * code the product supports. transition passes the current list through
 * OiixLanguage.getUpdatedLangs23, stores the result and returns productlanguage_yes.
 */
package oracle.install.ivw.common.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.validator.ProductLanguageValidator;
import oracle.install.library.util.ProductInfo;
import oracle.sysman.oii.oiix.OiixLanguage;

@UIRef(value="ProductLanguageUI")
@ValidatorRef(value=ProductLanguageValidator.class)
public class ProductLanguageAction extends DefaultAction
{
  public static final Route ROUTE_DEFAULT = new Route("productlanguage_yes");

  public final void execute(final FlowContext flowContext)
  {
    final OracleSetupBean setupBean = (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);
    final List<String> languages = new ArrayList<String>();
    // The list is copied into an ArrayList because Arrays.asList is fixed-size and could not be
    // cleared below.
    languages.addAll(Arrays.asList(setupBean.getLanguages()));
    // If all_langs appears anywhere, the whole list is replaced, explicit codes included. For
    // example, {"en","all_langs"} becomes the supported codes in the set's iteration order.
    if (languages.size() > 0 && languages.contains("all_langs"))
    {
      final Set<Language> supportedLanguages = ProductInfo.getInstance().getSupportedLanguages();
      languages.clear();
      for (Language language : supportedLanguages)
      {
        languages.add(language.getCode());
      }
      // The bean is written back only when the list was expanded; otherwise its languages stay as
      // they were.
      setupBean.setLanguages(languages.toArray(new String[0]));
    }
  }

  public Route transition(final FlowContext flowContext)
  {
    final OracleSetupBean setupBean = (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);
    final List<String> languages = new ArrayList<String>();
    // The converted array from getUpdatedLangs23 replaces the bean's languages on every call,
    // whatever execute did.
    languages.addAll(Arrays.asList(OiixLanguage.getUpdatedLangs23(setupBean.getLanguages())));
    setupBean.setLanguages(languages.toArray(new String[0]));
    return ROUTE_DEFAULT;
  }
}
