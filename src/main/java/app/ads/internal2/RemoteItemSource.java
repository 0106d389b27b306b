/*
 * Binder interface returning a label and a list of images; each call can throw RemoteException.
 */
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteItemSource extends IInterface {
  String getLabel() throws RemoteException;

  List<ImageInterface> getItems() throws RemoteException;
}
