/*
 * Converter that stores the incoming RequestState in the held AdSlot and returns that same slot.
 */
package app.ads.internal2;

public final class ResponseAssigner implements Converter2 {
    public final AdSlot holder;

    public ResponseAssigner(AdSlot adSlot) {
        this.holder = adSlot;
    }

    @Override
    public final Object apply2(Object Request) {
        holder.ad = (RequestState) Request;
        return holder;
    }

}
