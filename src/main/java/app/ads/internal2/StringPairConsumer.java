/*
 * Applier that writes a fixed key and value pair into a PairSink when applied.
 */
package app.ads.internal2;

import app.ads.store.PairSink;

public final class StringPairConsumer implements Applier {
    public final String key;
    public final String value;

    public StringPairConsumer(String key2, String value2) {
        this.key = key2;
        this.value = value2;
    }

    /**
     * The argument must be a PairSink; anything else throws ClassCastException.
     */
    @Override // app.ads.internal2.Applier
    public final void apply(Object message) {
        ((PairSink) message).setPair(this.key, this.value);
    }
}
