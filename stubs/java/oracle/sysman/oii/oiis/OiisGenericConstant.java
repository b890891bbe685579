/* Stand-in for the installer's OiisGenericConstant (outside code): a constant recorded for a component in a home. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final String name;
    private final Object value;

    public OiisGenericConstant(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
