/* Stand-in for the bali Validator (outside code): the common type of inline checks. */
package oracle.bali.ewt.validate;

public interface Validator {
}
