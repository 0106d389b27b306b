/*
 * Runs a callable on an executor once a set of input futures has finished, and ignores the inputs'
 * own values. The superclass tracks the inputs. complete hands the stored task to its executor,
 * interruptTask passes interruption on to the task, and releaseValues drops references. The task
 * is assigned before init so it is already in place for complete.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CallableExecutionFuture<V> extends AggregateFuture<Object, V> {
    public AsyncCallableTask task;

    public CallableExecutionFuture(FutureCollection<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {
        super(futures, allMustSucceed, false);
        task = new AsyncCallableTask(this, callable, executor);
        init();
    }

    @Override
    public final void setValue(int index, Object result) {}

    @Override
    public final void complete() {
        AsyncCallableTask asyncCallableTask = task;
        if (asyncCallableTask != null) {
            try {
                // A null task means releaseValues already cleared it after the output finished, so
                // nothing is run.
                asyncCallableTask.executor.execute(asyncCallableTask);
            } catch (RejectedExecutionException e) {
                // A rejecting executor does not throw to the caller; the rejection is recorded as
                // the failure of the task's futureHandle.
                asyncCallableTask.futureHandle.setException(e);
            }
        }
    }

    @Override
    public final void interruptTask() {
        ExecutionTask interruptibleTask = task;
        if (interruptibleTask != null) {
            interruptibleTask.interrupt();
        }
    }

    @Override
    public final void releaseValues(Listener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // Input futures are dropped on every release, but the task is cleared only once the output
        // is done, so complete and interruptTask can still reach it for other release reasons.
        futures = null;
        if (listener == Listener.OUTPUT_FUTURE_DONE) {
            task = null;
        }
    }
}
