/*
 * Server-side binder stub for the attribution-info interface. asInterface turns an IBinder into a
 * RemoteItemSource. dispatchTransaction answers incoming calls by reading fields of the concrete
 * AttributionInfoImpl, so any subclass must be that type.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BinderBase implements RemoteItemSource {
  public AttributionInfoStub() {
    super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  public static RemoteItemSource asInterface(IBinder binder) {
    RemoteItemSource i = null;
    // A null binder yields null. A binder living in this process is returned as its local object,
    // and any other binder is wrapped in a proxy.
    if (binder != null) {
      IInterface localInterface =
          binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      if ((localInterface instanceof RemoteItemSource)) {
        i = (RemoteItemSource)localInterface;
      } else {
        i = new AttributionInfoProxy(binder);
      }
    }
    return i;
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data,
      Parcel reply, int flags) {
    // Code 2 replies with the label string and code 3 with the item list. Any other code returns
    // false, which reports the transaction as not handled.
    if (code != 2) {
      if (code == 3) {
        List<ImageInterface> list = ((AttributionInfoImpl)this).getItems();
        reply.writeNoException();
        reply.writeList(list);
      } else {
        return false;
      }
    } else {
      String label = ((AttributionInfoImpl)this).label;
      reply.writeNoException();
      reply.writeString(label);
    }
    return true;
  }
}
