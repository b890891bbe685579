/* Stand-in for the bali MultiLineLabel (outside code): a read-only label that wraps its text. */
package oracle.bali.ewt.text;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea {
    public MultiLineLabel() {
        this(WordWrapper.getTextWrapper(), "");
    }

    public MultiLineLabel(WordWrapper wrapper, String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(wrapper != null);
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
