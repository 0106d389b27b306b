// Stand-in for the ads SDK's IVideoController proxy (missing from the bundled copy; VideoControllerProxy.java is another class).
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Each call with the code VideoControllerStub dispatches it under. */
public final class VideoPlayerProxy extends BinderProxyBase implements IVideoPlayer {
    public VideoPlayerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    private void call(int code) {
        transactForResult(code, obtainRequestParcel()).recycle();
    }

    private Parcel query(int code) {
        return transactForResult(code, obtainRequestParcel());
    }

    @Override
    public void prepare() {
        call(1);
    }

    @Override
    public void release() {
        call(2);
    }

    @Override
    public void setLooping(boolean looping) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeBoolean(data, looping);
        transactForResult(3, data).recycle();
    }

    @Override
    public boolean isPlaying() {
        Parcel reply = query(4);
        try {
            return ParcelUtil.readBoolean(reply);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public int getPosition() {
        Parcel reply = query(5);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public float getDuration() {
        Parcel reply = query(6);
        try {
            return reply.readFloat();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public float getVolume() {
        Parcel reply = query(7);
        try {
            return reply.readFloat();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void setListener(PlaybackListener listener) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, listener);
        transactForResult(8, data).recycle();
    }

    @Override
    public float getAspectRatio() {
        Parcel reply = query(9);
        try {
            return reply.readFloat();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public boolean isBuffering() {
        Parcel reply = query(10);
        try {
            return ParcelUtil.readBoolean(reply);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public PlaybackListener getListener() {
        Parcel reply = query(11);
        try {
            IBinder binder = reply.readStrongBinder();
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            return local instanceof PlaybackListener ? (PlaybackListener) local : new VideoLifecycleProxy(binder);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public boolean isPaused() {
        Parcel reply = query(12);
        try {
            return ParcelUtil.readBoolean(reply);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void stop() {
        call(13);
    }
}
