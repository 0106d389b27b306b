/*
 * Receives binder transactions and routes each code to a getter or action on this object, cast to
 * NativeAdAdapter. Concrete subclasses must also implement NativeAdAdapter, or each cast throws
 * ClassCastException. Every handled case writes the no-exception header before any result, so the
 * caller reads a status before the value. Unlisted codes return false, which leaves them for the
 * binder layer to treat as unknown.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import dynamic.ObjectWrapper;

public abstract class NativeContentAdMapperStub extends BinderBase implements NativeContentAdMapper {

  public NativeContentAdMapperStub() {
    super("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
  }

  /**
   * The flags argument is never inspected, so one-way and two-way calls follow the same path.
   */
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {

    // Codes 1, 17 and 18 have no case and reach default, as do codes above 22.
    switch (code) {
      case 2:
      {
        // The getter runs before the header is written, so an exception it throws leaves the reply
        // empty.
        String headline = ((NativeAdAdapter) this).getHeadline();
        reply.writeNoException();
        reply.writeString(headline);
        break;
      }

      case 3:
      {
        List images = ((NativeAdAdapter) this).getImages();
        reply.writeNoException();
        // writeList serializes each element with Parcel's generic value writer, so every image
        // must be a type Parcel supports.
        reply.writeList(images);
        break;
      }

      case 4:
      {
        String body = ((NativeAdAdapter) this).getBody();
        reply.writeNoException();
        reply.writeString(body);
        break;
      }

      case 5:
      {
        IInterface logo = ((NativeAdAdapter) this).getIcon();
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, logo);
        break;
      }

      case 6:
      {
        String callToAction = ((NativeAdAdapter) this).getCallToAction();
        reply.writeNoException();
        reply.writeString(callToAction);
        break;
      }

      case 7:
      {
        String advertiser = ((NativeAdAdapter) this).getAdvertiser();
        reply.writeNoException();
        reply.writeString(advertiser);
        break;
      }

      case 8:
      {
        ((NativeAdAdapter) this).recordImpression();
        reply.writeNoException();
        break;
      }

      case 9:
      {
        // The argument arrives as a strong binder and is turned back into an ObjectWrapper before
        // the adapter sees it.
        ObjectWrapper view =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ((NativeAdAdapter) this).handleClick(view);
        reply.writeNoException();
        break;
      }

      case 10:
      {
        // Like the click case, this reads one binder and rewraps it, here for trackView.
        ObjectWrapper view =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ((NativeAdAdapter) this).trackView(view);
        reply.writeNoException();
        break;
      }

      case 11:
      {
        boolean trackingAvailable = ((NativeAdAdapter) this).isTrackingAvailable();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, trackingAvailable);
        break;
      }

      case 12:
      {
        boolean overrideImpressionRecording = ((NativeAdAdapter) this).getOverrideImpressionRecording();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, overrideImpressionRecording);
        break;
      }

      case 13:
      {
        Bundle extras = ((NativeAdAdapter) this).getExtras();
        reply.writeNoException();
        ParcelUtil.writeBundle(reply, extras);
        break;
      }

      case 14:
      {
        // Reads a single binder as in the track case, here to stop tracking the view.
        ObjectWrapper view =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ((NativeAdAdapter) this).untrackView(view);
        reply.writeNoException();
        break;
      }

      case 15:
      {
        IInterface adChoicesContent = ((NativeAdAdapter) this).getAdChoicesView();
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, adChoicesContent);
        break;
      }

      case 16:
      {
        IInterface videoController = ((NativeAdAdapter) this).getVideoController();
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, videoController);
        break;
      }

      case 19:
      case 21:
      {
        // These calls always answer with no interface.
        NativeAdAdapter adapter = (NativeAdAdapter) this;
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, null);
        break;
      }

      case 20:
      {
        IInterface mediatedAd = ((NativeAdAdapter) this).getMediatedAd();
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, mediatedAd);
        break;
      }

      case 22:
      {
        // The three binders must be read in the order the caller wrote them: view, then clicked
        // view, then collapsed views.
        ObjectWrapper view =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ObjectWrapper clickedView =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ObjectWrapper collapsedViews =
            ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        ((NativeAdAdapter) this).trackViews(view, clickedView, collapsedViews);
        reply.writeNoException();
        break;
      }

      default:
        // For unknown codes the reply is left untouched.
        return false;
    }

    // Every handled case ends here, reporting the transaction as consumed.
    return true;
  }
}
