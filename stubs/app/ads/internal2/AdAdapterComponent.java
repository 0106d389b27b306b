// Stand-in for the ads SDK's ad-adapter subcomponent that AdComponentBuilder builds (missing from the bundled copy).
package app.ads.internal2;

/** Hands out the factory that loads the subcomponent's ad adapter. */
public interface AdAdapterComponent {
    AdAdapterFutureFactory getFactory();
}
