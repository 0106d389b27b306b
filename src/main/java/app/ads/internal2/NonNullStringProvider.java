/*
 * Supplies the CrashReporter session id, failing with the given message instead of returning null.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.settings.AppComponents;

public final class NonNullStringProvider implements ProviderSupplier {

    @Override
    public Object get() {
        CrashReporter reporter = AppComponents.instance.appState;
        String value = CrashReporter.getSessionId();
        app.ads.util.r_2.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
