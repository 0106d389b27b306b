// Stand-in for the ads SDK's provider of AppComponentImpl's network source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class NetworkProvider2 implements ProviderSupplier {
    public final AppModule module;
    public final Provider3<Context> contextProvider;
    public final Provider3<AdRequestState> requestStateProvider;

    public NetworkProvider2(AppModule module, Provider3<Context> contextProvider, Provider3<AdRequestState> requestStateProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.requestStateProvider = requestStateProvider;
    }

    @Override
    public final Object get() {
        return new NetworkSource(module.webView, contextProvider.get(), requestStateProvider.get());
    }
}
