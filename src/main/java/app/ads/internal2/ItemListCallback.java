package app.ads.internal2;

import android.os.IInterface;

import java.util.List;

/**
 * Callback interface over IInterface that receives a list of ParcelableBundleData and may throw
 * RemoteException.
 */
public interface ItemListCallback extends IInterface {
    void onListReceived(List<ParcelableBundleData> value) throws android.os.RemoteException;
}
