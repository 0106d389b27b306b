/*
 * Binder-capable listener that reports either an integer error code or readiness.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ListenerInterface extends IInterface {
    void onErrorCode(int errorCode);

    void onReady();
}
