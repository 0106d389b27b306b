// Stand-in for the ads SDK's native ad binder interface that an RTB adapter's native callback delivers (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/**
 * The loaded native ad of an RTB adapter. It answers the native ad's asset getters itself
 * (AppConfig), so AppConfig.fromListener hands it on as the app-side native ad.
 */
public interface RemoteNativeAd extends AppConfig, IInterface {
}
