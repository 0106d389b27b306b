/*
 * Tries a Google Play services asset handler for some requests before falling back to the base
 * RequestHandler. A request is tried only if it has type 0, allows caching, has a url that matches
 * the configured pattern and passes the version check. If the handler returns null, the failure is
 * logged and the request also falls back.
 */
package app.ads.internal;

import android.content.Context;

import java.util.regex.Pattern;

import app.ads.internal2.AdsRuntime;
import app.ads.internal2.AssetResponse;
import app.ads.internal2.ConfigKeys;
import app.ads.internal2.DisplayUtils;
import app.ads.internal2.GmsAssetHandler;
import app.ads.internal2.HttpFetcher;
import app.ads.internal2.Request;
import app.ads.internal2.RequestHandler;
import app.res.BundleCompat;

public final class GmsAssetInterceptor extends RequestHandler {
    public final Context context;

    public GmsAssetInterceptor(Context context, HttpFetcher httpFetcher) {
        super(httpFetcher);
        this.context = context;
    }

    @Override
    public final AssetResponse handleRequest(Request<?> request) {
        AssetResponse response;
        String message;
        // Pattern.matches needs the whole url to match, not just a substring. The checks
        // short-circuit in order, so the config pattern is never read for requests of another type
        // or ones that do not cache.
        if (request.requestType != 0 || !request.shouldCache || !Pattern.matches(AdsRuntime.config.flags.getValue(ConfigKeys.ASSET_URL_PATTERN), request.url) || !DisplayUtils.checkGmsVersion(this.context, 13400000)) {
            return super.handleRequest(request);
        }
        response = new GmsAssetHandler(this.context).handleRequest(request);
        if (response != null) {
            message = String.valueOf(request.url);
            BundleCompat.log(message.length() != 0 ? "Got gmscore asset response: ".concat(message) : new String("Got gmscore asset response: "));
            return response;
        }
        message = String.valueOf(request.url);
        BundleCompat.log(message.length() != 0 ? "Failed to get gmscore asset response: ".concat(message) : new String("Failed to get gmscore asset response: "));
        return super.handleRequest(request);
    }
}
