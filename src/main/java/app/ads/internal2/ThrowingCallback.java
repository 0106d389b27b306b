/*
 * Callback that receives a message type and a payload and may fail with CodedException.
 */
package app.ads.internal2;

public interface ThrowingCallback {
    void dispatch(int messageType, Object payload) throws CodedException;
}
