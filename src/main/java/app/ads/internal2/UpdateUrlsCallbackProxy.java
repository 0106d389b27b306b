/*
 * A binder proxy for the update-URLs callback that sends either a list of URIs or a single string
 * as a one-way transaction.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends BinderProxyBase implements AdServiceInterface4 {
  public UpdateUrlsCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
  }

  public final void sendUrl(String string) {
    Parcel parcel = obtainRequestParcel();
    parcel.writeString(string);
    // Transaction code 2 carries the single string and code 1 carries the URI list. These codes
    // must match the receiving stub.
    transactOneway(2, parcel);
  }

  public final void sendUrls(List<Uri> list) {
    Parcel parcel = obtainRequestParcel();
    parcel.writeTypedList(list);
    transactOneway(1, parcel);
  }
}
