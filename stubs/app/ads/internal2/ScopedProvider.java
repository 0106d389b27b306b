// Stand-in for the ads SDK's memoising-provider helper under the name ScopedProvider (see Providers).
package app.ads.internal2;

public final class ScopedProvider<T> extends Providers<T> {
    private ScopedProvider(Provider3<T> delegate) {
        super(delegate);
    }
}
