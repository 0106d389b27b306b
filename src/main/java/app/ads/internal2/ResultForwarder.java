/*
 * Relays a finished result to the registry held by the chain's context. Success reports the future
 * as closed and discards the value, and failure reports it as failed with the throwable.
 */
package app.ads.internal2;

public final class ResultForwarder implements ResultCallback8 {
    public final PromiseChain parent;
    public final NamedFuture task;

    @Override
    public final void onSuccess(Object o) {
        ValueHolder4 source = parent.context.source;
        NamedFuture task = this.task;
        ((TaskRegistry)source).dispatchClosed(task);
    }

    @Override
    public final void onFailure(Throwable e) {
        ValueHolder4 source = parent.context.source;
        NamedFuture task = this.task;
        ((TaskRegistry)source).dispatchFailed(task, e);
    }

    public ResultForwarder(PromiseChain chain, NamedFuture future) {
        parent = chain;
        task = future;
    }
}
