package app.ads.internal2;

import java.util.concurrent.Callable;

import app.ads.util.Preconditions;

public final class AdLoadTask implements Callable {
    public final AdapterLoader owner;
    public final AdRequest params;
    public final AdRequest2 request;

    public AdLoadTask(AdapterLoader owner, AdRequest params, AdRequest2 request) {
        this.owner = owner;
        this.params = params;
        this.request = request;
    }

    @Override
    public final Object call() {
        AdapterLoader owner = this.owner;
        AdRequest params = this.params;
        AdRequest2 request = this.request;
        AdLoadConfig builder = new AdLoadConfig(params, request, null);
        TimedLoader loader = new TimedLoader(params.context.details.getConfig(), new AdLoadRunner(owner, params, request));
        RemoteExecutionCallback paramsHolder = owner.loaderFactory.create(builder, loader).resultProvider.get();
        Preconditions.checkNotNull(paramsHolder, "Cannot return null from a non-@Nullable @Provides method");
        return paramsHolder;
    }
}
