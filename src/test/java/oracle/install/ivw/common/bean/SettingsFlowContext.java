/*
 * Serves as both the FlowContext and its FlowControl for tests, backed by a list copied from the
 * constructor arguments. A bean lookup returns the first bean, in argument order, that is an
 * instance of the asked class, or null if there is none. stop and lookAhead only record into
 * public fields that tests read and reset.
 */
package oracle.install.ivw.common.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.Route;

/** A flow context for the tests: the beans given, a flow control that records what it is told. */
public class SettingsFlowContext implements FlowContext, FlowControl {
    private final List<Object> beans;
    public final List<Route> lookedAhead = new ArrayList<Route>();
    public boolean stopped;
    /**
     * When false, getFlowControl returns null, so a test can run code that has no control to stop.
     */
    public boolean withControl = true;
    public FlowExecutorType executorType = FlowExecutorType.INTERACTIVE;

    public SettingsFlowContext(Object... beans) {
        this.beans = new ArrayList<Object>(Arrays.asList(beans));
    }

    public <T> T getBean(Class<T> beanClass) {
        return beanClass.cast(getBeanLike(beanClass));
    }

    public Object getBeanLike(Class<?> beanClass) {
        for (Object bean : beans) {
            if (beanClass.isInstance(bean)) {
                return bean;
            }
        }
        return null;
    }

    public FlowControl getFlowControl() {
        return withControl ? this : null;
    }

    public FlowDirection getFlowDirection() {
        return FlowDirection.FORWARD;
    }

    public FlowExecutorType getFlowExecutionType() {
        return executorType;
    }

    public void stop() {
        stopped = true;
    }

    public void lookAhead(Route route) {
        lookedAhead.add(route);
    }
}
