package app.ads.internal2;

/**
 * Forwards each key and value to the owner's pair listener.
 */
public final class ForwardingLogger implements PairListener {
    public final AdOwner owner;

    public ForwardingLogger(AdOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onPair(String key, String value) {
        this.owner.pairListener.onPair(key, value);
    }
}
