// Stand-in for the ads SDK's memoising-provider helper under the name DoubleCheck (see Providers).
package app.ads.internal2;

public final class DoubleCheck<T> extends Providers<T> {
    private DoubleCheck(Provider3<T> delegate) {
        super(delegate);
    }
}
