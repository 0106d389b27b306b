/*
 * Binder interface with a single click notification that may throw RemoteException.
 */
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdClickCallback extends IInterface {

    void onAdClicked() throws RemoteException;
}
