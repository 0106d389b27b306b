/*
 * Bridges custom-click callbacks across binder. asInterface turns an IBinder into a
 * CustomClickListener, using the local object when in-process and a proxy otherwise. The stub side
 * decodes incoming transactions and calls onCustomClick.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub for {@link CustomClickListener}.
 */
public abstract class CustomClickListenerStub extends RemoteStubBinder implements CustomClickListener {
  public static CustomClickListener asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    } else {
      IInterface localInterface =
          iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
      if (localInterface instanceof CustomClickListener) {
        return (CustomClickListener) localInterface;
      } else {
        return new CustomClickListenerProxy(iBinder);
      }
    }
  }

  /**
   * Creates custom click listener stub.
   */
  public CustomClickListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
  }

  @Override
  public final boolean dispatchTransaction(
      int id, Parcel parcel, Parcel result, int flags) throws android.os.RemoteException {
    // Only transaction code 1 is handled; any other code returns false, reporting it as not
    // handled.
    if (id == 1) {
      // Arguments are read in the sender's order, the ad binder first and then the asset name; a
      // null binder gives a null ad.
      IBinder binder = parcel.readStrongBinder();
      ContentInterface ad;
      if (binder == null) {
        ad = null;
      } else {
        IInterface localInterface =
            binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        ad = localInterface instanceof ContentInterface
            ? (ContentInterface) localInterface
            : new ContentInterfaceProxy(binder);
      }
      String assetName = parcel.readString();
      onCustomClick(ad, assetName);
      result.writeNoException();
      return true;
    }
    return false;
  }
}
