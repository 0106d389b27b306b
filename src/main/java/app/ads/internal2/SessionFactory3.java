/*
 * Provider that builds a new DeferredProviderFactory on every get(). It uses the current values of
 * a JobScheduler provider, a ManagedExecutorService provider and a Context provider, read in that
 * order. Nothing is cached between calls, so each call yields a separate instance.
 */
package app.ads.internal2;

import android.content.Context;

public final class SessionFactory3 implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<app.ads.internal.JobScheduler> sessionProvider;
    public final Provider3<ManagedExecutorService> settingsProvider;

    public SessionFactory3(Provider3<app.ads.internal.JobScheduler> sessionProvider2, Provider3<ManagedExecutorService> settingsProvider2, Provider3<Context> contextProvider2) {
        this.sessionProvider = sessionProvider2;
        this.settingsProvider = settingsProvider2;
        this.contextProvider = contextProvider2;
    }

    @Override
    public final Object get() {
        return new DeferredProviderFactory(this.sessionProvider.get(), this.settingsProvider.get(), this.contextProvider.get());
    }
}
