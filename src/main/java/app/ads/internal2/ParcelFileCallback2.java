/*
 * Binder callback interface whose two methods may throw RemoteException: one delivers a file
 * descriptor, the other an AdResult.
 */
package app.ads.internal2;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import app.ads.internal.AdResult;

public interface ParcelFileCallback2 extends IInterface {
    void deliverFile(ParcelFileDescriptor fd) throws android.os.RemoteException;

    void deliverResult(AdResult result) throws android.os.RemoteException;
}
