// Stand-in for the ads SDK's event that hands a view state to each packet callback (missing from the bundled copy).
package app.ads.internal2;

public class ViewStateEvent implements Consumer<PacketCallback> {
    public final ViewState viewState;

    public ViewStateEvent(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public void accept(PacketCallback callback) {
        callback.onPacketReady(viewState);
    }
}
