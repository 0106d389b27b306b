/*
 * Binder stub for the IOfflineUtils interface. asInterface returns the local implementation when
 * the binder is in-process and otherwise wraps the binder in an OfflineUtilsProxy.
 * dispatchTransaction turns transaction codes 1 to 3 into sendIntent, sendCallback and onReady
 * calls, which subclasses implement.
 */
package app.ads.internal2;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import dynamic.ObjectWrapper;

public abstract class OfflineUtilsStub extends RemoteStubBinder implements OfflineUtils {
  public OfflineUtilsStub() {
    super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
  }

  public static OfflineUtils asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) return null;

    IInterface contentProviders = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    return (contentProviders instanceof OfflineUtils) ? (OfflineUtils) contentProviders
        : new OfflineUtilsProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        Intent intent = ParcelUtil.readParcelable(data, Intent.CREATOR);
        sendIntent(intent);
        break;
      case 2:
        // Parcel fields must be read in the order they were written: the wrapped binder first,
        // then the two strings.
        ObjectWrapper objectWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        String stringLink = data.readString();
        String stringBuild = data.readString();
        sendCallback(objectWrapper, stringLink, stringBuild);
        break;
      case 3:
        onReady();
        break;
      default:
        // Unknown codes return false and write nothing to the reply.
        return false;
    }

    // Known codes write the no-exception header so that the caller's readException sees success.
    reply.writeNoException();
    return true;
  }
}
