package app.ads.internal2;

public final class ConsumerAdapter implements EventConsumer {
    public final AdClickCallback target;

    public ConsumerAdapter(AdClickCallback target) {
        this.target = target;
    }

    /**
     * consumer must be a PayloadHandler, or the cast throws.
     */
    @Override
    public final void accept(Object consumer) {
        ((PayloadHandler) consumer).onPayload(this.target);
    }
}
