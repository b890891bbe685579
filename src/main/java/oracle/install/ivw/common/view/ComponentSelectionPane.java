/*
 * Panel listing a ComponentConfig's visible components in a two-column table of check box and
 * name, with Select All, De-Select All and Reset Defaults buttons, plus OK and Cancel that stay
 * hidden until a caller attaches listeners. The config comes from ComponentConfigBuilder for the
 * current source, and the table model holds the bean's visible component list, so check box edits
 * change the component objects in that bean. setConfigSource and Reset Defaults reload the bean
 * and pass the new list to the model; getComponentBean returns whichever bean was loaded last.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.base.util.InstallComponent;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.ToggleButtonTableCellRenderer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * A panel that allows the user to select from a list of installable components
 */
public class ComponentSelectionPane extends JPanel {
   
   /**
    * Loaded once per instance and read only by localize.
    */
   private Resource resource = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
 
   private JTable compTable; 
   private JButton btnResetDefaults;
   private JButton btnSlectAll;
   private JButton btnDeSlectAll;
   private JButton btnOK;
   private JButton btnCancel;
   
   private ComponentTableModel compTableModel; 
   private ComponentConfigSource configSource;
   private ComponentConfig componentBean;
   
   public ComponentSelectionPane(ComponentConfigSource source) {

      setFocusable(true);
   
      configSource = source; 
      // If loading throws, the exception is only printed and componentBean stays null, so the next
      // line throws NullPointerException.
      loadComponentBean(false);
      compTableModel = new ComponentTableModel(componentBean.getVisibleComponents());
   
      buildUI();
   }
   
   public void setConfigSource(ComponentConfigSource source) {
      // Compared by reference: passing the same source object keeps the loaded bean and the user's
      // current check marks.
      if (source != configSource) {
         configSource = source; 
         loadComponentBean(false);
         compTableModel.setComponents(componentBean.getVisibleComponents());
      }
   } 
   
   /**
    * reload is false for source changes and true for Reset Defaults; callers read the field rather
    * than the return value, and after a failed load the field keeps the bean from the previous
    * successful load.
    */
   private ComponentConfig loadComponentBean(boolean reload) {
   
      try {
            ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
            componentBean = builder.getComponentBean(configSource,reload);
      } catch(Exception e) {
         e.printStackTrace();
      }
    
      return componentBean;
   }
   
   private void buildUI() {

      // Create UI components
      compTable = new JTable();
      btnResetDefaults = new JButton();
      btnSlectAll = new JButton();
      btnOK = new JButton();
      btnCancel =  new JButton();
      btnDeSlectAll = new JButton();
   
      // Assemble
      JScrollPane scrollPane = new JScrollPane(compTable);

      // One listener serves both buttons: the command "SelectAll" checks rows, and any other
      // command clears them.
      ActionListener listener = new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            boolean selectAll = evt.getActionCommand().equalsIgnoreCase("SelectAll");
            selectALLComponents(selectAll);
         }
      };

      btnSlectAll.setActionCommand("SelectAll");
      btnDeSlectAll.setActionCommand("De-SelectAll");
      btnSlectAll.addActionListener(listener);
      btnDeSlectAll.addActionListener(listener);
      // The model refreshes only when handed a different list object, so a reload that returns the
      // same list fires no table event.
      btnResetDefaults.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                loadComponentBean(true);
                compTableModel.setComponents(componentBean.getVisibleComponents());
            }
         });


      
      setLayout(new GridBagLayout());
      LayoutUtils.addComponent(scrollPane, this, 0, 0, 5, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
      LayoutUtils.addComponent(btnResetDefaults, this, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 1, 0);
      LayoutUtils.addComponent(btnSlectAll, this, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0);
      LayoutUtils.addComponent(btnDeSlectAll, this, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0);
      LayoutUtils.addComponent(btnOK, this, 3, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0);
      LayoutUtils.addComponent(btnCancel, this, 4, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0);   
   
      // localize must run before setModel below, because the model is created with null column
      // names and the table asks for the column count when the model is installed.
      localize();
      // Hidden until addFinishActionListeners shows them, so a pane used without the dialog shows
      // only the three selection buttons.
      btnOK.setVisible(false);
      btnCancel.setVisible(false);

      // Customize
      compTable.setModel(compTableModel);
      // Column 0 reports Boolean as its class, so its cells render through this check box toggle
      // renderer.
      compTable.setDefaultRenderer(Boolean.class, new ToggleButtonTableCellRenderer(new JCheckBox()));
      // Caps the check box column at 20 pixels.
      compTable.getColumnModel().getColumn(0).setMaxWidth(20);
      compTable.getTableHeader().setReorderingAllowed(false);
   }
   
   public ComponentConfig getComponentBean() {
      return componentBean;
   }
   
   public void setComponentBean(ComponentConfig componentBean) {
      this.componentBean = componentBean;
   }
 
   /**
    * Row i of the model matches index i here because both come from the bean's visible list, as
    * set by the constructor, setConfigSource and Reset Defaults; rows not enabled for selection or
    * not visible keep their state.
    */
   private void selectALLComponents(boolean selectAll) {
      if (componentBean != null) {
         InstallComponent component = null;
         List<InstallComponent> compList = componentBean.getVisibleComponents();
         for (int i = 0; i < compList.size(); i++) {
            component = compList.get(i);
            if (component.isEnabledForSelection() && component.isVisible()) {
               compTableModel.setValueAt(selectAll, i, 0);
            }
         }
      }
   }

   /**
    * Listeners are added, not replaced; the key listener sits on the panel itself, so it sees keys
    * only while the panel holds focus.
    */
   public void addFinishActionListeners(ActionListener OKListener, ActionListener CancelListener, KeyListener keyListener) {
      btnOK.addActionListener(OKListener);
      btnCancel.addActionListener(CancelListener);
      this.addKeyListener(keyListener);
      btnOK.setVisible(true);
      btnCancel.setVisible(true);
   }

   public void localize() {
       String buttonText = resource.getString("ComponentSelectionPane.btnSlectAll.text", "&Select All*");
       SwingUtils.setText(btnSlectAll, buttonText);
      
       buttonText = resource.getString("ComponentSelectionPane.btnResetDefaults.text", "&Reset Defaults*");
       SwingUtils.setText(btnResetDefaults, buttonText);
      
       buttonText = resource.getString("ComponentSelectionPane.btnDeSlectAll.text", "De-Select All*");
       SwingUtils.setText(btnDeSlectAll, buttonText);
      
       buttonText = resource.getString("ComponentSelectionPane.btnOK.text", "OK*");
       SwingUtils.setText(btnOK, buttonText);

       buttonText = resource.getString("ComponentSelectionPane.btnCancel.text", "Cancel*");
       SwingUtils.setText(btnCancel, buttonText);
      
      // The check box column gets a one-space header; only the name column header comes from the
      // resource.
      compTableModel.setColumnNames(new String[] {" ", resource.getString("ComponentSelectionPane.compTable.column.compName", "Name")});
   }
}
