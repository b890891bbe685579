/* Stand-in for the bali StringUtils (outside code): label-text helpers. */
package oracle.bali.share.nls;

public class StringUtils {
    /** The text without its '&' mnemonic marker; "&&" stands for a plain '&'. */
    public static String stripMnemonic(String text) {
        return text == null ? null : text.replaceAll("&(&?)", "$1");
    }
}
