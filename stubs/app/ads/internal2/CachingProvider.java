// Stand-in for the ads SDK's memoising-provider helper under the name CachingProvider (see Providers).
package app.ads.internal2;

public final class CachingProvider<T> extends Providers<T> {
    private CachingProvider(Provider3<T> delegate) {
        super(delegate);
    }
}
