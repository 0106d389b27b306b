// Stand-in for the ads SDK's task behind a runnable future (guava's TrustedFutureInterruptibleTask roles; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;

/** Computes a callable's value (or follows an async callable's future) into the given future. */
public final class FutureTask<V> extends ExecutionTask {
    private final AbstractFuture<V> future;
    private final Callable<V> callable;
    private final AsyncCallable<V> asyncCallable;

    public FutureTask(AbstractFuture<V> future, Callable<V> callable) {
        if (callable == null) {
            throw new NullPointerException();
        }
        this.future = future;
        this.callable = callable;
        this.asyncCallable = null;
    }

    public FutureTask(AbstractFuture<V> future, AsyncCallable<V> asyncCallable) {
        if (asyncCallable == null) {
            throw new NullPointerException();
        }
        this.future = future;
        this.callable = null;
        this.asyncCallable = asyncCallable;
    }

    @Override
    public boolean isTaskDone() {
        return future.isDone();
    }

    @Override
    public Object compute() throws Exception {
        if (callable != null) {
            return callable.call();
        }
        ListenableFuture<V> result = asyncCallable.call();
        if (result == null) {
            throw new NullPointerException("AsyncCallable.call returned null instead of a Future. "
                    + "Did you mean to return immediateFuture(null)? " + asyncCallable);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Object result, Throwable error) {
        if (error != null) {
            future.setException(error);
        } else if (callable != null) {
            future.set((V) result);
        } else {
            future.setFuture((ListenableFuture<V>) result);
        }
    }

    @Override
    public String describeTask() {
        return String.valueOf(callable != null ? callable : asyncCallable);
    }
}
