/*
 * Supplies futures for an ad request. Only the advertising-id future needs background work; the
 * version and signature futures are already complete.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.ads.identifier.AdvertisingIdClient.Info;
import app.ads.util.AdUtil;

/** Supplies the ad info, version and signature futures for an ad request. */
public final class PackageInfoFetcher implements AdMarker3 {
    public final ListenableFuture<Info> fetchAdInfo(final Context context) {
        SettableResultFuture<Info> resultFuture = new SettableResultFuture<>();
        ClientUtil clientUtil = ClientSingletons.instance.clientUtil;
        // Only a supported context schedules AdvertisingIdFetcher on the default executor;
        // otherwise the future is returned with no task scheduled to fill it.
        if (ClientUtil.isSupported(context)) {
            AdExecutors.defaultExecutor.execute(new AdvertisingIdFetcher(context, resultFuture));
        }

        return resultFuture;
    }

    public final ListenableFuture<String> fetchVersion(Context context, int gsm) {
        // The version future is always complete with null, whatever context and value are passed.
        return AdUtil.completedFuture(null);
    }

    public final ListenableFuture<String> fetchSignature(String packageName, PackageInfo info) {
        // The signature future just echoes the package name; the package info is ignored.
        return AdUtil.completedFuture(packageName);
    }
}
