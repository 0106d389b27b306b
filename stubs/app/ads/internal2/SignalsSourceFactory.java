// Stand-in for the ads SDK's provider of the listener for signal tasks (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new listener for the SIGNALS task kind. */
public enum SignalsSourceFactory implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new TypedListener(AdEventListener2.SIGNALS);
    }
}
