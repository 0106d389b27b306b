package app.ads.internal2;

/**
 * Callback interface that is handed a ViewState once a packet is ready.
 */
public interface PacketCallback {
    void onPacketReady(ViewState viewState);
}
