/* Stand-in for the wizard framework's SortableTableModel (outside code): a table model sorted by column. */
package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

public abstract class SortableTableModel extends AbstractTableModel {
    public SortableTableModel() {
    }

    public abstract void doSort(int col, SortOrder sortOrder);

    public abstract SortOrder getColumnSortOrder(int col);

    public abstract void setColumnSortOrder(int col, SortOrder sortOrder);
}
