package app.ads.internal2;

public final class ConsumerAdapter implements Consumer {
    public final AdException target;

    public ConsumerAdapter(AdException target) {
        this.target = target;
    }

    /**
     * consumer must be a SignalCallback2, or the cast throws.
     */
    @Override
    public final void accept(Object consumer) {
        ((SignalCallback2) consumer).onSignalReady(this.target);
    }
}
