// Stand-in for the ads SDK's provider of AppComponent4's tag signal source (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class MediaSourceFactory implements ProviderSupplier {
    public final Provider3<ListenableFuture<String>> tag;
    public final Provider3<Executor> executor;

    public MediaSourceFactory(Provider3<ListenableFuture<String>> tag, Provider3<Executor> executor) {
        this.tag = tag;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new TagSignalSource(tag.get());
    }
}
