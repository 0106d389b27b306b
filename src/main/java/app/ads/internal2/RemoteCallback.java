/*
 * Binder interface that passes a wrapped native ad; setNativeAd may throw RemoteException.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void setNativeAd(dynamic.ObjectWrapper ad) throws android.os.RemoteException;
}
