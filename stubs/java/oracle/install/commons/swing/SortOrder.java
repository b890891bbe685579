/* Stand-in for the wizard framework's SortOrder (outside code): the sort direction of a table column. */
package oracle.install.commons.swing;

public enum SortOrder {
    NONE, ASCENDING, DESCENDING
}
