/* Stand-in for the wizard framework's MultilineLabel (outside code): a read-only label that wraps its text. */
package oracle.install.commons.swing;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class MultilineLabel extends JTextArea {
    public MultilineLabel() {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setBorder(null);
        setFont(UIManager.getFont("Label.font"));
    }

    /** Before its first layout the text wraps at a page's usual width, so its height is right. */
    @Override
    public Dimension getPreferredSize() {
        if (getWidth() == 0) {
            setSize(500, Short.MAX_VALUE);
        }
        return super.getPreferredSize();
    }

    /** A new width re-wraps the text, so the page lays out again for its new height. */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        boolean rewrap = width != getWidth();
        super.setBounds(x, y, width, height);
        if (rewrap) {
            SwingUtilities.invokeLater(this::revalidate);
        }
    }
}
