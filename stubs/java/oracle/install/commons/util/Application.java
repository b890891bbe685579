/*
 * Stand-in for the wizard framework's Application (outside code, the host program): the running
 * session's arguments, bundles, status line, attributes, UI type and exit. The host itself is not
 * rebuilt; oracle.install.commons.base.driver.common.Installer runs the flow on top of this.
 */
package oracle.install.commons.util;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.driver.oui.OUIExitStatus;

public class Application {
    private static final Logger logger = Logger.getLogger(Application.class.getName());
    /** The host's own bundle, which holds the default texts of pages and buttons. */
    public static final String DEFAULT_BUNDLE = "oracle.install.commons.base.resource.StringResourceBundle";

    private static Application instance;

    protected final List<String> arguments = new ArrayList<String>();
    private final Map<String, Resource> resources = new ConcurrentHashMap<String, Resource>();
    private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
    private final StatusControl statusControl = new StatusControl();
    private UIType uiType = GraphicsEnvironment.isHeadless() ? UIType.NONE : UIType.GRAPHICAL;
    private volatile String status;
    private volatile boolean paused;
    private volatile OUIExitStatus exitStatus;

    protected Application() {
        instance = this;
    }

    public static synchronized Application getInstance() {
        if (instance == null) {
            new Application();
        }
        return instance;
    }

    public static void showStatus(String text) {
        Application app = getInstance();
        app.status = text;
        app.statusControl.open();
        logger.info(text);
    }

    public static void hideStatus() {
        Application app = getInstance();
        app.status = null;
        app.statusControl.close();
    }

    /** The status line now shown, or null. */
    public String getStatus() {
        return status;
    }

    /** True when the command line holds -name, in any case. */
    public static boolean isCommandLineSwitchEnabled(String name) {
        for (String arg : getInstance().getArguments()) {
            if (arg.equalsIgnoreCase("-" + name)) {
                return true;
            }
        }
        return false;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public Resource getResource(String bundleClass) {
        Resource resource = resources.get(bundleClass);
        if (resource == null) {
            resource = new Resource(bundleClass);
            resources.put(bundleClass, resource);
        }
        return resource;
    }

    public Resource getDefaultResource() {
        return getResource(DEFAULT_BUNDLE);
    }

    public StatusControl getStatusControl() {
        return statusControl;
    }

    /** A key of the host's bundles. */
    public String getString(String key, String dflt, Object... args) {
        return getDefaultResource().getString(key, dflt, args);
    }

    /** Resolves a ResourceURL reference to its text, or null. */
    public String getProperty(String resUrl) {
        return getProperty(resUrl, new Object[0]);
    }

    public String getProperty(String resUrl, Object[] args) {
        if (resUrl == null || !resUrl.startsWith(ResourceURL.SCHEME) || resUrl.indexOf('#') < 0) {
            return null;
        }
        int hash = resUrl.indexOf('#');
        String bundle = resUrl.substring(ResourceURL.SCHEME.length(), hash);
        return getResource(bundle).getString(resUrl.substring(hash + 1), null, args);
    }

    public UIType getUIType() {
        return uiType;
    }

    public void setUIType(UIType uiType) {
        this.uiType = uiType;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    public void pause(boolean pause) {
        paused = pause;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Asks the session to end; the host's flow stops before its next page. */
    public void shutdown() {
        shutdown(OUIExitStatus.SUCCESS);
    }

    public void shutdown(OUIExitStatus status) {
        logger.info("Shutdown requested: " + status);
        exitStatus = status;
    }

    /** The status shutdown was asked with, or null while the session goes on. */
    public OUIExitStatus getExitStatus() {
        return exitStatus;
    }

    public Level getLogLevel() {
        Level level = Logger.getLogger("").getLevel();
        return level == null ? Level.INFO : level;
    }
}
