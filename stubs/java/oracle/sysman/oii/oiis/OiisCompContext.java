/*
 * Stand-in for the installer's OiisCompContext (outside code): the variables and constants of a
 * component in a home, as the inventory recorded them.
 */
package oracle.sysman.oii.oiis;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;

public class OiisCompContext {
    private final Vector<OiisVariable> variables = new Vector<OiisVariable>();
    private final Vector<OiisGenericConstant> constants = new Vector<OiisGenericConstant>();

    private OiisCompContext() {
    }

    public static OiisCompContext createContextFromInstallInv(OiiiInstallCompInvEntry entry, int home) {
        OiisCompContext context = new OiisCompContext();
        for (Map.Entry<String, String> v : entry.getVariables().entrySet()) {
            context.variables.add(new OiisVariable(v.getKey(), v.getValue()));
        }
        for (Map.Entry<String, String> c : entry.getConstants().entrySet()) {
            context.constants.add(new OiisGenericConstant(c.getKey(), c.getValue()));
        }
        return context;
    }

    public Enumeration getAllVariables() {
        return variables.elements();
    }

    public OiisVariable getVariable(String name) {
        for (OiisVariable v : variables) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return null;
    }

    public Enumeration getConstants() {
        return constants.elements();
    }
}
