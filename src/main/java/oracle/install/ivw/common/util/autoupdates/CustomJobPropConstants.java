package oracle.install.ivw.common.util.autoupdates;

/**
 * Interface for storing all constants for properties in customjob.properties file.
 */
public interface CustomJobPropConstants {
   
   /**
    * Property key for pre script location.
    */
   public static final String PRE_SCRIPT_LOC = "PRE_SCRIPT_LOC";
   
   /**
    * Property key for post script location.
    */
   public static final String POST_SCRIPT_LOC = "POST_SCRIPT_LOC";

}
