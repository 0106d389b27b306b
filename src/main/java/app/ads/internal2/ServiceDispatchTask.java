/*
 * Runnable that hands the stored NamedFuture to dispatchRequested on the TaskRegistry reached
 * through the chain's context source.
 */
package app.ads.internal2;

public final class ServiceDispatchTask implements Runnable {
    public final PromiseChain service;
    public final NamedFuture request;

    public ServiceDispatchTask(PromiseChain service, NamedFuture request) {
        this.service = service;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PromiseChain service = this.service;
        // The context source is cast to TaskRegistry, so a source of any other type throws
        // ClassCastException.
        NamedFuture request = this.request;
        ((TaskRegistry) service.context.source).dispatchRequested(request);
    }
}
