/*
 * Declares a binder-capable callback interface that receives one AdEvent per onEvent call.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void onEvent(AdEvent event);
}
