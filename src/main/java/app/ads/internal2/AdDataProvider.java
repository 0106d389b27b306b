/*
 * Supplies a new AdResponse on each get call, built from the request provider's value and then the
 * JSON provider's value, fetched in that order.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class AdDataProvider implements ProviderSupplier {
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<JSONObject> jsonProvider;

    public AdDataProvider(Provider3<AdRequest2> requestProvider, Provider3<JSONObject> jsonProvider) {
        this.requestProvider = requestProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        AdRequest2 request = this.requestProvider.get();
        return new AdResponse(request, this.jsonProvider.get());
    }
}
