// Stand-in for the ads SDK's ad listener interface, IAdListener (missing from the bundled copy), under the method
// names its callers use; the binder codes are those AdListenerStub dispatches.
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISdkService extends IInterface {
    /** 1: the ad closed. */
    void pause() throws RemoteException;

    /** 2: the load failed with this error code. */
    void setState(int errorCode) throws RemoteException;

    /** 3: the user left the app. */
    void reset() throws RemoteException;

    /** 4: the ad loaded. */
    void release() throws RemoteException;

    /** 5: the ad opened. */
    void resume() throws RemoteException;

    /** 6: the ad was clicked. */
    void start() throws RemoteException;

    /** 7: the ad made an impression. */
    void stop() throws RemoteException;

    /** 8: the load failed with this error. */
    void registerCallback(LoadError error) throws RemoteException;
}
