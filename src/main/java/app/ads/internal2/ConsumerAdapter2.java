/*
 * Consumer that passes its fixed AdRequest to onAdMetadata of each AdImpressionCallback it
 * receives; an argument of any other type throws ClassCastException.
 */
package app.ads.internal2;

public final class ConsumerAdapter2 implements Consumer {
    public final AdRequest consumer;

    public ConsumerAdapter2(AdRequest consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        AdRequest consumer = this.consumer;
        ((AdImpressionCallback) obj).onAdMetadata(consumer);
    }
}
