/*
 * Loads an ad by building a fresh request component for each call. The request settings and extras
 * go into the params builder, listeners are attached, and the future comes from the new
 * component's own ad loader.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class AdLoader extends BaseAdLoader<RequestValue> {
    public final DataSourceFactory component;
    public final ListenerRegistry config;
    public final AdRequestParams.Builder builder;

    public AdLoader(DataSourceFactory component, AdRequestParams.Builder builder, ListenerRegistry config) {
        this.component = component;
        this.builder = builder;
        this.config = config;
    }

    @Override
    public final ListenableFuture<RequestValue> loadAd(AdRequestState request, Bundle extras) {
        ComponentBuilder requestComponentBuilder = this.component.newComponentBuilder();
        AdRequestParams.Builder paramsBuilder = this.builder;
        // The same builder instance is reused on every call, so these two writes replace the
        // previous request's values before build.
        paramsBuilder.settings = request;
        paramsBuilder.extras = extras;
        requestComponentBuilder.params = paramsBuilder.build();
        requestComponentBuilder.setListeners(this.config);
        return requestComponentBuilder.buildComponent().getAdLoader().run();
    }
}
