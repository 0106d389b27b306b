// Stand-in for the ads SDK's video lifecycle callback stub that ForwardingCallback extends (missing from the bundled copy; not the binder VideoLifecycleStub).
package app.ads.internal2;

import android.os.Parcel;

/**
 * Receives the video lifecycle calls (codes as VideoLifecycleProxy sends them) and passes each to
 * the subclass method that forwards the same event: start, play, pause, end and mute.
 */
public abstract class VideoEventsStub extends RemoteStubBinder implements PlaybackListener {
    public VideoEventsStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    public abstract void onAdLoaded();

    public abstract void onVisibilityChanged(boolean isVisible);

    public abstract void onAdOpened();

    public abstract void onAdClosed();

    public abstract void onAdError();

    @Override
    public final void onVideoStart() {
        onAdLoaded();
    }

    @Override
    public final void onVideoPlay() {
        onVisibilityChanged(true);
    }

    @Override
    public final void onVideoPause() {
        onAdClosed();
    }

    @Override
    public final void onVideoEnd() {
        onAdOpened();
    }

    @Override
    public final void onVideoMute(boolean muted) {
        onAdError();
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onVideoStart();
                break;
            case 2:
                onVideoPlay();
                break;
            case 3:
                onVideoPause();
                break;
            case 4:
                onVideoEnd();
                break;
            case 5:
                onVideoMute(ParcelUtil.readBoolean(data));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
