// Stand-in for the ads SDK's provider of AppComponent4's request-state signal source (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class SignalCollectorFactory implements ProviderSupplier {
    public final Provider3<AdRequestState> requestState;

    public SignalCollectorFactory(Provider3<AdRequestState> requestState) {
        this.requestState = requestState;
    }

    @Override
    public Object get() {
        return new StateSignalSource(requestState.get());
    }
}
