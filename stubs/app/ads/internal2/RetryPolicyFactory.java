// Stand-in for the ads SDK's provider of AppComponent4's retry policy (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Gives a new RetryPolicy. */
public final class RetryPolicyFactory implements ProviderSupplier {
    public final Provider3<Object> adHandler;
    public final Provider3<Executor> executor;
    public final Provider3<Context> context;

    public RetryPolicyFactory(Provider3<Object> adHandler, Provider3<Executor> executor, Provider3<Context> context) {
        this.adHandler = adHandler;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Object get() {
        return new RetryPolicy();
    }
}
