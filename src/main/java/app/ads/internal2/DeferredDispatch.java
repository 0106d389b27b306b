/*
 * Runnable that, when run, wraps the supplier and future in a new ResultDispatcher2 and submits it
 * to the supplier's executor, so the dispatch itself happens on that executor rather than on the
 * calling thread.
 */
package app.ads.internal2;

public final class DeferredDispatch implements Runnable {
    public final TaskSupplier supplier;
    public final SettableResultFuture future;

    public DeferredDispatch(TaskSupplier supplier, SettableResultFuture payload) {
        this.supplier = supplier;
        this.future = payload;
    }

    @Override
    public final void run() {
        TaskSupplier taskSupplier = this.supplier;
        taskSupplier.executor.execute(new ResultDispatcher2(taskSupplier, this.future));
    }
}
