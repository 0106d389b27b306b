// Stand-in for the ads SDK's factory of an ad-adapter load inside its subcomponent (missing from the bundled copy).
package app.ads.internal2;

/** Starts loading the subcomponent's ad adapter. */
public interface AdAdapterFutureFactory {
    ListenableFuture<AdAdapterBase> create();
}
