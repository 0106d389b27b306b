// Stand-in for the ads SDK's mediation adapter callback that JsonSignalParser pairs with each adapter (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the signal future it is handed, so the adapter's results can complete it. */
public class AdapterCallbackListener implements TaskConsumer {
    public SettableSignalFuture handler;

    @Override
    public void onPayload(SettableSignalFuture handler) {
        this.handler = handler;
    }
}
