/*
 * Binder stub that answers custom-rendered-ad calls by reading or driving fields of the concrete
 * SignalParams object. Any subclass must therefore be SignalParams, or each handled call fails
 * with a ClassCastException.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.view.View;

import dynamic.ObjectWrapper2;
import dynamic.ObjectWrapper;

public abstract class CustomRenderedAdStub extends BinderBase
    implements AdInterface {

  public CustomRenderedAdStub() {
    super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data,
      Parcel reply, int flags) {
    // Code 1 returns the ad unit id and code 2 the request id. Codes 4 and 5 forward show and hide
    // to the shared state, and any other code is reported as unhandled.
    if (code != 1) {
      if (code == 2) {
        String requestId = ((SignalParams)this).requestId;
        reply.writeNoException();
        reply.writeString(requestId);
        return true;
      } else if (code == 3) {
        ObjectWrapper localObject = ObjectWrapper.ObjectWrapperStub
            .asInterface(data.readStrongBinder());
        SignalParams ad = (SignalParams)this;
        // A null wrapper skips the click callback, but the call still gets a no-exception reply.
        if (localObject != null) {
           View view = (View) ObjectWrapper2.unwrap(localObject);
           ad.state.onClick(view);
        }
        reply.writeNoException();
      } else if (code == 4) {
        ((SignalParams)this).state.onShow();
        reply.writeNoException();
      } else if (code == 5) {
        ((SignalParams)this).state.onHide();
        reply.writeNoException();
      } else {
        return false;
      }
    } else {
      String adUnitId = ((SignalParams)this).adUnitId;
      reply.writeNoException();
      reply.writeString(adUnitId);
    }
    return true;
  }
}
