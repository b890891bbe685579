package oracle.install.library.util;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class provides Oracle Home related information that may be required
 * by different components.
 * An example of this is the MDS location that may be needed by JDBC and some
 * other components.
 * @see OiisCompContext
 */
public class OracleHomeInfo 
{
  private static OracleHomeInfo instance = null;
  private Map<String,OiisCompContext>   contextCache = new HashMap<String, OiisCompContext>();
  
  /**
   * Fetches an instance of OracleHomeInfo.
   * @return an instance of {@code OracleHomeInfo}
   */
  public static OracleHomeInfo getInstance() {
    if (instance == null) {
      instance = new OracleHomeInfo();
    }
    return instance; 
  }
  
  /**
   * Constructor.
   */
  private OracleHomeInfo() {
  }
  
  /**
   * The cache is keyed by component name and home, so each home gets its own context.
   */
  private OiisCompContext getContext(String home, String compName) {
    OiisCompContext context = null; 
    if (contextCache != null) {
      context = contextCache.get(compName + "@" + home);
    }
    if (context == null) {
      OiiiInstallCompInvEntry oicie = InventoryInfo.getInstance().getCompInvEntryObj(home, compName);
      if (oicie != null) {
        // Contexts are cached only when created; a missing inventory entry is retried on every
        // call.
        context = OiisCompContext.createContextFromInstallInv(oicie, InventoryInfo.getInstance().getHomeIndex(home));
        if (context != null) {
          contextCache.put(compName + "@" + home, context);
        }
      }
    }
    return context;
  }
  
  /**
   * Returns all the variables defined for the provided comp name. 
   * @param home Oracle Home location (in canonical native form)
   * @param compName component name (e.g. oracle.rdbms)
   * @return a Map with name-value pairs for the variables
   */
  public Map<String,String> getAllValues(String home, String compName) {
    OiisCompContext context = getContext(home, compName);
    if (context != null) {
      // A fresh map is built on each call, so changes to it do not affect the cached context.
      Map<String, String> vars = new HashMap<String, String>();
      Enumeration enumvars = context.getAllVariables();
      while (enumvars.hasMoreElements()) {
        OiisVariable var = (OiisVariable) enumvars.nextElement();
        vars.put(var.getName(), var.getValueAsString());
      }
      return vars;
    }
    return null;
  }
  
  /**
   * Returns a particular variable's value from the inventory.
   * @param home Oracle Home location (in canonical native form)
   * @param variable name of the attribute/variable (e.g. MDS_LOCATION)
   * @param compName component name (e.g. oracle.rdbms)
   * @return value of the variable (if not found, null is returned)
   */
  public String getValue(String home, String variable, String compName) {
    OiisCompContext context = getContext(home, compName);
    if (context != null) {
      OiisVariable var;
      // Variables take precedence over constants of the same name.
      if ((var = context.getVariable(variable)) != null) {
     	return context.getVariable(variable).getValueAsString();
      } else {
         // Constants are searched only when no variable matches; a constant whose name or value is
         // null throws NullPointerException here.
         Enumeration e = context.getConstants();
         while (e.hasMoreElements()) {
            OiisGenericConstant constant = (OiisGenericConstant) e.nextElement();
            if (constant != null) {
              if (constant.getName().equals(variable))
                return constant.getValue().toString();
            }
         }
      }
    }
    return null;
  }
}
