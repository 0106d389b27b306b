// Stand-in for the ads SDK's settable future base class (guava's AbstractFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed by its subclass through {@link #set}, {@link #setException} or
 * {@link #setFuture}. Listeners run once, on their executors, when it completes.
 */
public abstract class AbstractFuture<V> implements ListenableFuture<V> {

    /** The value of a cancelled future. */
    public static final class Cancellation {
        public final boolean wasInterrupted;
        public final Throwable cause;

        public Cancellation(boolean wasInterrupted, Throwable cause) {
            this.wasInterrupted = wasInterrupted;
            this.cause = cause;
        }
    }

    /** The value of a failed future. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The value while this future follows another one given to {@link #setFuture}. */
    public static final class SetFuture {
        public final ListenableFuture<?> future;

        public SetFuture(ListenableFuture<?> future) {
            this.future = future;
        }
    }

    /** Marks a future whose state is kept in this class. */
    public interface Future2<V> extends ListenableFuture<V> {
    }

    private static final Object NULL = new Object();

    /** Null while pending; then a SetFuture, a Cancellation, a Failure, the value or NULL. */
    public volatile Object value;

    private List<Object[]> listeners = new ArrayList<>();

    /** Called once, after the future completes and before its listeners run. */
    public void afterDone() {
    }

    /** Called when the future is cancelled with mayInterruptIfRunning set. */
    public void interruptTask() {
    }

    /** Describes the pending state for toString, or null. */
    public String pendingToString() {
        Object current = value;
        if (current instanceof SetFuture) {
            return "setFuture=[" + ((SetFuture) current).future + "]";
        }
        return null;
    }

    public final boolean wasInterrupted() {
        Object current = value;
        return current instanceof Cancellation && ((Cancellation) current).wasInterrupted;
    }

    public boolean set(V result) {
        return complete(result == null ? NULL : result, null);
    }

    public boolean setException(Throwable failure) {
        if (failure == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(failure), null);
    }

    public boolean setFuture(final ListenableFuture<? extends V> future) {
        if (future == null) {
            throw new NullPointerException();
        }
        final SetFuture marker = new SetFuture(future);
        synchronized (this) {
            if (value != null) {
                if (value instanceof Cancellation) {
                    future.cancel(((Cancellation) value).wasInterrupted);
                }
                return false;
            }
            value = marker;
        }
        future.addListener(new Runnable() {
            @Override
            public void run() {
                complete(valueOf(future), marker);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (current != null && !(current instanceof SetFuture)) {
            return false;
        }
        // Each cancel here stores a CancellationException as the cause, so get() on a cancelled
        // future always throws an exception with a cause chained under it. Guava by default stores
        // a cancellation with no cause unless its system property asks for causes.
        Cancellation cancellation = new Cancellation(mayInterruptIfRunning,
                new CancellationException("Future.cancel() was called."));
        if (!complete(cancellation, current)) {
            return false;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        if (current instanceof SetFuture) {
            ((SetFuture) current).future.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    /** Cancels the related future too if this one was cancelled. */
    public final void maybePropagateCancellationTo(Future<?> related) {
        if (related != null && isCancelled()) {
            related.cancel(wasInterrupted());
        }
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof SetFuture);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return result(value);
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public String toString() {
        String state;
        if (isCancelled()) {
            state = "CANCELLED";
        } else if (isDone()) {
            Object current = value;
            state = current instanceof Failure ? "FAILURE, cause=[" + ((Failure) current).exception + "]"
                    : "SUCCESS, result=[" + (current == NULL ? null : current) + "]";
        } else {
            String pending = pendingToString();
            state = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }

    private boolean complete(Object newValue, Object expected) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != expected) {
                return false;
            }
            value = newValue;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        afterDone();
        for (Object[] entry : toRun) {
            execute((Runnable) entry[0], (Executor) entry[1]);
        }
        return true;
    }

    private static Object valueOf(Future<?> future) {
        if (future instanceof AbstractFuture) {
            // The delegate's state is copied exactly as stored, so a delegate cancelled with
            // interruption leaves this future marked as interrupted too. Guava clears that mark,
            // keeping only the cause, when it copies a cancellation from a future it reads this
            // way.
            return ((AbstractFuture<?>) future).value;
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Failure(e);
        } catch (RuntimeException | Error e) {
            return new Failure(e);
        }
    }

    @SuppressWarnings("unchecked")
    private V result(Object current) throws ExecutionException {
        if (current instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) current).cause);
            throw e;
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : (V) current;
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A listener that cannot be run is dropped, as guava's futures do after logging it.
        }
    }
}
