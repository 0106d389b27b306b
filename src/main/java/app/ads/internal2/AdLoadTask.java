/*
 * Callable that assembles one ad-load pipeline when run: call() wraps the stored params and
 * request in a RequestContext, pairs the params' request spec with an AdLoadRunner in an
 * ExecutorModule, and returns the RemoteExecutionCallback obtained from the owner's
 * adDisplayHookRegistry.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

import app.ads.util.Preconditions;

public final class AdLoadTask implements Callable {
    public final AdLoaderDelegateImpl owner;
    public final AdRequest params;
    public final AdRequest2 request;

    public AdLoadTask(AdLoaderDelegateImpl owner, AdRequest params, AdRequest2 request) {
        this.owner = owner;
        this.params = params;
        this.request = request;
    }

    @Override
    public final Object call() {
        AdLoaderDelegateImpl owner = this.owner;
        AdRequest params = this.params;
        AdRequest2 request = this.request;
        RequestContext builder = new RequestContext(params, request, null);
        ExecutorModule loader = new ExecutorModule(params.state.getRequestSpec(), new AdLoadRunner(owner, params, request));
        RemoteExecutionCallback paramsHolder = owner.adDisplayHookRegistry.create(builder, loader).schedulerRuntimeProvider.get();
        // A null from the provider goes to Preconditions.checkNotNull instead of being returned to
        // the caller.
        Preconditions.checkNotNull(paramsHolder, "Cannot return null from a non-@Nullable @Provides method");
        return paramsHolder;
    }
}
