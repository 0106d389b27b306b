/*
 * Binder proxy for IVideoLifecycleCallbacks. Each playback callback sends one transaction through
 * transactOneway, using a fixed code: start 1, play 2, pause 3, end 4, mute 5.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class VideoLifecycleProxy extends BinderProxyBase implements PlaybackListener {


  public VideoLifecycleProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public final void onVideoEnd() {
    // The transaction codes must match the remote interface's numbering. Changing one would invoke
    // a different remote callback.
    transactOneway(4, this.obtainRequestParcel());
  }

  @Override
  public final void onVideoMute(boolean flag) {
    Parcel request = this.obtainRequestParcel();
    // Mute is the only call with an argument. The boolean is written after the request parcel is
    // obtained and before the transaction is sent.
    ParcelUtil.writeBoolean(request, flag);
    transactOneway(5, request);
  }

  @Override
  public final void onVideoPause() {
    transactOneway(3, this.obtainRequestParcel());
  }

  @Override
  public final void onVideoPlay() {
    transactOneway(2, this.obtainRequestParcel());
  }

  @Override
  public final void onVideoStart() {
    transactOneway(1, this.obtainRequestParcel());
  }

}
