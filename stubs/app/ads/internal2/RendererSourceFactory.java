// Stand-in for the ads SDK's provider of the listener for renderer tasks (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new listener for the RENDERER task kind. */
public enum RendererSourceFactory implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new TypedListener(AdEventListener2.RENDERER);
    }
}
