// Stand-in for the ads SDK's provider of ViewComponent's ad policy (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Clock;
import java.util.concurrent.Executor;

/** Builds an AdPolicy from its five inputs on every get(). */
public final class CallbackFactoryCreator implements ProviderSupplier {
    public final Provider3<AdLoader2> loader;
    public final Provider3<AuthClient> authClient;
    public final Provider3<Executor> executor;
    public final Provider3<CacheKeyMatcher> matcher;
    public final Provider3<Clock> clock;

    public CallbackFactoryCreator(Provider3<AdLoader2> loader, Provider3<AuthClient> authClient, Provider3<Executor> executor, Provider3<CacheKeyMatcher> matcher, Provider3<Clock> clock) {
        this.loader = loader;
        this.authClient = authClient;
        this.executor = executor;
        this.matcher = matcher;
        this.clock = clock;
    }

    public static CallbackFactoryCreator create(Provider3<AdLoader2> loader, Provider3<AuthClient> authClient, Provider3<Executor> executor, Provider3<CacheKeyMatcher> matcher, Provider3<Clock> clock) {
        return new CallbackFactoryCreator(loader, authClient, executor, matcher, clock);
    }

    @Override
    public Object get() {
        return new AdPolicy(loader.get(), authClient.get(), executor.get(), matcher.get(), clock.get());
    }
}
