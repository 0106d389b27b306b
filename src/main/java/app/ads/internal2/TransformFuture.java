/*
 * Base for futures whose value is computed from another future's result. transform and
 * transformAsync build a concrete subclass and register it as a listener on the input, run through
 * an executor wrapper. run executes once the input is done: cancellation and failures carry over,
 * and otherwise doTransform applies the function and setResult stores the output. afterDone
 * forwards cancellation to the input and drops both references.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.util.Preconditions;
import app.text.Strings;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.json.JSONException;

public abstract class TransformFuture<I, O, F, T> extends TimedFuture<O> implements Runnable {
    public ListenableFuture<? extends I> inputFuture;
    public F function;

    /**
     * Both arguments must be non-null. The checks run in order, so a null input throws before the
     * function is checked.
     */
    public TransformFuture(ListenableFuture<? extends I> listenableFuture, F f) {
        if (listenableFuture == null) {
            throw new NullPointerException();
        }
        this.inputFuture = listenableFuture;
        if (f == null) {
            throw new NullPointerException();
        }
        this.function = f;
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> listenableFuture, Converter2<? super I, ? extends O> function, Executor executor) {
        if (function == null) {
            throw new NullPointerException();
        }
        TransformingFuture future = new TransformingFuture(listenableFuture, function);
        listenableFuture.addListener(future, Preconditions.rejectionPropagatingExecutor(executor, future));
        return future;
    }

    @Override
    public final void afterDone() {
        // Clearing the fields releases the input and the function. run treats a null input or
        // function as already handled.
        maybePropagateCancellationTo(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.inputFuture;
        F f = this.function;
        // This returns early if this future was already cancelled or if an earlier run already
        // consumed the input. The non-short-circuit | evaluates all three tests.
        if (value instanceof AbstractFuture.Cancellation | listenableFuture == null | f == null) {
            return;
        }
        // The input is cleared before it is read, so a second run call returns at the check above.
        this.inputFuture = null;
        if (listenableFuture.isCancelled()) {
            // Passing the cancelled input to setFuture lets this future take on its cancelled
            // state.
            setFuture(listenableFuture);
            return;
        }
        Object e;
        try {
            e = Preconditions.getDone(listenableFuture);
        } catch (CancellationException e2) {
            cancel(false);
            return;
        } catch (ExecutionException e3) {
            setException(e3.getCause());
            return;
        } catch (RuntimeException e4) {
            setException(e4);
            return;
        } catch (Error e5) {
            setException(e5);
            return;
        }
        Object obj;
        try {
            obj = doTransform(f, (I) e);
        } catch (Throwable th) {
            try {
                setException(th);
            } finally {
                this.function = null;
            }
            return;
        }
        this.function = null;
        setResult((T) obj);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> listenableFuture, Converter3<? super I, ? extends O> function, Executor executor) {
        // Only the executor is null-checked here; a null function is caught by the constructor
        // instead.
        if (executor == null) {
            throw new NullPointerException();
        }
        AsyncFunctionTask future = new AsyncFunctionTask(listenableFuture, function);
        listenableFuture.addListener(future, Preconditions.rejectionPropagatingExecutor(executor, future));
        return future;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture listenableFuture = this.inputFuture;
        F f = this.function;
        String pendingToString = super.pendingToString();
        String valueOf;
        if (listenableFuture != null) {
            String valueOf2 = String.valueOf(listenableFuture);
            valueOf = Strings.concatThree(valueOf2.length() + 16, "inputFuture=[", valueOf2, "], ");
        } else {
            valueOf = "";
        }
        if (f != null) {
            String valueOf3 = String.valueOf(f);
            StringBuilder stringBuilder2 = new StringBuilder(Strings.lengthWithOffset(valueOf, 11) + valueOf3.length());
            stringBuilder2.append(valueOf);
            stringBuilder2.append("function=[");
            stringBuilder2.append(valueOf3);
            stringBuilder2.append("]");
            return stringBuilder2.toString();
        } else if (pendingToString != null) {
            String valueOf4 = String.valueOf(valueOf);
            return pendingToString.length() != 0 ? valueOf4.concat(pendingToString) : new String(valueOf4);
        } else {
            return null;
        }
    }

    /**
     * Implementations compute the output from the function and the input; anything thrown fails
     * this future.
     */
    public abstract T doTransform(F f, I i) throws RemoteException, IOException, JSONException, MalformedDataException, FailureException, DecodeException, SecurityFailure;

    public abstract void setResult(T t);
}
