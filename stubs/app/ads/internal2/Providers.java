// Stand-in for the ads SDK's memoising-provider helper (DoubleCheck role); the caching itself is LazyProvider's.
package app.ads.internal2;

public class Providers<T> implements Provider<T>, Provider2<T> {

    private final Provider3<T> delegate;

    protected Providers(Provider3<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> Providers<T> of(Provider3<T> provider) {
        if (provider instanceof Providers) {
            return (Providers<T>) provider;
        }
        return new Providers<T>(LazyProvider.ofProvider(provider));
    }

    public static <T> Providers<T> singleton(Provider3<T> provider) {
        return of(provider);
    }

    public static <T> Providers<T> lazy(Provider3<T> provider) {
        return of(provider);
    }

    public static <T> Providers<T> memoize(Provider3<T> provider) {
        return of(provider);
    }

    public static <T> Providers<T> provider(Provider3<T> provider) {
        return of(provider);
    }

    public static <T> Providers<T> wrap(Provider3<T> provider) {
        return of(provider);
    }
}
