// Stand-in for the ads SDK's provider of a component's ad lifecycle delegate (missing from the bundled copy).
package app.ads.internal2;

/** Each get builds a new delegate; components keep one by wrapping this in ScopedProvider.of. */
public final class ExecutorSupplier implements ProviderSupplier {
    public static final ExecutorSupplier instance = new ExecutorSupplier();

    @Override
    public final Object get() {
        return new AdLifecycleDelegate();
    }
}
