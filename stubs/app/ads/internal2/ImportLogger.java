// Stand-in for the ads SDK's logger that AdServiceFactory3 builds from import settings (missing from the bundled copy; the present Logger2 is a static flush helper).
package app.ads.internal2;

import android.content.Context;

/** Keeps the context, SDK version, import settings, config value and thread pool it was built with. */
public final class ImportLogger {
    public final Context context;
    public final AdSdkVersion version;
    public final ImportSettings importSettings;
    public final Object configValue;
    public final Marker6 threadPool;

    public ImportLogger(Context context, AdSdkVersion version, ImportSettings importSettings, Object configValue, Marker6 threadPool) {
        this.context = context;
        this.version = version;
        this.importSettings = importSettings;
        this.configValue = configValue;
        this.threadPool = threadPool;
    }
}
