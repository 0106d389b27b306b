/*
 * Provider that builds a new AppInitProvider on every get() from the current
 * ManagedExecutorService and Context. Both providers are read again on each call, so every call
 * returns a fresh instance rather than a shared one.
 */
package app.ads.internal2;

import android.content.Context;

public final class SettingsFactory2 implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<ManagedExecutorService> settingsProvider;

    public SettingsFactory2(Provider3<ManagedExecutorService> settingsProvider2, Provider3<Context> contextProvider2) {
        this.settingsProvider = settingsProvider2;
        this.contextProvider = contextProvider2;
    }

    @Override
    public final Object get() {
        return new AppInitProvider(this.settingsProvider.get(), this.contextProvider.get());
    }
}
