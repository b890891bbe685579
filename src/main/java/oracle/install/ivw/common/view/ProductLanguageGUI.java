/*
 * Wraps a ProductLanguagePane as the flow view with id ProductLanguageUI. On INIT it reads the
 * language codes already held by the setup bean and registers a listener so that later changes to
 * that bean property refill the pane. It then asks the FlowWorker to fetch the supported languages
 * and hands them, with those codes, to the pane on the Swing event thread. processInput later
 * copies the codes left in the pane's selected list back into the bean. The pane is created with
 * the GUI, so getView and localize can be called before INIT.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.library.util.ProductInfo;

/**
 * GUI for displaying the languages in which the product can be installed.
 * 
 *
 */

@ViewDef(id="ProductLanguageUI")
public class ProductLanguageGUI implements View
{

  /**
   * Returns the view component for the GUI.
   * @return The view component.
   */
  
  public Component getView()
  {
    return productLanguagePane;
  }

  /**
   * Localizes the GUI.
   * @param flowContext The FlowContext instance.
   */
  
  public void localize(FlowContext flowContext)
  {
    productLanguagePane.localize();
  }

  /**
   * Responds to the specified event.
   * @param flowContext The FlowContext instance.
   * @param eventType The EventType instance.
   */
    
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    
    // Only INIT does any work, and every other event type falls through to the empty default.
    switch(eventType)
    {
      case INIT:
        
        OracleSetupBean setupBean = 
          (OracleSetupBean) flowContext.getBeanLike(OracleSetupBean.class);
        // Without a setup bean, no listener is registered and nothing is fetched, so the pane
        // keeps empty lists.
        if(setupBean != null)
        {
          // These codes are read once here and captured by the worker's task below, while the
          // listener uses the codes carried by each change event instead.
          final String[] selectedLanguages = setupBean.getLanguages();
          // Each change fetches the supported languages again and redistributes them using the
          // event's new codes.
          setupBean.addPropertyChangeListener(
            "OracleSetupBean.PROPERTY_LANGUAGES", new PropertyChangeListener()
            {
              public void propertyChange(final PropertyChangeEvent evt)
              {
                final Set<Language> supportedLanguages = 
                  ProductInfo.getInstance().getSupportedLanguages();
                final String[] selectedLanguages = (String[]) evt.getNewValue();
                // Posting to the event queue keeps the pane's list models updated on the Swing
                // event thread, whichever thread fired the change.
                SwingUtilities.invokeLater(new Runnable()
                {
                  public void run()
                  {
                    productLanguagePane.setData(supportedLanguages, 
                      selectedLanguages);
                  }
                });
              }
            });
          FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
          flowWorker.perform(new Callable<Void>()
          {
            public Void call() throws Exception
            {
              // The status text falls back to the given English default when the resource has no
              // entry for the key, and it is hidden once the fetch returns.
              Application.showStatus(Application.getInstance().getResource(
                "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
                "ProductLanguagePane.statusControl.text", 
                "Fetching Available Languages...", new Object[0]));
              final Set<Language> supportedLanguages = 
                ProductInfo.getInstance().getSupportedLanguages();
              Application.hideStatus();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  productLanguagePane.setData(supportedLanguages, 
                    selectedLanguages);
                }
              });
              // The task has no result, so it returns null.
              return null;
            }
          });
        }
        break;
      default:
        break;
     }
  }

  /**
   * Processes the user input and modifies the flow context accordingly.
   * @param flowContext The FlowContext instance.
   */
  
  public void processInput(FlowContext flowContext)
  {
    OracleSetupBean setupBean = 
      (OracleSetupBean) flowContext.getBeanLike(OracleSetupBean.class);
    if(setupBean != null)
    {
      // Codes come back in the order the selected list model holds them.
      String[] languageCodes = productLanguagePane.getSelectedLanguageCodes();
      setupBean.setLanguages(languageCodes);
      logger.log(Level.INFO, 
        "The languages in which the product will be installed are {0}",
        Arrays.asList(languageCodes));
    }
  }
  
  // The logger instance.
  private static Logger logger = 
    Logger.getLogger(ProductLanguageGUI.class.getName());
  
  // The pane that the GUI wraps.
  private ProductLanguagePane productLanguagePane = new ProductLanguagePane();

}
