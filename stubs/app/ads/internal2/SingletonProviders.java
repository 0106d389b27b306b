// Stand-in for the ads SDK's memoising-provider helper under the name SingletonProviders (see Providers).
package app.ads.internal2;

public final class SingletonProviders<T> extends Providers<T> {
    private SingletonProviders(Provider3<T> delegate) {
        super(delegate);
    }
}
