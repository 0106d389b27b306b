// Stand-in for the ads SDK's provider of AppComponent4's signal entry (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new SignalEntry. */
public final class SignalEntryFactory implements ProviderSupplier {
    public final Provider3<app.ads.util.Clock> sharedClock;
    public final Provider3<Clock> clock;
    public final Provider3<AdRequestState> requestState;

    public SignalEntryFactory(Provider3<app.ads.util.Clock> sharedClock, Provider3<Clock> clock, Provider3<AdRequestState> requestState) {
        this.sharedClock = sharedClock;
        this.clock = clock;
        this.requestState = requestState;
    }

    @Override
    public Object get() {
        return new SignalEntry();
    }
}
