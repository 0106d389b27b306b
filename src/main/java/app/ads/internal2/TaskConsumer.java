/*
 * Callback interface that hands a SettableSignalFuture to its implementer through onPayload.
 */
package app.ads.internal2;

public interface TaskConsumer {
    void onPayload(SettableSignalFuture handler);
}
