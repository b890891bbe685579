/*
 * Runs Swing pages in real windows for tests and works their widgets as a user would. startSession
 * must come before any of it and endSession after; they share the saved startup property and UI
 * type in static fields. onEdt runs work on the event dispatch thread and hands back its result or
 * exception. show, all, named, texts, leave and press find and operate widgets. waitFor polls a
 * condition, and press and awaitDialog work together so that a modal dialog can open without
 * blocking the test thread.
 */
package oracle.install.ivw.common.view;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Assume;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

/** Shows pages in real windows (under Xvfb) and works them as a user would. */
public final class PagesWindowKit {

    /**
     * System property naming the folder the installer starts from.
     */
    private static final String STARTUP = "oracle.installer.startup_location";
    private static String savedStartup;
    /**
     * Also marks a running session: null means no session is open, and endSession then does
     * nothing.
     */
    private static UIType savedUIType;

    /**
     * A windowed session over the shipped installer layout (skipped with no display): the startup
     * location is the shipped install folder, the UI graphical. endSession puts both back.
     */
    public static void startSession() {
        Assume.assumeFalse("needs a display: run under xvfb-run", GraphicsEnvironment.isHeadless());
        savedStartup = System.getProperty(STARTUP);
        // The relative path resolves against the working directory, so the tests must run from the
        // project root.
        System.setProperty(STARTUP, new File("src/main/resources/shiphome/install").getAbsolutePath());
        savedUIType = Application.getInstance().getUIType();
        Application.getInstance().setUIType(UIType.GRAPHICAL);
    }

    /** Closes every window the test opened and restores what startSession set. */
    public static void endSession() throws Exception {
        // When the display assumption skipped the test, savedUIType was never set and there is
        // nothing to restore.
        if (savedUIType == null)
            return;
        onEdt(() -> {
            // Every window in the JVM is disposed, including dialogs a test left open, so none
            // carries over into the next test.
            for (Window w : Window.getWindows())
                w.dispose();
        });
        // A property that was unset before is cleared, because System.setProperty rejects a null
        // value.
        if (savedStartup == null)
            System.clearProperty(STARTUP);
        else
            System.setProperty(STARTUP, savedStartup);
        Application.getInstance().setUIType(savedUIType);
        // Resetting the marker makes a second endSession call a no-op.
        savedUIType = null;
    }

    /** A flow context that holds the given beans. */
    public static FlowContext context(final Object... beans) {
        // getBean needs an exact class match, while getBeanLike also accepts subclasses and
        // implementations. Both return the first matching bean in argument order, or null. Flow
        // control and executor type are null, and the direction is the enum's first constant.
        return new FlowContext() {
            public <T> T getBean(Class<T> type) {
                for (Object bean : beans)
                    if (bean.getClass() == type)
                        return type.cast(bean);
                return null;
            }

            public Object getBeanLike(Class<?> type) {
                for (Object bean : beans)
                    if (type.isInstance(bean))
                        return bean;
                return null;
            }

            public FlowControl getFlowControl() {
                return null;
            }

            public FlowDirection getFlowDirection() {
                return FlowDirection.values()[0];
            }

            public FlowExecutorType getFlowExecutionType() {
                return null;
            }
        };
    }

    /**
     * Blocks until the work has run on the event dispatch thread. Any Exception it throws is
     * carried back and rethrown on the calling thread; an Error instead surfaces from
     * invokeAndWait wrapped. Like invokeAndWait, it cannot be called from the event dispatch
     * thread itself.
     */
    public static <T> T onEdt(final Callable<T> work) throws Exception {
        final AtomicReference<T> result = new AtomicReference<T>();
        final AtomicReference<Exception> failure = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null)
            throw failure.get();
        return result.get();
    }

    /**
     * A lambda that returns a value picks the Callable overload and a void block picks this one;
     * failures here arrive wrapped by invokeAndWait.
     */
    public static void onEdt(final Runnable work) throws Exception {
        SwingUtilities.invokeAndWait(work);
    }

    /** The component in a window of its own, shown. */
    public static JFrame show(final Component view) throws Exception {
        return onEdt(() -> {
            JFrame frame = new JFrame("page");
            frame.getContentPane().add(view);
            // pack sizes the frame to the page's preferred size before it is shown.
            frame.pack();
            frame.setVisible(true);
            return frame;
        });
    }

    /**
     * Checks the condition on the event dispatch thread up to 200 times, 50 ms apart, which is
     * about ten seconds, and then fails the test naming what it waited for.
     */
    public static void waitFor(BooleanSupplier condition, String what) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (onEdt(() -> condition.getAsBoolean()))
                return;
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** The dialog that opens next (a shown modal window). */
    public static Dialog awaitDialog() throws Exception {
        AtomicReference<Dialog> found = new AtomicReference<Dialog>();
        // If several dialogs are showing, the last one in getWindows order wins; once any is seen,
        // found stays set.
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof Dialog && w.isShowing())
                    found.set((Dialog) w);
            return found.get() != null;
        }, "a dialog");
        return found.get();
    }

    /** Closes the dialog with its button of that text. */
    public static void press(Container root, String text) throws Exception {
        // The first button, in depth-first order, whose text equals the given text exactly.
        AbstractButton button = onEdt(() -> {
            for (AbstractButton b : all(root, AbstractButton.class))
                if (text.equals(b.getText()))
                    return b;
            return null;
        });
        // The failure message lists the root's texts, to show which buttons were there.
        if (button == null)
            fail("no button " + text + " in " + texts(root));
        // invokeLater is needed because a click that opens a modal dialog would keep invokeAndWait
        // from returning until the dialog closed. The click may therefore not have happened yet
        // when press returns, so callers wait for its effect.
        SwingUtilities.invokeLater(button::doClick);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Component> T named(Container root, String name) {
        for (Component c : all(root, Component.class))
            if (name.equals(c.getName()))
                return (T) c;
        throw new AssertionError("no component " + name);
    }

    /**
     * Depth-first pre-order over the tree, the root included. Containers are tested through the
     * recursive call, so the else branch only sees plain components. For example, all(frame,
     * JTextField.class) lists text fields in the order they appear in the layout.
     */
    public static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(root))
            found.add(type.cast(root));
        for (Component c : root.getComponents()) {
            if (c instanceof Container)
                found.addAll(all((Container) c, type));
            else if (type.isInstance(c))
                found.add(type.cast(c));
        }
        return found;
    }

    /** Every text the window shows: its title, labels, buttons and text fields, one a line. */
    public static String texts(Container root) {
        // The title is added only when the root is a Dialog. A component whose text is null
        // contributes the word null.
        StringBuilder text = new StringBuilder();
        if (root instanceof Dialog)
            text.append(((Dialog) root).getTitle()).append('\n');
        for (Component c : all(root, Component.class)) {
            if (c instanceof JLabel)
                text.append(((JLabel) c).getText()).append('\n');
            else if (c instanceof AbstractButton)
                text.append(((AbstractButton) c).getText()).append('\n');
            else if (c instanceof JTextComponent)
                text.append(((JTextComponent) c).getText()).append('\n');
        }
        return text.toString();
    }

    /** Focus leaves the field, as when the user tabs away. */
    public static void leave(Component field) {
        // No real focus change happens: each focus listener gets focusLost synchronously on the
        // calling thread, which is why the tests call this inside onEdt.
        for (java.awt.event.FocusListener l : field.getFocusListeners())
            l.focusLost(new java.awt.event.FocusEvent(field, java.awt.event.FocusEvent.FOCUS_LOST));
    }
}
