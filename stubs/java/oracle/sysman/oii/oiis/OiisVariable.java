/* Stand-in for the installer's OiisVariable (outside code): a variable recorded for a component in a home. */
package oracle.sysman.oii.oiis;

public class OiisVariable {
    private final String name;
    private final String value;

    public OiisVariable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValueAsString() {
        return value;
    }
}
