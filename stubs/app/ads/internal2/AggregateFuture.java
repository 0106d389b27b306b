// Stand-in for the ads SDK's many-input future base (guava's AggregateFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Completes from several input futures. Each input's value goes to setValue; once every input is
 * done, complete() runs. With allMustSucceed, the first failed input fails this future.
 */
public abstract class AggregateFuture<InputT, OutputT> extends TimedFuture<OutputT> {

    /** Why the inputs are released. */
    public enum Listener {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    public FutureCollection<? extends ListenableFuture<? extends InputT>> futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    private int remaining;

    public AggregateFuture(FutureCollection<? extends ListenableFuture<? extends InputT>> futures,
            boolean allMustSucceed, boolean collectsValues) {
        if (futures == null) {
            throw new NullPointerException();
        }
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.remaining = futures.size();
    }

    /** Called with each input's value, when values are collected. */
    public abstract void setValue(int index, InputT value);

    /** Called once every input is done. */
    public abstract void complete();

    /** Drops the references to the inputs. */
    public void releaseValues(Listener reason) {
        futures = null;
    }

    /** Starts listening to the inputs; the subclass calls this at the end of its constructor. */
    public final void init() {
        FutureCollection<? extends ListenableFuture<? extends InputT>> inputs = futures;
        if (inputs.isEmpty()) {
            complete();
            return;
        }
        int index = 0;
        for (final ListenableFuture<? extends InputT> input : inputs) {
            final int position = index++;
            input.addListener(new Runnable() {
                @Override
                public void run() {
                    try {
                        inputDone(position, input);
                    } finally {
                        countDown();
                    }
                }
            }, Runnable::run);
        }
    }

    @Override
    public void afterDone() {
        FutureCollection<? extends ListenableFuture<? extends InputT>> inputs = futures;
        releaseValues(Listener.OUTPUT_FUTURE_DONE);
        if (isCancelled() && inputs != null) {
            boolean interrupt = wasInterrupted();
            for (Future<?> input : inputs) {
                input.cancel(interrupt);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void inputDone(int index, Future<? extends InputT> input) {
        try {
            Object value = input.get();
            if (collectsValues) {
                setValue(index, (InputT) value);
            }
        } catch (CancellationException e) {
            if (allMustSucceed) {
                cancel(false);
            }
        } catch (ExecutionException e) {
            failed(e.getCause());
        } catch (Throwable t) {
            failed(t);
        }
    }

    private void failed(Throwable failure) {
        if (allMustSucceed) {
            setException(failure);
        }
    }

    private void countDown() {
        boolean last;
        synchronized (this) {
            last = --remaining == 0;
        }
        if (last) {
            complete();
            releaseValues(Listener.ALL_INPUT_FUTURES_PROCESSED);
        }
    }
}
