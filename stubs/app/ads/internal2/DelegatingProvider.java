// Stand-in for the ads SDK's delegating provider (dagger's DelegateFactory role) that AppComponent3 hands out before its delegate exists (missing from the bundled copy).
package app.ads.internal2;

/** Forwards get() to the delegate set later; get() before that fails. */
public final class DelegatingProvider<T> implements ProviderSupplier<T> {
    private Provider3<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate provider has not been set.");
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider3<T> holder, Provider3<T> delegate) {
        DelegatingProvider<T> provider = (DelegatingProvider<T>) holder;
        if (provider.delegate != null) {
            throw new IllegalStateException("The delegate provider is already set.");
        }
        provider.delegate = delegate;
    }
}
