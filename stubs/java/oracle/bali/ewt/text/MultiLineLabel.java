/* Stand-in for the bali MultiLineLabel (outside code): a read-only label that wraps its text. */
package oracle.bali.ewt.text;

import oracle.install.commons.swing.MultilineLabel;

public class MultiLineLabel extends MultilineLabel {
    public MultiLineLabel() {
        this(WordWrapper.getTextWrapper(), "");
    }

    public MultiLineLabel(WordWrapper wrapper, String text) {
        setText(text);
        setWrapStyleWord(wrapper != null);
    }
}
