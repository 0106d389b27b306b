/*
 * Binder stub for video lifecycle callbacks. It maps transaction codes 1 to 5 onto start, play,
 * pause, complete and mute calls of the VideoLifecycleHandler subclass, and writes no exception to
 * the reply for each.
 */
package app.ads.internal2;

import android.os.Parcel;

public abstract class VideoLifecycleStub extends RemoteStubBinder implements PlaybackListener {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 5 reads a boolean for mute, codes 1, 3 and 4 go to the callbacks object, and code 2
        // calls onVideoPlay. Any other code returns false and leaves the reply untouched.
        switch (code) {
            // The casts require this stub to be a VideoLifecycleHandler.
            case 5: {
                ((VideoLifecycleHandler) this).setMuted(ParcelUtil.readBoolean(data));
                reply.writeNoException();
                return true;
            }
            case 4: {
                ((VideoLifecycleHandler) this).callbacks.onComplete();
                reply.writeNoException();
                return true;
            }
            case 3: {
                ((VideoLifecycleHandler) this).callbacks.onPause();
                reply.writeNoException();
                return true;
            }
            case 2: {
                ((VideoLifecycleHandler) this).onVideoPlay();
                reply.writeNoException();
                return true;
            }
            case 1: {
                ((VideoLifecycleHandler) this).callbacks.onVideoStart();
                reply.writeNoException();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    public VideoLifecycleStub() {
        // The interface descriptor passed to the binder base.
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
