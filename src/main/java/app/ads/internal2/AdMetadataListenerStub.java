/*
 * Receives ad-metadata-changed calls over Binder and relays them to a local MetadataListener.
 * dispatchTransaction routes transaction code 1 to onAdMetadataChanged, then writes a no-exception
 * reply; other codes return false. onAdMetadataChanged calls the listener's onChanged only when a
 * listener was given. asInterface turns a binder into an AdMetadataListener, reusing the local
 * object that queryLocalInterface returns and otherwise wrapping the binder in a proxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.ads.listener.MetadataListener;

/**
 * Binder stub that forwards ad metadata changes to a {@link MetadataListener}.
 */
public final class AdMetadataListenerStub extends RemoteStubBinder
    implements AdMetadataListener {
  public final MetadataListener listener;

  public AdMetadataListenerStub(
      MetadataListener listener) {
    super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    this.listener = listener;
  }

  @Override
  public final boolean dispatchTransaction(int n, Parcel in, Parcel out, int flags) {
    switch (n) {
      case 1:
        onAdMetadataChanged();
        out.writeNoException();
        return true;
      default:
        return false;
    }
  }

  public static AdMetadataListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");

    if (iInterface instanceof AdMetadataListener) {
      return (AdMetadataListener) iInterface;
    } else {
      return new AdMetadataListenerProxy(binder);
    }
  }

  @Override
  public final void onAdMetadataChanged() {
    if (this.listener != null) {
      this.listener.onChanged();
    }
  }
}
