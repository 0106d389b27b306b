/*
 * Produces a ViewHierarchyReporter asynchronously. produce wraps this factory in a ViewCallable,
 * which can reach the context, request state and container. It submits that callable to the thread
 * pool and returns the resulting future.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class NativeViewFactory implements Producer<ViewHierarchyReporter> {
    public final ManagedExecutorService threadPool;
    public final Context context;
    public final AdRequestState requestFactory;
    public final View container;

    public NativeViewFactory(ManagedExecutorService threadPool, Context context, AdRequestState requestState, ViewGroup container) {
        this.threadPool = threadPool;
        this.context = context;
        this.requestFactory = requestState;
        this.container = container;
    }

    @Override
    public final ListenableFuture<ViewHierarchyReporter> produce() {
        ManagedExecutorService executor = threadPool;
        ViewCallable callable = new ViewCallable(this);
        // The pool must be a ListenableExecutorBase, or this cast throws ClassCastException.
        return ((ListenableExecutorBase) executor).submitCallable(callable);
    }
}
