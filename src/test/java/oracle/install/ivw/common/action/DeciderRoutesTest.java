/*
 * Checks the routes the decider actions return from transition: the security-updates choice, the
 * prerequisite-check choice and the auto-updates choice. The first two run in place with a
 * SettingsFlowContext. The prerequisite test edits the shared Application argument list and an
 * attribute, and puts both back in finally. decide loads the auto-updates action anew in its own
 * class loader for each call, gives it proxies for the flow context and control, and restores the
 * system properties it set.
 */
package oracle.install.ivw.common.action;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.ivw.common.bean.SettingsFlowContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The decider actions pick their routes from the settings, the stage metadata and the arguments. */
public class DeciderRoutesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void securityUpdatesPageIsShownOnlyWithoutIgnoreOrResponseFile() {
        // Both actions must route the same way for every case below.
        for (DefaultAction decider : new DefaultAction[] { new GenericStartAction(), new OCMInstallDeciderAction() }) {
            OCMSettings ocm = new OCMSettings();
            SettingsFlowContext context = new SettingsFlowContext(ocm);
            assertEquals("requireOCM", decider.transition(context).toString());
            // A response file of only blanks counts as none.
            ocm.setResponseFile("   ");
            assertEquals("requireOCM", decider.transition(context).toString());
            ocm.setResponseFile("/tmp/ocm.rsp");
            assertEquals("ignoreOCM", decider.transition(context).toString());
            // An empty response file with the ignore flag still skips the page.
            ocm.setResponseFile("");
            ocm.setIgnoreConfiguration(true);
            assertEquals("ignoreOCM", decider.transition(context).toString());
            // A context made without an OCMSettings bean asks for the page.
            assertEquals("requireOCM", decider.transition(new SettingsFlowContext()).toString());
        }
    }

    @Test
    public void prerequisiteChecksRunUnlessIgnoredOrUnsupported() {
        Application app = Application.getInstance();
        // The live list of the application, which is cleared and refilled in place; saved keeps a
        // copy of its contents.
        List<String> args = app.getArguments();
        List<String> saved = new ArrayList<String>(args);
        Object attribute = app.getAttribute("isCVUPrereqExecutionNotSupportedForOS");
        try {
            args.clear();
            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.FALSE);
            PrereqDeciderAction decider = new PrereqDeciderAction();
            assertEquals("executeprereqs", decider.transition(new SettingsFlowContext()).toString());
            // The -IGNOREPREREQ argument alone switches the route.
            args.add("-IGNOREPREREQ");
            assertEquals("ignoreprereqs", decider.transition(new SettingsFlowContext()).toString());
            args.clear();
            // An unsupported OS skips the checks even without the argument.
            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
            assertEquals("ignoreprereqs", decider.transition(new SettingsFlowContext()).toString());
        } finally {
            args.clear();
            args.addAll(saved);
            // A missing attribute comes back as FALSE rather than being removed.
            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", attribute == null ? Boolean.FALSE : attribute);
        }
    }

    @Test
    public void updatesPagesAreShownSkippedOnRestartOrDisabledByTheStage() throws Exception {
        // The folder holding the shipped oraparam.ini on the test classpath; with no restart
        // property set, it routes to success and looks ahead at nothing.
        File shipped = new File(DeciderRoutesTest.class.getResource("/shiphome/install/oraparam.ini").toURI())
            .getParentFile();
        assertEquals("success []", decide(shipped, null));
        // The startup location is root/install, and the stage folder with the setting is its
        // sibling, root/stage.
        File startup = stage("false");
        // With updates disabled, the route and the one route looked ahead are both
        // AUTO_UPDATES_DISABLE.
        assertEquals("AUTO_UPDATES_DISABLE [AUTO_UPDATES_DISABLE]", decide(startup, "true"));
        startup = stage("TRUE");
        // With updates enabled (the value is read in any case), a restart skips the pages, while
        // "false" for the restart shows them.
        assertEquals("AUTO_UPDATES_STATE_SKIP [AUTO_UPDATES_STATE_SKIP]", decide(startup, "true"));
        assertEquals("success []", decide(startup, "false"));
        // An install folder with no stage folder beside it leads to success.
        assertEquals("success []", decide(tmp.newFolder("nostage", "install"), null));
    }

    private File stage(String enable) throws Exception {
        File root = tmp.newFolder();
        File stage = new File(root, "stage");
        stage.mkdirs();
        Properties props = new Properties();
        props.setProperty("ENABLE_SOFTWARE_UPDATES", enable);
        // Written in the XML properties format of Properties.storeToXML.
        try (OutputStream out = new FileOutputStream(new File(stage, "shiphomeproperties.xml"))) {
            props.storeToXML(out, null);
        }
        File startup = new File(root, "install");
        startup.mkdirs();
        return startup;
    }

    /**
     * Runs AutoUpdatesDeciderAction.transition in a fresh class loader, since the action reads the
     * startup location once, when its class is loaded. Gives the route and the routes looked ahead.
     */
    private static String decide(File startup, String restart) throws Exception {
        // Both values are kept so the finally can put them back, even when they were unset.
        String oldStartup = System.getProperty("oracle.installer.startup_location");
        String oldRestart = System.getProperty("oracle.install.restartSession");
        System.setProperty("oracle.installer.startup_location", startup.getPath());
        if (restart == null) {
            System.clearProperty("oracle.install.restartSession");
        } else {
            System.setProperty("oracle.install.restartSession", restart);
        }
        // Where the compiled action class was loaded from.
        URL classes = AutoUpdatesDeciderAction.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, only the bootstrap loader sits above it, so the action and its
        // static state load anew from that location instead of being shared with the test's
        // copies.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, null)) {
            final List<String> ahead = new ArrayList<String>();
            // The FlowContext of the new loader, because transition takes that type, not the
            // test's.
            Class<?> contextType = fresh.loadClass(FlowContext.class.getName());
            // The control proxy records the first argument of every call as a route looked ahead
            // and returns null.
            final Object control = Proxy.newProxyInstance(fresh,
                new Class<?>[] { fresh.loadClass(FlowControl.class.getName()) }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        ahead.add(String.valueOf(args[0]));
                        return null;
                    }
                });
            // getBean builds a new instance of the requested class with its no-argument
            // constructor, getFlowControl returns the recording proxy, and every other call
            // returns null.
            Object context = Proxy.newProxyInstance(fresh, new Class<?>[] { contextType }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                    if (method.getName().equals("getBean")) {
                        return ((Class<?>) args[0]).getConstructor().newInstance();
                    }
                    return method.getName().equals("getFlowControl") ? control : null;
                }
            });
            Object action = fresh.loadClass(AutoUpdatesDeciderAction.class.getName()).getConstructor().newInstance();
            // Called through reflection, since the new loader's classes cannot be cast to the
            // test's types.
            Object route = action.getClass().getMethod("transition", contextType).invoke(action, context);
            // For example "AUTO_UPDATES_DISABLE [AUTO_UPDATES_DISABLE]": the route, then the list
            // of routes looked ahead.
            return route + " " + ahead;
        } finally {
            restore("oracle.installer.startup_location", oldStartup);
            restore("oracle.install.restartSession", oldRestart);
        }
    }

    /**
     * A null value clears the key, because System.setProperty throws on a null value.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
