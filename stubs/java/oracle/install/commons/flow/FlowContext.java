/* Stand-in for the wizard framework's FlowContext (outside code): the flow's beans and state. */
package oracle.install.commons.flow;

public interface FlowContext {
    <T> T getBean(Class<T> beanClass);

    /** A bean of the class or of a subclass of it. */
    Object getBeanLike(Class<?> beanClass);

    /** May be null. */
    FlowControl getFlowControl();

    FlowDirection getFlowDirection();

    FlowExecutorType getFlowExecutionType();
}
