/* Stand-in for the bali ValidationComponent (outside code): when an inline check runs. */
package oracle.bali.ewt.validate;

public class ValidationComponent {
    /** Run the check when focus leaves the field. */
    public static final int FOCUS_CHANGE_VALIDATOR = 1;
    /** Run the check on every change of the field's model. */
    public static final int MODEL_CHANGE_VALIDATOR = 2;
}
