/*
 * Binder interface for a remote object that reports a name, returns a wrapped view and accepts a
 * wrapped object to attach. Every call may throw RemoteException.
 */
package app.ads.internal2;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface ContentInterface extends IInterface {
    boolean attachView(ObjectWrapper wrappedObject) throws android.os.RemoteException;

    String getName() throws android.os.RemoteException;

    ObjectWrapper getWrappedView() throws android.os.RemoteException;
}
