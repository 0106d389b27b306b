/*
 * Declares a callback that receives a BaseException through onEvent.
 */
package app.ads.internal2;

public interface EventCallback {

    void onEvent(BaseException exception);
}
