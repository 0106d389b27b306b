/*
 * Callback that copies the ad unit id from the stored request's state into the event's client
 * request.
 */
package app.ads.internal2;

public final class RequestInfoSetter implements ApplyCallback {
    public final AdRequest adInfo;

    public RequestInfoSetter(AdRequest request) {
        adInfo = request;
    }

    @Override
    public final void apply(StateEvent.Builder state) {
        AdRequest request = adInfo;
        // Both nested messages are copied into builders. The ClientState is changed and built into
        // the ClientRequest builder, and that builder is then set on the event, so the steps must
        // run from inner message to outer.
        ClientRequest.Builder serviceData = state.getRequest().toBuilder();
        ClientState.Builder adState = (ClientState.Builder) state.getRequest().getAdState().toBuilder();
        String adUnitId = request.state.adUnitId;
        if (adState.isBuilt) {
            adState.copyOnWrite();
            adState.isBuilt = false;
        }
        ClientState.setAdUnitId((ClientState) adState.instance, adUnitId);

        if (serviceData.isBuilt) {
            serviceData.copyOnWrite();
            serviceData.isBuilt = false;
        }
        ClientRequest.setClientState(serviceData.instance, (ClientState) adState.build());

        state.setClientRequest(serviceData);
    }
}
