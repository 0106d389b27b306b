// Stand-in for the ads SDK's event callback that puts a batch of offline signals on a state event (missing from the bundled copy).
package app.ads.internal2;

public class SignalBatchEvent implements ApplyCallback {
    public final SignalBatch batch;

    public SignalBatchEvent(SignalBatch batch) {
        this.batch = batch;
    }

    @Override
    public void apply(StateEvent.Builder event) {
        event.setOfflineSignals(batch);
    }
}
