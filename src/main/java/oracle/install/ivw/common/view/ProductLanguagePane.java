/*
 * Lets the user choose installation languages by moving Language items between two list models
 * inside a shuttle. setData sorts each supplied language into the selected or available model by
 * its code. getSelectedLanguageCodes reads the codes back from the selected model. A shuttle
 * listener puts English back into the selected list whenever it is reported removed, and shows an
 * error. buildUI, run by the constructor, loads the resource bundle that localize needs, so
 * localize only works after construction.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bali.ewt.shuttle.ShuttleEvent;
import oracle.bali.ewt.shuttle.ShuttleListener;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Pane that lets the user choose the languages in which the product
 * is installed.
 *
 */

public class ProductLanguagePane extends JPanel
{

  /**
   * Construct an instance of <code>ProductLanguagePane</code>.
   */

  public ProductLanguagePane()
  {
    buildUI();
  }

  /**
   * Returns the languages last passed to the pane as available.
   * @return The available languages.
   */

  public Set<Language> getAvailableLanguages()
  {
    // This is the set last given to setData, and it is null until setData has been called.
    return availableLanguages;
  }

  /**
   * Returns the codes of the selected languages.
   * @return The selected language codes.
   */

  public String[] getSelectedLanguageCodes()
  {
    // For example, a selected model holding French then English yields the array with French's
    // code first and English's second, as it holds Language objects in display order.
    ArrayList<String> codes = new ArrayList<String>();
    int n = selectedLanguagesModel.getSize();
    for(int i = 0; i < n; i++)
    {
      Language language = (Language) selectedLanguagesModel.get(i);
      codes.add(language.getCode());
    }
    // An empty selected model gives an empty array rather than null.
    return codes.toArray(new String[0]);
  }

  /**
   * Distributes the available languages between the two lists according
   * to the selected language codes.
   * @param availableLanguages The available languages.
   * @param selectedLanguageCodes The codes of the selected languages.
   */

  public void setData(Set<Language> availableLanguages,
    String[] selectedLanguageCodes)
  {
    // The set is kept by reference, and selectedLanguageCodes must not be null because
    // Arrays.asList is applied to it directly.
    this.availableLanguages = availableLanguages;
    List<String> selectedLanguages = Arrays.asList(selectedLanguageCodes);
    for(Language language : availableLanguages)
    {
      // For available {en, fr, de} and codes [en, fr], en and fr end in the selected model and de
      // in the available one. Only languages in the given set are moved, so entries left from an
      // earlier call that are absent from this set stay where they are.
      if(selectedLanguages.contains(language.getCode()))
      {
        // The contains checks stop a language being listed twice when setData runs again, for
        // example after INIT and then after a property change.
        if(!selectedLanguagesModel.contains(language))
        {
          selectedLanguagesModel.addElement(language);
        }
        // removeElement does nothing when the language is not in that model.
        availableLanguagesModel.removeElement(language);
        continue;
      }
      if(!availableLanguagesModel.contains(language))
      {
        availableLanguagesModel.addElement(language);
      }
      selectedLanguagesModel.removeElement(language);
    }
  }

  /**
   * Builds the UI.
   */

  private void buildUI()
  {
    // Kept in a field because localize reads its labels from this resource.
    resource = Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.CommonDialogLabelResID");
    lblDesc = new MultilineLabel();

    availLabel = new JLabel();
    availableLanguagesModel = new DefaultListModel();
    availableList = new JList(availableLanguagesModel);
    availLabel.setLabelFor(availableList);

    selectLabel = new JLabel();
    selectedLanguagesModel = new DefaultListModel();
    selectedList = new JList(selectedLanguagesModel);
    selectLabel.setLabelFor(selectedList);

    shuttle = new Shuttle();
    shuttle.add(availLabel, "FromHeader");
    shuttle.add(selectLabel, "ToHeader");
    // Both pickers keep their items sorted, so model order after a move follows the picker's sort.
    ListPicker availableListPicker = new ListPicker(availableList);
    availableListPicker.setItemsSorted(true);
    shuttle.setFromPicker(availableListPicker);
    ListPicker selectedListPicker = new ListPicker(selectedList);
    selectedListPicker.setItemsSorted(true);
    shuttle.setToPicker(selectedListPicker);
    shuttle.setMode(0);
    shuttle.setHorizontalLayout(true);
    shuttle.addShuttleListener(new ShuttleListener()
    {
      // Moves and reorders need no handling, and only removals are checked.
      public void shuttleItemsMoved(ShuttleEvent event)
      {
      }

      public void shuttleItemsRemoved(ShuttleEvent event)
      {
        // Each transferred item may offer several flavors, and every flavor whose data is a
        // Language is checked.
        Transferable[] items = event.getItems();
        for(Transferable transferable : items)
        {
          try
          {
            DataFlavor[] flavors = transferable.getTransferDataFlavors();
            for(DataFlavor flavor : flavors)
            {
              Object data = transferable.getTransferData(flavor);
              if(data instanceof Language)
              {
                Language language = (Language) data;
                // English cannot be deselected; move it back and tell the user
                if(language.getCode().equals(Locale.ENGLISH.getLanguage()))
                {
                  availableLanguagesModel.removeElement(language);
                  selectedLanguagesModel.addElement(language);
                  DefaultErrorMessage errorMessage = new DefaultErrorMessage(
                    CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY,
                    new Object[0]);
                  // The error dialog has no parent component.
                  StandardDialog.showError(null,
                    errorMessage.getErrorInfo().getDescription());
                }
              }
            }
          }
          catch(UnsupportedFlavorException e)
          {
            // A failing item is only printed, and the remaining items are still checked.
            e.printStackTrace();
          }
          catch(IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      public void shuttleItemsReordered(ShuttleEvent event)
      {
      }
    });

    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblDesc, this, 0, 0, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.FIRST_LINE_START, 0.0, 0.0,
      LayoutUtils.STANDARD_INSETS);
    // The description sits in row 0 and the shuttle in row 2, and only the shuttle has weight, so
    // it takes any extra space.
    LayoutUtils.addComponent(shuttle, this, 0, 2, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0.1f, 0.1f,
      new Insets(3, 5, 2, 5));
    setVisible(true);
  }

  /**
   * Localizes the pane.
   */

  public void localize()
  {
    // Each lookup defaults to an empty string, so a missing key leaves that label blank.
    lblDesc.setText(resource.getString("PRODUCT_LANGUAGE_DEC_PROMPT", "",
      new Object[0]));
    SwingUtils.setText(availLabel, resource.getString(
      "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "", new Object[0]));
    SwingUtils.setText(selectLabel, resource.getString(
      "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "", new Object[0]));
  }

  private static final long serialVersionUID = 1L;

  // The list of languages that can be selected.
  private JList availableList;

  // The list of selected languages.
  private JList selectedList;

  private Shuttle shuttle;

  private JLabel availLabel;

  private JLabel selectLabel;

  // The description label.
  private MultilineLabel lblDesc;

  private DefaultListModel availableLanguagesModel;

  private DefaultListModel selectedLanguagesModel;

  private Resource resource;

  /**
   * Holds the set last passed to setData.
   */
  private Set<Language> availableLanguages;

}
