// Stand-in for the ads SDK's cached device-info producer (missing from the bundled copy).
package app.ads.internal2;

public class CacheStore implements Producer<DeviceInfoBundleWriter> {
    public android.content.Context context;
    public AdSdkVersion versionInfo;

    @Override
    public ListenableFuture<DeviceInfoBundleWriter> produce() {
        return null;
    }
}
