// Stand-in for the ads SDK's DI module behind AppComponentImpl's package signal cache (missing from the bundled copy).
package app.ads.internal2;

/** A stateless module: PackageSignalCacheProvider builds the cache from the context and the ready marker. */
public final class SignalCacheModule {
}
