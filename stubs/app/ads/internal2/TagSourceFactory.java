// Stand-in for the ads SDK's provider of AppComponent4's tag future (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import android.content.Context;
import java.util.concurrent.Executor;

/** Gives a done future of the parent's identifier. */
public final class TagSourceFactory implements ProviderSupplier {
    public final Provider3<String> identifierSource;
    public final Provider3<Context> context;
    public final Provider3<Executor> executor;

    public TagSourceFactory(Provider3<String> identifierSource, Provider3<Context> context, Provider3<Executor> executor) {
        this.identifierSource = identifierSource;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return Preconditions.immediateFuture(identifierSource.get());
    }
}
