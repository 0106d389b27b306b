/*
 * Provider that assembles a JsonRequestInfo from the SDK version, JSON config and mode given by
 * its providers, plus the crash reporter's current session id. Each call reads all four providers
 * and builds a new info object.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import app.settings.AppComponents;
import org.json.JSONObject;

public final class ServiceConfigFactory implements ProviderSupplier {

    public final Provider3<AdRequest2> contextProvider;
    public final Provider3<AdSdkVersion> clientProvider;
    public final Provider3<JSONObject> configProvider;
    public final Provider3<String> modeProvider;

    public ServiceConfigFactory(Provider3<AdRequest2> contextProvider,
                                Provider3<AdSdkVersion> clientProvider,
                                Provider3<JSONObject> configProvider,
                                Provider3<String> modeProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.modeProvider = modeProvider;
    }

    @Override
    public Object get() {
        AdRequest2 context = contextProvider.get();
        AdSdkVersion version = clientProvider.get();
        JSONObject config = configProvider.get();
        String mode = modeProvider.get();
        // Only the exact string "native" sets the flag; equals is called on the constant, so a
        // null mode gives false instead of throwing.
        boolean isNativeMode = "native".equals(mode);
        CrashReporter reporter = AppComponents.instance.appState;
        // The session id comes from the static CrashReporter method and becomes the info's name.
        String name = CrashReporter.getSessionId();
        JsonRequestInfo info = new JsonRequestInfo(name, version, mode, config, isNativeMode);
        Preconditions.checkNotNull(info, "Cannot return null from a non-@Nullable @Provides method");
        return info;
    }
}
