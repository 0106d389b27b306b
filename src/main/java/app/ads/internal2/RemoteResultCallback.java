/*
 * Binder-based interface that delivers a ContentInterface result through sendResult.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void sendResult(ContentInterface binder);
}
