/* Stand-in for the wizard framework's FlowWorker (outside code): runs a page's work off the UI thread. */
package oracle.install.commons.flow;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.install.commons.util.exception.ExceptionManager;

public class FlowWorker {
    private static final Map<FlowContext, FlowWorker> workers = new WeakHashMap<FlowContext, FlowWorker>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "FlowWorker");
        t.setDaemon(true);
        return t;
    });

    public static synchronized FlowWorker getInstance(FlowContext context) {
        FlowWorker worker = workers.get(context);
        if (worker == null) {
            worker = new FlowWorker();
            workers.put(context, worker);
        }
        return worker;
    }

    /** Starts the work in the background; a failure is handled (logged and shown). */
    public Future<Void> perform(final Callable<Void> work) {
        return executor.submit(() -> {
            try {
                return work.call();
            } catch (Exception e) {
                ExceptionManager.handle(e);
                throw e;
            }
        });
    }
}
