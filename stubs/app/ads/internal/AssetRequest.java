// Stand-in for the ads SDK's request for an ad asset by URL (missing from the bundled copy).
package app.ads.internal;

import app.ads.internal2.AssetResponse;
import app.ads.internal2.NetworkResponse;
import app.ads.internal2.Request;
import app.ads.internal2.SettableResultFuture;

/** A GET of the asset URL; the raw response, or the failure, completes the future. */
public class AssetRequest extends Request<AssetResponse> {
    public final SettableResultFuture<AssetResponse> future;

    public AssetRequest(String url, SettableResultFuture<AssetResponse> future) {
        super(0, url, new EventForwarder(future));
        this.future = future;
    }

    @Override
    public void deliverResponse(AssetResponse response) {
        future.setValue(response);
    }

    @Override
    public NetworkResponse<AssetResponse> parseNetworkResponse(AssetResponse response) {
        NetworkResponse<AssetResponse> parsed = new NetworkResponse<>();
        parsed.result = response;
        return parsed;
    }
}
