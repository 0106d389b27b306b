/*
 * Callback that sets the stored ad request on each StateEvent builder passed to apply.
 */
package app.ads.internal2;

public final class PendingUpdateForwarder implements ApplyCallback {

    public final AdRequestProto forwarder;

    public PendingUpdateForwarder(AdRequestProto adRequest) {
        this.forwarder = adRequest;
    }

    @Override
    public final void apply(StateEvent.Builder listener) {
        listener.setAdRequest(this.forwarder);
    }
}
