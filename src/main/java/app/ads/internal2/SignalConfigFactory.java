/*
 * Builds a new JsonRequestInfo on each call. It combines the crash reporter's current session id,
 * the provided SDK version and string, an empty JSON object, and a true flag.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.settings.AppComponents;
import app.ads.util.AdUtils;
import org.json.JSONObject;

public final class SignalConfigFactory implements ProviderSupplier {
    public final Provider3<AdSdkVersion> clockProvider;
    public final Provider3<String> versionProvider;

    public SignalConfigFactory(
            Provider3<AdSdkVersion> clockProvider, Provider3<String> versionProvider) {
        this.clockProvider = clockProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        AdSdkVersion sdkVersion = this.clockProvider.get();
        String s = this.versionProvider.get();
        CrashReporter crashReporter = AppComponents.instance.appState;
        // The session id is read fresh on every call, so each result reflects the session active
        // at that moment.
        JsonRequestInfo info = new JsonRequestInfo(CrashReporter.getSessionId(), sdkVersion, s, new JSONObject(), true);
        AdUtils.checkNotNull(info, "Cannot return null from a non-@Nullable @Provides method");
        return info;
    }
}
