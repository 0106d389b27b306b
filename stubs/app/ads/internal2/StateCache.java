// Stand-in for the ads SDK's DI module that AppComponentImpl creates for its cached-state entries (missing from the bundled copy).
package app.ads.internal2;

/** A stateless module: its entries are built by CacheRendererProvider, RendererProviderFactory and StateProvider. */
public final class StateCache {
}
