/*
 * Stand-in for the wizard framework's SetupDriver (outside code): the name=value settings of the
 * command line (Application.getArguments), with the names in lower case.
 */
package oracle.install.commons.base.driver.common;

import java.util.Properties;

import oracle.install.commons.util.Application;

public class SetupDriver {
    private static final SetupDriver instance = new SetupDriver();

    public static SetupDriver getInstance() {
        return instance;
    }

    public Properties getCommandLineArgs() {
        Properties args = new Properties();
        for (String arg : Application.getInstance().getArguments()) {
            int eq = arg.indexOf('=');
            if (!arg.startsWith("-") && eq > 0)
                args.setProperty(arg.substring(0, eq).toLowerCase(), arg.substring(eq + 1));
        }
        return args;
    }
}
