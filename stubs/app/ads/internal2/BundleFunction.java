// Stand-in for the ads SDK's asynchronous step that fills a signal bundle (missing from the bundled copy).
package app.ads.internal2;

public interface BundleFunction<T> {
    ListenableFuture<T> convert(T input);
}
