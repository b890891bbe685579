package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;

/**
 * Pane for modifying any number of privileged OS groups.
 *
 */

public class PrivilegedOSGroupsPane extends JPanel
{

  /**
   * Construct an instance of <code>PriviledgedOSGroupsPane</code>.
   */
  
  public PrivilegedOSGroupsPane()
  {
	// buildUI does not read helpIdMap, so the map can be created after it; layoutGroupsUI, which
	// does read it, runs only from setPrivilegedOSGroups, after construction.
	super();
    buildUI();
    helpIdMap = new HashMap<PrivilegedOSGroup, String>();
  }
  
  /**
   * Builds the UI.
   */
  
  protected void buildUI()
  {
    setLayout(new GridBagLayout());
    
    lblTitle = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    pnlGroups = new JPanel();
    pnlGroups.setLayout(new GridBagLayout());
    
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 1, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0,
      LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(pnlGroups, this, 0, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0,
      new Insets(0, 0, 0, 0));
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.NORTH, 1.0, 1.0,
      LayoutUtils.STANDARD_INSETS);
  }
  
  /**
   * Associates the specified Active Help ID with the field that corresponds
   * to the specified privileged OS group.
   * 
   * @param priviledgedOSGroup The privileged OS group.
   * @param helpId The Active Help ID.
   */
  
  public void associateHelpId(PrivilegedOSGroup priviledgedOSGroup, String helpId) {
	  // The ID is kept so that combos built later by layoutGroupsUI get it too; a combo that
	  // already exists is registered here directly.
	  helpIdMap.put(priviledgedOSGroup, helpId);
	  if(pnlGroups.getComponentCount() > 0) {
		  Component[] components = pnlGroups.getComponents();
		  for(Component component : components) {
			 if(component instanceof PriviledgedOSGroupComboBox) {
				 PriviledgedOSGroupComboBox comboBox = (PriviledgedOSGroupComboBox) component;
				 // Combos are matched by identity, while helpIdMap uses equals; only the first
				 // matching combo is registered.
				 if(comboBox.getPrivilegedOSGroup() == priviledgedOSGroup) {
				   ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
	               activeHelpManager.register(comboBox, helpId);
				   return;
				 }
			  }
		  }
	   }
  }
  
  /**
   * Returns the operating system groups available for the user.
   * @return The OS groups.
   */
  
  public String[] getOsGroups()
  {
    return osGroups;
  }
  
  /**
   * Sets the operating system groups available for the user.
   * @param osGroups The OS groups.
   */
  
  public void setOsGroups(String[] osGroups)
  {
    // A null list is ignored, and the current items stay.
    if(osGroups != null)
    {
      String[] oldValue = this.osGroups;
      this.osGroups = osGroups;
      // Each combo built by layoutGroupsUI listens for this property and rebuilds its items. No
      // event fires when the same array instance is passed again, so those combos are not
      // refreshed in that case.
      firePropertyChange(PROPERTY_OS_GROUPS, oldValue, this.osGroups);
    }
  }
  
  /**
   * Returns the title.
   * @return The title.
   */
  
  public String getTitle()
  {
    return title;
  }
  
  /**
   * Sets the title.
   * @param title The title.
   */
  
  public void setTitle(String title)
  {
    // A null title is ignored, and the label keeps its text.
    if(title != null)
    {
      this.title = title;
      lblTitle.setText(title);
    }
  }
  
  /**
   * Returns the <code>PrivilegedOSGroup</code> instances corresponding
   * to the privileged OS groups.
   * @return The privileged OS groups.
   */
  
  public PrivilegedOSGroup[] getPrivilegedOSGroups()
  {
    return privilegedOSGroups;
  }
  
  /**
   * Sets the <code>PrivilegedOSGroup</code> instances corresponding
   * to the privileged OS groups.
   * @param osGroups The privileged OS groups.
   */
  
  public void setPrivilegedOSGroups(PrivilegedOSGroup[] osGroups)
  {
    privilegedOSGroups = osGroups;
    //Drop the help IDs of groups that are no longer present
    if(!helpIdMap.isEmpty()) {
    	// Help IDs for groups missing from the new array are dropped, so layoutGroupsUI does not
    	// register them again. IDs for groups still present, by equals, are kept and applied to
    	// the new combos.
    	helpIdMap.keySet().retainAll(Arrays.asList(osGroups)); 
    }
    layoutGroupsUI();
  }
  
  /**
   * Lays out the privileged OS group components.
   */
  
  private void layoutGroupsUI()
  {
    // A null array leaves the current rows in place.
    if(privilegedOSGroups != null)
    {
      // Every row is rebuilt from scratch, one label and one combo per group, with row index
      // gridy.
      pnlGroups.removeAll();
      int gridy = 0;
      for(PrivilegedOSGroup priviledgedOSGroup : privilegedOSGroups)
      {
        PriviledgedOSGroupLabel lblName = new PriviledgedOSGroupLabel(
          priviledgedOSGroup);
        PriviledgedOSGroupComboBox cbxGroup = 
          new PriviledgedOSGroupComboBox(priviledgedOSGroup, osGroups);
        // Lets the combo follow later setOsGroups calls.
        addPropertyChangeListener(PROPERTY_OS_GROUPS, cbxGroup);
        
        lblName.setLabelFor(cbxGroup);
        //Associate ActiveHelp ID for ComboBox
        //If Help Id is present in the HashMap
        String helpId = helpIdMap.get(priviledgedOSGroup);
        if (helpId != null) {
		    ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
		    activeHelpManager.register(cbxGroup, helpId);
		}
        
        LayoutUtils.addComponent(lblName, pnlGroups, 0, gridy, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0,
          LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(cbxGroup, pnlGroups, 1, gridy, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0,
          new Insets(5, 5, 5, 15));
        
        if(gridy == 0)
        {
          // Only the first row's combo takes the focus.
          cbxGroup.grabFocus();
        }
        
        gridy++;
      }
      
      // The panel must be validated after rows are added, or the new rows are not laid out.
      pnlGroups.validate();
      validate();
    }
  }
  
  /**
   * Label for a <code>PrivilegedOSGroup</code> instance.
   *
   */
  
  private static class PriviledgedOSGroupLabel extends JLabel 
    implements PropertyChangeListener
  {
    
    /**
     * Construct an instance of
     * <code>PriviledgedOSGroupLabel</code>.
     * @param priviledgedOSGroup The priviledged OS group.
     */

    public PriviledgedOSGroupLabel(
      PrivilegedOSGroup priviledgedOSGroup)
    {
      this.privilegedOSGroup = priviledgedOSGroup;
      privilegedOSGroup.addPropertyChangeListener(this);
      String text = privilegedOSGroup.getDescription();
      SwingUtils.setText(this, text);
    }
    
    /**
     * Responds to property changes events fired on the priviledgedOSGroup.
     * @param evt The PropertyChangeEvent instance.
     */
    
    public void propertyChange(PropertyChangeEvent evt)
    {
      String propertyName = evt.getPropertyName();
      // Only the description is mirrored; any other property event from the group is ignored.
      if(propertyName.equals("PrivilegedOSGroup.description"))
      {
        setText((String) evt.getNewValue());
      }
    }
    
    //The priviledged OS group.
    private PrivilegedOSGroup privilegedOSGroup;
    
  }
  
  /**
   * Combobox for a <code>PrivilegedOSGroup</code> instance.
   *
   */
  
  private static class PriviledgedOSGroupComboBox extends JComboBox 
    implements ItemListener, PropertyChangeListener
  {
    
    /**
     * Construct an instance of 
     * <code>PriviledgedOSGroupComboBox</code>.
     */
    
    public PriviledgedOSGroupComboBox(PrivilegedOSGroup privilegedOSGroup,
      String[] osGroups)
    {
      this.privilegedOSGroup = privilegedOSGroup;
      // The listener is added before the items are filled in, so the initial selection is written
      // back to the group through itemStateChanged.
      addItemListener(this);
      osGroupsModel = new DefaultComboBoxModel();
      setModel(osGroupsModel);
      
      resetOSGroups(osGroups);
    }
    
    /**
     * Returns the 
     * <code>PrivilegedOSGroup</code> instance.
     * @return The priviledgedOSGroup instance.
     */
    
    public PrivilegedOSGroup getPrivilegedOSGroup()
    {
      return privilegedOSGroup;
    }
    
    /**
     * Sets the 
     * <code>PrivilegedOSGroup</code> instance.
     * @param priviledgedOSGroup The priviledgedOSGroup instance.
     */
    
    public void setPrivilegedOSGroup(PrivilegedOSGroup priviledgedOSGroup)
    {
      this.privilegedOSGroup = priviledgedOSGroup;
    }
    
    /**
     * Resets the operating system groups in the combobox.
     * @param osGroups The operating system groups.
     */
    
    private void resetOSGroups(String[] osGroups)
    {
      if(osGroups != null) {
        // The group name must be read before the model changes. Clearing the model and adding the
        // first item both fire item events that overwrite the name. For example, with items
        // {"a","b"} and name "b", adding "a" sets the name to "a", and then "b" is matched and
        // reselected. With no match, the name ends up as the first item.
        String defaultGroup = privilegedOSGroup.getGroupName();
        osGroupsModel.removeAllElements();
        for(String group : osGroups)
        {
          osGroupsModel.addElement(group);
          // The match ignores case, and the list's own spelling is selected and written back to
          // the group.
          if(group.equalsIgnoreCase(defaultGroup))
          {
            osGroupsModel.setSelectedItem(group);
          }
        }
      }
    }
        
    /**
     * Responds to item state change events generated in the combobox.
     * @param e The ItemEvent instance.
     */
    
    public void itemStateChanged(ItemEvent e)
    {
      // This runs for both deselect and select events, and each writes the current selection.
      // After the model is cleared the selection may be null.
      privilegedOSGroup.setGroupName((String) getSelectedItem());
    }
    
    /**
     * Responds to property change events fired by the priviledgedOSGroupPane.
     * @param evt The PropertyChangeEvent instance.
     */
    
    public void propertyChange(PropertyChangeEvent evt)
    {
      String propertyName = evt.getPropertyName();
      if(propertyName.equals(PrivilegedOSGroupsPane.PROPERTY_OS_GROUPS))
      {
        resetOSGroups((String[]) evt.getNewValue());
      }
    }
    
    //The priviledged OS group.
    private PrivilegedOSGroup privilegedOSGroup;

    private DefaultComboBoxModel osGroupsModel;
  }
  
 /**
  * Modifies SYSOPER group.
  * @param defaultGroup The default value to be shown in view for SYSOPER group.
  */
  public void modifyOperGroup(String defaultGroup) 
  {
	 if(pnlGroups.getComponentCount() > 0) 
	 {
	   Component[] components = pnlGroups.getComponents();
	   List<Component> componentslist = Arrays.asList(components);
	   for(Component component : componentslist) {
		   if(component instanceof PriviledgedOSGroupComboBox) 
		   {
			 PriviledgedOSGroupComboBox comboBox = (PriviledgedOSGroupComboBox)component;
			 PrivilegedOSGroup privilegedGroup = comboBox.getPrivilegedOSGroup();
			 // Only SYSOPER combos are changed. They become editable so that a name outside the
			 // list can be typed.
			 if(privilegedGroup.getPrivilege() == PrivilegedOSGroup.Privilege.SYSOPER) 
			 {
					comboBox.setEditable(true);
					//Associate ActiveHelp ID for ComboBox
					//If Help Id is present in the HashMap
					String helpId = helpIdMap.get(privilegedGroup);
					if (helpId != null) {
						ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
						activeHelpManager.register(comboBox, helpId);
					}
					DefaultComboBoxModel osGroupsModel = (DefaultComboBoxModel) comboBox.getModel();
					List<String> osGroupsList = Arrays.asList(osGroups);
					// The check is made against osGroups, not against the combo's current items,
					// and it is case-sensitive.
					if (defaultGroup != null && !osGroupsList.contains(defaultGroup)) {
						osGroupsModel.addElement(defaultGroup);
						osGroupsModel.setSelectedItem(defaultGroup);
					}
					pnlGroups.validate();
					validate();
			 }
		  }
	   }
	}
 }  
  //Name of the property fired when the available OS groups change.
  private static final String PROPERTY_OS_GROUPS = "PrivilegedOSGroupsPane.osGroups";

  //The available operating system groups.
  private String[] osGroups;
  
  //The title. 
  private String title;
  
  //The privileged OS groups.
  private PrivilegedOSGroup[] privilegedOSGroups;
  
  //The title label.
  private MultiLineLabel lblTitle;
  
  //Panel to hold controls for group names. 
  private JPanel pnlGroups;
  
  //The mapping between PrivilegedOSGroup and its corresponding help ID.
  private Map<PrivilegedOSGroup, String> helpIdMap;
 
}
