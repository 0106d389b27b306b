// Stand-in for the ads SDK's manager that AdManagerHolder creates (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import app.ads.internal.ManagerFactory;

public class AdManager {
    public final Context context;
    public final AdSdkVersion sdkVersion;
    public final String value;
    public final ManagerFactory<AdController> primaryFactory;
    public final ManagerFactory<AdController> secondaryFactory;

    public AdManager(Context context, AdSdkVersion sdkVersion, String value,
            ManagerFactory<AdController> primaryFactory, ManagerFactory<AdController> secondaryFactory) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.value = value;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
    }

    /**
     * Starts getting the javascript engine for AdLoader2. No engine implementation is in this
     * build, so the result fails (AdLoader2 then fails its future with "Cannot get Javascript Engine").
     */
    public PendingResult<AdInterface> fetchAdIdFuture() {
        PendingResult<AdInterface> result = new PendingResult<>();
        result.fail();
        return result;
    }
}
