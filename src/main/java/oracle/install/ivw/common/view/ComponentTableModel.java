/*
 * Swing table model over a list of InstallComponent rows: column 0 is the component's
 * selected-for-install flag and column 1 its description. It listens for SELECTION_CHANGED on
 * every component in its list, so a selection change made anywhere, not only through the table,
 * repaints that row. setComponents moves the listener from the old list to the new one and
 * refreshes the whole table. Column names are held separately and must be set before the table
 * asks for its column count.
 */
package oracle.install.ivw.common.view;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import oracle.install.commons.base.util.InstallComponent;

public class ComponentTableModel extends AbstractTableModel {

   private String[] columnNames; 
   List<InstallComponent> components;

   /**
    * One shared instance, so clear removes exactly the listener that registration added.
    */
   private PropertyChangeListener propertyChangeListener;
    
   public ComponentTableModel(List<InstallComponent> comps, String[] columnNames) { 
      components = comps;
      this.columnNames = columnNames;
      propertyChangeListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
               InstallComponent comp = (InstallComponent)evt.getSource();
               // indexOf matches by equals and gives the first match, or -1 for a component no
               // longer in the list.
               int index = components.indexOf(comp);
               fireTableRowsUpdated(index, index);
            }
         };  
      registerForComponentPropertyChange();
   } 

   public ComponentTableModel(List<InstallComponent> components) { 
      // Leaves column names null; getColumnCount and getColumnName throw until setColumnNames is
      // called.
      this(components, null);
   }
    
   private void registerForComponentPropertyChange() {
      // Needs a non-null list, although getRowCount treats null as zero rows.
      for (InstallComponent comp : components) {
            comp.addPropertyChangeListener(InstallComponent.SELECTION_CHANGED, propertyChangeListener);
          }
   }
    
   public int getColumnCount() { 
      return columnNames.length; 
   } 
    
   public int getRowCount() { 
      return components == null ? 0 : components.size();  
   } 
    
   public String getColumnName(int col) { 
      return columnNames[col]; 
   } 
    
   public Object getValueAt(int row, int column) {
      Object value = null;
    
      // Rows past the end give null instead of throwing; negative rows are not checked.
      if (row < components.size()) {
         InstallComponent comp = components.get(row);
         value = getValueAt(comp, column);
      }
    
      return value; 
   } 
    
   /**
    * Columns other than 0 and 1 give null; column 0 yields an autoboxed Boolean.
    */
   protected Object getValueAt(InstallComponent comp, int column) {
      Object value = null;
    
      if (comp != null) {
         switch(column) {
            case 0 : 
               value = comp.isSelectedForInstall();
               break;
            case 1 : 
               value = comp.getDescription();
               break;
         }
      }
    
      return value;
   } 
    
   public Class getColumnClass(int c) {
      // The class is taken from row 0, so this needs at least one row with a non-null value;
      // column 0 gives Boolean, column 1 the description's class.
      return getValueAt(0, c).getClass(); 
   } 
    
   public boolean isCellEditable(int row, int col) {
      InstallComponent comp = components.get(row);
      boolean isEnabled = comp.isEnabledForSelection();
    
      // Only the check box column is editable, and only for components enabled for selection.
      return col == 0 && isEnabled; 
   } 
    
   public void setValueAt(Object value, int row, int col) { 

      // An out-of-range row is skipped, but the cell update event below still fires.
      if (row < components.size()) {
         InstallComponent comp = components.get(row);
         setValueAt(value, comp, col);
      }
    
      fireTableCellUpdated(row, col); 

   } 
    
   private void setValueAt(Object value, InstallComponent comp, int column) {

      if (comp != null) {
         switch(column) {
            case 0 : 
               // Unboxing needs a non-null Boolean; null throws NullPointerException.
               boolean selected = ((Boolean) value);
               comp.setSelectedForInstall(selected);
               break;
         }
      }
   } 
    
   public String[] getColumnNames() {
      return columnNames;
   }
    
   public void setColumnNames(String[] columnNames) {
      this.columnNames = columnNames; 
   } 
    
   public List<InstallComponent> getComponents() {
      return components;
   } 
    
   /**
    * Removes only the listeners; the list itself is left as it was.
    */
   private void clear() {
   
      for (InstallComponent comp : components) {
            comp.removePropertyChangeListener(InstallComponent.SELECTION_CHANGED, propertyChangeListener);
      }
   }
    
   public void setComponents(List<InstallComponent> components) {
      // Compared by reference: the same list object, even with changed contents, fires no event.
      if (this.components != components) {
         clear(); 
         this.components = components;
         registerForComponentPropertyChange();
         fireTableDataChanged(); 
      }
   } 
}
