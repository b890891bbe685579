/*
 * Stand-in for the wizard framework's SwingUtils (outside code): texts with an '&' mnemonic marker,
 * table focus, sortable headers and check-box columns.
 */
package oracle.install.commons.swing;

import java.awt.KeyboardFocusManager;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

public class SwingUtils {

    /** The text with its mnemonic marker removed; "&&" stands for a plain '&'. */
    static String stripMarker(String text) {
        return text == null ? null : text.replaceAll("&(&?)", "$1");
    }

    /** Index in the stripped text of the character marked by the first single '&', or -1. */
    static int markerIndex(String text) {
        if (text == null) {
            return -1;
        }
        int shown = 0;
        for (int i = 0; i < text.length(); i++, shown++) {
            if (text.charAt(i) == '&') {
                if (i + 1 < text.length() && text.charAt(i + 1) != '&') {
                    return shown;
                }
                i++;
            }
        }
        return -1;
    }

    public static void setText(AbstractButton button, String text) {
        button.setText(stripMarker(text));
        int index = markerIndex(text);
        if (index >= 0) {
            button.setMnemonic(Character.toUpperCase(button.getText().charAt(index)));
            button.setDisplayedMnemonicIndex(index);
        }
    }

    public static void setText(JLabel label, String text) {
        label.setText(stripMarker(text));
        int index = markerIndex(text);
        if (index >= 0) {
            label.setDisplayedMnemonic(Character.toUpperCase(label.getText().charAt(index)));
            label.setDisplayedMnemonicIndex(index);
        }
    }

    /** Tab and shift-Tab leave the table instead of moving between its cells. */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        KeyboardFocusManager kfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        for (int id : new int[] { KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS }) {
            table.setFocusTraversalKeys(id, enabled ? kfm.getDefaultFocusTraversalKeys(id) : null);
        }
    }

    /** A click on the header of one of the columns sorts by it, flipping the order each time. */
    public static void setSortableColumnHeader(final JTable table, final SortableTableModel model,
            Integer[] cols) {
        final List<Integer> sortable = Arrays.asList(cols);
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int col = table.convertColumnIndexToModel(table.columnAtPoint(e.getPoint()));
                if (sortable.contains(col)) {
                    SortOrder order = model.getColumnSortOrder(col) == SortOrder.ASCENDING
                            ? SortOrder.DESCENDING : SortOrder.ASCENDING;
                    model.setColumnSortOrder(col, order);
                    model.doSort(col, order);
                    table.getTableHeader().repaint();
                }
            }
        });
    }

    /** Shows and edits the column as check boxes; the listeners hear the editor's box. */
    public static void setCheckedTableColumn(JTable table, int col, ItemListener[] listeners) {
        JCheckBox editorBox = new JCheckBox();
        editorBox.setHorizontalAlignment(SwingConstants.CENTER);
        for (ItemListener listener : listeners) {
            editorBox.addItemListener(listener);
        }
        TableColumn column = table.getColumnModel().getColumn(col);
        column.setCellEditor(new DefaultCellEditor(editorBox));
        column.setCellRenderer(new ToggleButtonTableCellRenderer(new JCheckBox()));
    }
}
