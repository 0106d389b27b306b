/*
 * Declares an Android IInterface for an image whose wrapped object, scale, URI, width and height
 * are each read by a call that may throw RemoteException.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import dynamic.ObjectWrapper;

/** Encapsulates an image. */
public interface ImageInterface extends IInterface {
    ObjectWrapper getCallback() throws RemoteException;

    double getScale() throws RemoteException;

    Uri getUri() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
