/*
 * Binder-style IInterface with four remote calls, each taking a ParcelFileCallback2; connect takes
 * a session tag and the rest take an AdLoadRequestParcel, and each may throw RemoteException.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface IMediaService extends IInterface {
    void connect(String sessionTag, ParcelFileCallback2 callback) throws android.os.RemoteException;
    void request(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) throws android.os.RemoteException;
    void disconnect(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) throws android.os.RemoteException;
    void cancel(AdLoadRequestParcel requestData, ParcelFileCallback2 callback) throws android.os.RemoteException;
}
