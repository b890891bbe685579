/* Stand-in for the installer core's OiifoIOCMAlert (outside code): shows an alert of the configuration-collector panel; severity 10 is a warning, 20 an error. */
package oracle.sysman.oii.oiif.oiifo;

public interface OiifoIOCMAlert {
    int showAlert(String title, String message, int alertType, int userChoices, int defaultChoice, int severity);
}
