/* Stand-in for the bali WordWrapper (outside code): the policy that wraps a label's text at word ends. */
package oracle.bali.ewt.text;

public class WordWrapper {
    private static final WordWrapper instance = new WordWrapper();

    public static WordWrapper getTextWrapper() {
        return instance;
    }
}
