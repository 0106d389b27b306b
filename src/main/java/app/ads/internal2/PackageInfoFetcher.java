package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageInfo;
import app.ads.identifier.AdInfo;
import app.ads.util.AdUtil;

/** Supplies the ad info, version and signature futures for an ad request. */
public final class PackageInfoFetcher implements AdInfoFetcher {
    public final AsyncFuture<AdInfo> fetchAdInfo(final Context context) {
        AdInfoResultFuture<AdInfo> resultFuture = new AdInfoResultFuture<>();
        ClientUtil clientUtil = ClientSingletons.instance.clientUtil;
        if (ClientUtil.isSupported(context)) {
            AdExecutors.backgroundExecutor.execute(new AdvertisingIdFetcher(context, resultFuture));
        }

        return resultFuture;
    }

    public final AsyncFuture<String> fetchVersion(Context context, int gsm) {
        return AdUtil.completedFuture(null);
    }

    public final AsyncFuture<String> fetchSignature(String packageName, PackageInfo info) {
        return AdUtil.completedFuture(packageName);
    }
}
