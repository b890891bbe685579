/*
 * Stand-in for the wizard framework's flow engine (outside code, part of the host program). It reads
 * the flow data file flow.properties beside this class: the pages (@ViewDef views, the action bound
 * to a view by @UIRef, its validator by @ValidatorRef) and the decider actions, joined by the routes
 * the actions return. It walks them in a plain window with Back, Next and Finish, or with no window
 * in a silent session, where the beans come from the response file by their @PropertyDef names.
 */
package oracle.install.commons.base.driver.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.driver.oui.OUIExitStatus;

public class WizardFlow implements FlowContext, FlowControl {
    private static final Logger logger = Logger.getLogger(WizardFlow.class.getName());
    public static final String FLOW_FILE = "flow.properties";

    private final Installer installer;
    private final Properties flow = new Properties();
    private final boolean silent;
    private final String start;
    private final Map<String, Class<?>> viewClasses = new HashMap<String, Class<?>>();
    private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
    private final Map<String, Action> actions = new HashMap<String, Action>();
    private final Map<String, Validator> validators = new HashMap<String, Validator>();
    private final Map<String, View> views = new HashMap<String, View>();
    private final Deque<String> history = new ArrayDeque<String>();
    private final List<String> walked = new ArrayList<String>();
    private final CountDownLatch done = new CountDownLatch(1);
    private FlowDirection direction = FlowDirection.FORWARD;
    private boolean stopped;
    private String page;
    private JFrame frame;
    private JPanel content;
    private JLabel heading;
    private JButton back, next, finish;

    /** Reads the flow file and makes the beans, filled from the response-file settings. */
    public WizardFlow(Installer installer, String flowName) {
        this.installer = installer;
        this.silent = installer.getUIType() == UIType.NONE;
        try (InputStream in = WizardFlow.class.getResourceAsStream(FLOW_FILE)) {
            flow.load(in);
            start = flow.getProperty(flowName + ".start");
            if (start == null) {
                throw new IllegalStateException("No flow named " + flowName + " in " + FLOW_FILE);
            }
            for (String name : names("views")) {
                Class<?> view = Class.forName(name);
                viewClasses.put(view.getAnnotation(ViewDef.class).id(), view);
            }
            for (String name : names("beans")) {
                Class<?> type = Class.forName(name);
                beans.put(type, type.getConstructor().newInstance());
            }
            for (Object bean : beans.values()) {
                link(bean);
            }
            for (Object bean : beans.values()) {
                BeanStoreUtils.restoreFromMap(installer.getResponseValues(), bean);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set up the flow " + flowName + ": " + e, e);
        }
    }

    /** Walks the flow to its end: in a window, or with none in a silent session. */
    public void run() {
        try {
            if (silent) {
                runSilent();
            } else {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        openWindow();
                    }
                });
                done.await();
            }
        } catch (Exception e) {
            ExceptionManager.handle(e);
            installer.shutdown(OUIExitStatus.FAILURE);
        }
        if (installer.getExitStatus() == null) {
            installer.shutdown();
        }
        String result = "The flow ended (" + installer.getExitStatus() + ") after: " + walked;
        logger.info(result);
        System.out.println(result);
    }

    private void runSilent() {
        String state = start;
        if (!isPage(state)) {
            state = advance(state);
        }
        while (state != null && installer.getExitStatus() == null) {
            walked.add(state);
            System.out.println("Page: " + title(state));
            action(state);
            stopped = false;
            if (!validate(state)) {
                installer.shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
                return;
            }
            String from = state;
            state = advance(state);
            if (stopped) {
                System.err.println("The flow stopped on " + title(from));
                installer.shutdown(OUIExitStatus.FAILURE);
                return;
            }
        }
    }

    /**
     * Runs the state's action (execute, then transition) and the decider actions after it, until a
     * page or the end. Gives the next page, null at the end, or the current page when stopped.
     */
    private String advance(String state) {
        String from = state;
        direction = FlowDirection.FORWARD;
        while (true) {
            if (!isPage(state)) {
                walked.add(state);
            }
            Action action = action(state);
            action.execute(this);
            Route route = action.transition(this);
            logger.info("State " + state + " took route " + route);
            if (stopped) {
                return from;
            }
            if (installer.getExitStatus() != null) {
                return null;
            }
            state = target(state, route);
            if (state == null || isPage(state)) {
                return state;
            }
        }
    }

    /** The state a route leads to: .route.<name>, or .next for SUCCESS and no route; null ends the flow. */
    private String target(String state, Route route) {
        if (route == null || route.equals(Route.SUCCESS)) {
            return flow.getProperty(state + ".next");
        }
        return flow.getProperty(state + ".route." + route.getName());
    }

    private boolean isPage(String state) {
        return viewId(state) != null;
    }

    /** The page's view id: its own .view, else the @UIRef of its action. */
    private String viewId(String state) {
        String id = flow.getProperty(state + ".view");
        if (id == null && flow.getProperty(state + ".action") != null) {
            UIRef ref = actionClass(state).getAnnotation(UIRef.class);
            id = ref == null ? null : ref.value();
        }
        return id;
    }

    /** True when no page can follow this one, whatever route its actions take. */
    private boolean isLast(String state) {
        return !leadsToPage(state, new HashSet<String>());
    }

    private boolean leadsToPage(String state, Set<String> seen) {
        seen.add(state);
        for (String key : flow.stringPropertyNames()) {
            if (key.equals(state + ".next") || key.startsWith(state + ".route.")) {
                String to = flow.getProperty(key);
                if (isPage(to) || (!seen.contains(to) && leadsToPage(to, seen))) {
                    return true;
                }
            }
        }
        return false;
    }

    private Class<?> actionClass(String state) {
        String name = flow.getProperty(state + ".action");
        try {
            return name == null ? DefaultAction.class : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No action class " + name + " for state " + state, e);
        }
    }

    private Action action(String state) {
        Action action = actions.get(state);
        if (action == null) {
            action = (Action) make(actionClass(state));
            actions.put(state, action);
        }
        return action;
    }

    /** The page's validator: its own .validator, else the @ValidatorRef of its action; or null. */
    private Validator validator(String state) throws ClassNotFoundException {
        Validator validator = validators.get(state);
        if (validator == null) {
            String name = flow.getProperty(state + ".validator");
            ValidatorRef ref = actionClass(state).getAnnotation(ValidatorRef.class);
            Class<?> type = name != null ? Class.forName(name) : ref != null ? ref.value() : null;
            if (type == null) {
                return null;
            }
            validator = (Validator) make(type);
            validators.put(state, validator);
        }
        return validator;
    }

    /**
     * Runs the page's validator. An exception, a fatal message or a stop refuses the page; warnings
     * are shown and the page goes on (in a window when the user agrees).
     */
    private boolean validate(String state) {
        List<String> fatal = new ArrayList<String>();
        List<String> warnings = new ArrayList<String>();
        try {
            Validator validator = validator(state);
            if (validator == null) {
                return true;
            }
            validator.validate(this);
            if (validator instanceof CompositeValidator
                    && ((CompositeValidator) validator).getValidationStatusMessages() != null) {
                for (ValidationStatusMessage message : ((CompositeValidator) validator).getValidationStatusMessages()) {
                    if (message != null) {
                        (message.getErrorInfo().getSeverity() == Severity.WARNING ? warnings : fatal)
                                .add(message.getErrorInfo().getDescription());
                    }
                }
            }
        } catch (ValidationException e) {
            fatal.add(e.getErrorInfo().getDescription());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No validator class for state " + state, e);
        }
        if (!fatal.isEmpty()) {
            tell(String.join("\n", fatal), true);
            return false;
        }
        if (stopped) {
            return false;
        }
        if (!warnings.isEmpty()) {
            if (silent) {
                tell(String.join("\n", warnings), false);
            } else {
                return JOptionPane.showConfirmDialog(frame, String.join("\n", warnings) + "\n\nContinue?",
                        title(state), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
            }
        }
        return true;
    }

    private void tell(String text, boolean error) {
        logger.log(error ? Level.SEVERE : Level.WARNING, text);
        if (silent) {
            System.err.println((error ? "[ERROR] " : "[WARNING] ") + text);
        } else {
            JOptionPane.showMessageDialog(frame, text, title(page),
                    error ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE);
        }
    }

    /** The page's title: <view id>.name of the host's default resource. */
    private String title(String state) {
        String id = viewId(state);
        return id == null ? state : installer.getDefaultResource().getString(id + ".name", id);
    }

    // ---- the window ----

    private void openWindow() {
        frame = new JFrame();
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                installer.shutdown(OUIExitStatus.FAILURE);
                close();
            }
        });
        content = new JPanel(new BorderLayout());
        heading = new JLabel();
        heading.setFont(heading.getFont().deriveFont(Font.BOLD, heading.getFont().getSize2D() + 4f));
        heading.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        back = button("wizard.btnBack.text", "&Back");
        next = button("wizard.btnNext.text", "&Next");
        finish = button("wizard.btnFinish.text", "&Finish");
        back.addActionListener(e -> goBack());
        next.addActionListener(e -> goOn());
        finish.addActionListener(e -> goOn());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(back);
        buttons.add(next);
        buttons.add(finish);
        frame.getContentPane().add(heading, BorderLayout.NORTH);
        frame.getContentPane().add(content, BorderLayout.CENTER);
        frame.getContentPane().add(buttons, BorderLayout.SOUTH);
        frame.setMinimumSize(new Dimension(800, 600));
        String first = isPage(start) ? start : call(start);
        if (first == null) {
            close();
            return;
        }
        show(first);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    /** A button labelled from the host's bundle, '&' marking its mnemonic. */
    private JButton button(String key, String dflt) {
        String text = installer.getDefaultResource().getString(key, dflt);
        JButton button = new JButton();
        setText(button, text);
        return button;
    }

    private static void setText(AbstractButton button, String text) {
        int amp = text.indexOf('&');
        button.setText(amp < 0 ? text : text.substring(0, amp) + text.substring(amp + 1));
        if (amp >= 0 && amp + 1 < text.length()) {
            button.setMnemonic(text.charAt(amp + 1));
        }
    }

    private void show(String state) {
        if (page != null) {
            views.get(page).onEvent(this, EventType.UNLOAD);
        }
        page = state;
        walked.add(state);
        action(state);
        View view = views.get(state);
        if (view == null) {
            Class<?> type = viewClasses.get(viewId(state));
            if (type == null) {
                throw new IllegalStateException("No view " + viewId(state) + " for state " + state);
            }
            view = (View) make(type);
            views.put(state, view);
            view.localize(this);
            view.onEvent(this, EventType.INIT);
        }
        view.onEvent(this, EventType.LOAD);
        Component component = view.getView();
        content.removeAll();
        if (component != null) {
            content.add(component, BorderLayout.CENTER);
        }
        frame.setTitle(title(state));
        heading.setText(title(state));
        boolean last = isLast(state);
        back.setEnabled(!history.isEmpty());
        next.setEnabled(!last);
        finish.setEnabled(last);
        content.revalidate();
        content.repaint();
    }

    /** Next or Finish: the page's input, its validator, then its action and the deciders after it. */
    private void goOn() {
        try {
            stopped = false;
            views.get(page).processInput(this);
            if (!validate(page)) {
                return;
            }
            String to = advance(page);
            if (installer.getExitStatus() != null || to == null) {
                close();
            } else if (!to.equals(page)) {
                history.push(page);
                show(to);
            }
        } catch (RuntimeException e) {
            ExceptionManager.handle(e);
        }
    }

    private void goBack() {
        if (!history.isEmpty()) {
            direction = FlowDirection.BACKWARD;
            try {
                show(history.pop());
            } catch (RuntimeException e) {
                ExceptionManager.handle(e);
            }
        }
    }

    /** Runs deciders from the start state up to the first page, handling any failure. */
    private String call(String state) {
        try {
            return advance(state);
        } catch (RuntimeException e) {
            ExceptionManager.handle(e);
            installer.shutdown(OUIExitStatus.FAILURE);
            return null;
        }
    }

    private void close() {
        if (frame != null) {
            frame.dispose();
        }
        done.countDown();
    }

    // ---- beans and objects ----

    private Object make(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + type.getName() + ": " + e, e);
        }
    }

    /** Hands the bean the other beans of the flow that it holds (the setup bean's parts). */
    private void link(Object bean) throws Exception {
        for (Method setter : bean.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1
                    && setter.getParameterTypes()[0] != Object.class) {
                Object part = getBeanLike(setter.getParameterTypes()[0]);
                if (part != null && part != bean) {
                    setter.invoke(bean, part);
                }
            }
        }
    }

    private List<String> names(String key) {
        List<String> list = new ArrayList<String>();
        for (String name : flow.getProperty(key, "").split("[\\s,]+")) {
            if (name.length() > 0) {
                list.add(name);
            }
        }
        return list;
    }

    // ---- FlowContext and FlowControl ----

    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> beanClass) {
        Object bean = getBeanLike(beanClass);
        return (T) bean;
    }

    public Object getBeanLike(Class<?> beanClass) {
        for (Object bean : beans.values()) {
            if (beanClass.isInstance(bean)) {
                return bean;
            }
        }
        return null;
    }

    public FlowControl getFlowControl() {
        return this;
    }

    public FlowDirection getFlowDirection() {
        return direction;
    }

    public FlowExecutorType getFlowExecutionType() {
        return silent ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE;
    }

    /** Keeps the flow on the page it is on. */
    public void stop() {
        stopped = true;
    }

    public void lookAhead(Route route) {
        logger.fine("Look ahead: " + route);
    }
}
