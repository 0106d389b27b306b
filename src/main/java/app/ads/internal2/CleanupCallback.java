/*
 * Single-method callback; implementers react when onReady() is invoked.
 */
package app.ads.internal2;

public interface CleanupCallback {

    void onReady();
}
