/* Stand-in for the wizard framework's ToggleButtonTableCellRenderer (outside code): shows a Boolean cell as a check box. */
package oracle.install.commons.swing;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class ToggleButtonTableCellRenderer implements TableCellRenderer {
    private final JToggleButton button;
    private final JLabel empty = new JLabel();

    public ToggleButtonTableCellRenderer(JToggleButton button) {
        this.button = button;
        button.setHorizontalAlignment(SwingConstants.CENTER);
        button.setOpaque(true);
        empty.setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // A cell without a Boolean (a row that can't be chosen) shows empty.
        Component c = value instanceof Boolean ? button : empty;
        if (value instanceof Boolean) {
            button.setSelected((Boolean) value);
            button.setEnabled(table.isCellEditable(row, column));
        }
        c.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        c.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
        return c;
    }
}
