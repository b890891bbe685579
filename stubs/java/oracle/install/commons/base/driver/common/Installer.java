/*
 * Stand-in for the wizard framework's Installer (outside code, the host program): keeps the command
 * line, the locale, the UI type and the response-file settings, and runs the wizard flow that
 * WizardFlow reads from its data file.
 */
package oracle.install.commons.base.driver.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

public class Installer extends Application {
    private Locale locale = Locale.getDefault();
    /** The response-file settings under their own names; name=value arguments override them. */
    private final Properties responseValues = new Properties();

    public Installer() {
        super();
    }

    /**
     * Keeps the command line: -silent runs with no window, -responseFile FILE and name=value
     * arguments give the beans' settings by their property names.
     */
    protected void processArguments(List<String> argsList) throws IllegalArgumentException {
        arguments.clear();
        if (argsList == null) {
            return;
        }
        arguments.addAll(argsList);
        Properties overrides = new Properties();
        for (int i = 0; i < argsList.size(); i++) {
            String arg = argsList.get(i);
            if (arg.equalsIgnoreCase("-silent")) {
                setUIType(UIType.NONE);
            } else if (arg.equalsIgnoreCase("-responseFile")) {
                if (i + 1 >= argsList.size()) {
                    throw new IllegalArgumentException("-responseFile needs a file name");
                }
                String file = argsList.get(++i);
                try (InputStream in = new FileInputStream(file)) {
                    responseValues.load(in);
                } catch (IOException e) {
                    throw new IllegalArgumentException("Cannot read the response file " + file + ": " + e.getMessage());
                }
            } else if (!arg.startsWith("-") && arg.indexOf('=') > 0) {
                overrides.setProperty(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            }
        }
        responseValues.putAll(overrides);
    }

    /** Runs the wizard flow: "download" with -downloadUpdates, "install" otherwise. */
    protected void run() {
        String flow = isCommandLineSwitchEnabled("downloadUpdates") ? "download" : "install";
        new WizardFlow(this, flow).run();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    /** The response-file settings as the beans name them. */
    public Properties getResponseValues() {
        return responseValues;
    }

    /** The response-file settings with their keys in lower case. */
    public Properties getFlowDataDefaults() {
        Properties defaults = new Properties();
        for (String key : responseValues.stringPropertyNames()) {
            defaults.setProperty(key.toLowerCase(Locale.ENGLISH), responseValues.getProperty(key));
        }
        return defaults;
    }
}
