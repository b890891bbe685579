/* Stand-in for the bali MultiLineLabel (outside code): a read-only label that wraps its text. */
package oracle.bali.ewt.text;

import javax.swing.JTextArea;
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
}
