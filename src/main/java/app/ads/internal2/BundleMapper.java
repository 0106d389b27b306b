/*
 * Adapts a RequestLoader into a converter: each input is cast to a Bundle, converted by the
 * app-wide state in AppComponents and then loaded asynchronously.
 */
package app.ads.internal2;

import android.os.Bundle;
import app.settings.AppComponents;

public final class BundleMapper implements Converter3 {
    public final RequestLoader loader;

    public BundleMapper(RequestLoader loader) {
        this.loader = loader;
    }

    @Override
    public final ListenableFuture convert(Object obj) {
        RequestLoader loader = this.loader;
        Bundle bundle = (Bundle) obj;
        return loader.load(AppComponents.instance.appState.convertBundle(bundle));
    }
}
