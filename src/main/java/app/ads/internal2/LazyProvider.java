/*
 * Wraps a provider so that its value is created on the first get and reused after that. Once the
 * value exists, the wrapped provider is dropped.
 */
package app.ads.internal2;

public final class LazyProvider<T> implements Provider3<T> {

    public volatile Object providerInstance = UNSET;

    public volatile Provider3<T> provider;

    public static final Object UNSET = new Object();

    public static <P extends Provider3<T>, T> Provider3<T> ofProvider(P t) {
        // Instances that are already LazyProvider or Providers are returned unchanged to avoid
        // wrapping twice. A null provider throws NullPointerException.
        if (t instanceof LazyProvider || t instanceof Providers) {
            return t;
        }
        if (t != null) {
            return new LazyProvider(t);
        }
        throw new NullPointerException();
    }

    public LazyProvider(Provider3<T> provider) {
        this.provider = provider;
    }

    @Override
    public final synchronized T get() {
        T t = (T) this.providerInstance;
        // UNSET, not null, marks the empty state, so a null result is cached as well. The
        // synchronized get means concurrent first calls share one created value.
        if (t == UNSET) {
            Provider3<T> provider = this.provider;
            if (provider == null) {
                return (T) this.providerInstance;
            }
            t = provider.get();
            this.providerInstance = t;
            this.provider = null;
        }
        return t;
    }
}
