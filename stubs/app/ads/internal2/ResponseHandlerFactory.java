// Stand-in for the ads SDK's provider of ViewComponent's format cache held by its view module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's format cache; the controller is only an ordering input. */
public final class ResponseHandlerFactory implements ProviderSupplier {
    public final ViewModule module;
    public final Provider3<NativeAdController> controller;

    public ResponseHandlerFactory(ViewModule module, Provider3<NativeAdController> controller) {
        this.module = module;
        this.controller = controller;
    }

    @Override
    public Object get() {
        FormatCache value = module.formatCache;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
