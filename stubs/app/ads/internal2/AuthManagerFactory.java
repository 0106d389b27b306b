// Stand-in for the ads SDK's provider of AppComponent4's AuthManager (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the value on every get(). */
public final class AuthManagerFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<String> baseUrl;
    public final Provider3<Object> authConfig;
    public final Provider3<Context> context;
    public final Provider3<AdRequestState> requestState;
    public final Provider3<HostResolver> hostResolver;

    public AuthManagerFactory(Provider3<Executor> executor, Provider3<ScheduledExecutorService> scheduler, Provider3<String> baseUrl, Provider3<Object> authConfig, Provider3<Context> context, Provider3<AdRequestState> requestState, Provider3<HostResolver> hostResolver) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.baseUrl = baseUrl;
        this.authConfig = authConfig;
        this.context = context;
        this.requestState = requestState;
        this.hostResolver = hostResolver;
    }

    public static AuthManagerFactory create(Provider3<Executor> executor, Provider3<ScheduledExecutorService> scheduler, Provider3<String> baseUrl, Provider3<Object> authConfig, Provider3<Context> context, Provider3<AdRequestState> requestState, Provider3<HostResolver> hostResolver) {
        return new AuthManagerFactory(executor, scheduler, baseUrl, authConfig, context, requestState, hostResolver);
    }

    @Override
    public Object get() {
        // Reads none of the seven providers, unlike a Dagger-generated factory, which passes each
        // provider's value to the constructor of what it builds.
        return new AuthManager();
    }
}
