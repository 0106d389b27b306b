package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

/** AIDL interface for a client-side callback. */
public interface ClientListener extends IInterface {

  /**
   * Receives one action string per event.
   */
  void onEvent(String action) throws RemoteException;
}
