package app.tasks;

import base.common.util.BundleCompat;
import core.client.callbacks.SuccessListener;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.ads.internal2.ResultHolder;

/**
 * State changes happen once, under lock; listeners always run after the lock is released, so no
 * listener code executes while holding it.
 */
public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * The lock for when operating on any state field.
     */
    public final Object lock = new Object();

    /**
     * The queue of listeners to notify when the task completes.
     */
    public final ListenerQueue<TResult> listeners = new ListenerQueue<>();

    /**
     * <code>true</code> if the task is complete, otherwise <code>false</code>.
     */
    public boolean completed;

    /**
     * <code>true</code> if the task was canceled, otherwise <code>false</code>.
     */
    public volatile boolean canceled;

    /**
     * The result if present. <code>null</code> if not present.
     */
    public TResult result;

    /**
     * The failure error if present. <code>null</code> if not present.
     */
    public Exception exception;

    @Override
    public final Task<TResult> addOnSuccessListener(SuccessListener<? super TResult> listener) {
        // Success listeners added here are always posted to the main thread, never run on the
        // caller's thread.
        Executor executor = MainThreadExecutors.MAIN_THREAD;
        executor = Schedulers.checkExecutor(executor);
        listeners.addListener(new SuccessListenerHandler<>(executor, listener));
        // Adding before checking completion matters: if the task completes in between, the
        // completer's drain picks up the new listener, so it never gets lost.
        notifyListeners();
        return this;
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // Checks run in this order: incomplete throws first, then cancellation, then a stored
            // failure wrapped in TaskRuntimeException. A null result is returned as is.
            BundleCompat.checkState(completed, "Task is not yet complete");
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }

            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    public final Task<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        executor = Schedulers.checkExecutor(executor);
        listeners.addListener(new FailureListenerHandler<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Completes the task with an exception, notifying listeners and throwing if the task was
     * already complete.
     *
     * @param e
     *         The exception to add to the task.
     */
    public final void setException(Exception e) {
        // Rejected before taking the lock, so a null never gets stored as the failure.
        BundleCompat.checkNotNull(e, "Exception must not be null");

        synchronized (lock) {
            if (completed) {
                // A second completion of any kind throws; use trySetException to ignore it
                // instead.
                throw CompletionErrors.alreadyCompleted(this);
            }

            completed = true;
            exception = e;
        }
        // Runs outside the lock so listener code never executes while state is locked.
        listeners.runListeners(this);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, ResultHolder<TResult, TContinuationResult> continuation) {
        // The returned task starts incomplete and is completed only by the ContinuationRunnable
        // built from this listener.
        TaskImpl<TContinuationResult> continuationTask = new TaskImpl<>();
        executor = Schedulers.checkExecutor(executor);
        listeners.addListener(new ContinuationListener<>(executor, continuation, continuationTask));
        notifyListeners();
        return continuationTask;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return this.exception;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A canceled task is not successful, even though it has no exception.
            return completed && !canceled && exception == null;
        }
    }

    /**
     * Attempts to complete the task with an exception.
     *
     * @param e
     *         The exception to add to the task.
     *
     * @return <code>true</code> if this operation was successful, <code>false</code> if the task
     * was already complete.
     */
    public final boolean trySetException(Exception e) {
        BundleCompat.checkNotNull(e, "Exception must not be null");

        synchronized (lock) {
            if (completed) {
                return false;
            }

            // completed is set before listeners run, so isComplete is already true inside any
            // listener.
            completed = true;
            exception = e;
        }
        listeners.runListeners(this);
        return true;
    }

    /**
     * Attempts to cancel the task. The cancellation state will then be available through
     * {@link #canceled}.
     *
     * @return <code>true</code> if this operation was successful, <code>false</code> if the task
     * was already complete.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }

            completed = true;
            // Cancellation stores no exception, so getException returns null for a canceled task.
            canceled = true;
        }
        listeners.runListeners(this);
        return true;
    }

    /**
     * Completes the task with a result, notifying listeners and throwing if the task was
     * already complete.
     *
     * @param result
     *         The result to add to the task.
     */
    public final void setResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                throw CompletionErrors.alreadyCompleted(this);
            }

            completed = true;
            // null is an accepted result; the task still counts as successful.
            this.result = result;
        }
        listeners.runListeners(this);
    }

    /**
     * Attempts to complete the task with a result.
     *
     * @param result
     *         The result to add to the task.
     *
     * @return <code>true</code> if this operation was successful, <code>false</code> if the task
     * was already complete.
     */
    public final boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }

            completed = true;
            this.result = result;
        }
        listeners.runListeners(this);
        return true;
    }

    /**
     * Notifies all listeners on the task if the task is complete. If not, this operation is a
     * no-op.
     */
    public final void notifyListeners() {
        // Only the completed check needs the lock; draining happens outside it like every other
        // completion path.
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.runListeners(this);
    }
}
