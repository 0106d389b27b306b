/*
 * Adapts a Callable into an ExecutionTask whose outcome lands in a CallableExecutionFuture.
 * compute runs the callable, onComplete forwards its result or error to the future, and isTaskDone
 * reports the future's state. Both future fields refer to the same object.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AsyncCallableTask extends ExecutionTask {
    public final CallableExecutionFuture future;
    public final CallableExecutionFuture futureHandle;
    public final Executor executor;
    public final Callable callable;
    
    public AsyncCallableTask(CallableExecutionFuture future, Callable callable, Executor executor) {
        super();
        this.future = future;
        this.futureHandle = future;
        // A null executor or callable fails fast with NullPointerException; the future itself is
        // not checked.
        if (executor == null) {
            throw new NullPointerException();
        } else {
            this.executor = executor;
            if (callable == null) {
                throw new NullPointerException();

            } else {
                this.callable = callable;
            }
        }
    }
    
    // Forwards the callable's outcome to the owning future.
    @Override
    public final void onComplete(Object result, Throwable error) {
        CallableExecutionFuture futureHandle = this.futureHandle;
        // Detaches this task from the future before completing it.
        futureHandle.task = null;
        if (error != null) {
            // An ExecutionException is unwrapped so the future fails with its cause; a
            // CancellationException cancels the future without interrupting.
            if (error instanceof ExecutionException) {
                futureHandle.setException(error.getCause());
            } else if (error instanceof CancellationException) {
                futureHandle.cancel(false);
            } else {
                futureHandle.setException(error);
            }
        } else {
            this.future.set(result);
        }
    }
    
    @Override
    public final boolean isTaskDone() {
        return this.futureHandle.isDone();
    }
    
    @Override
    public final Object compute() throws Exception {
        return this.callable.call();
    }
    
    @Override
    public final String describeTask() {
        return this.callable.toString();
    }
}
