/*
 * Binder interface that receives one AdInterface result.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteCallback3 extends IInterface {
    void onResult(AdInterface adInterface);
}
