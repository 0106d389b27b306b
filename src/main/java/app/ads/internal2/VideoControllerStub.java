/*
 * Binder stub for the video controller interface. asInterface turns a received IBinder into an
 * IVideoPlayer. dispatchTransaction unpacks incoming codes 1 to 13 into calls on the IVideoPlayer
 * methods the subclass implements. Each handled case writes an empty exception header before any
 * result and returns true.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stub implementation of the IVideoController binder interface. */
public abstract class VideoControllerStub extends RemoteStubBinder implements IVideoPlayer {

  public VideoControllerStub() {
    super("com.google.android.gms.ads.internal.client.IVideoController");
  }


  public static IVideoPlayer asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      // A binder from the same process returns its own IVideoPlayer object directly; otherwise the
      // binder is wrapped in a VideoPlayerProxy that forwards calls across processes.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
      return (IVideoPlayer)(localInterface instanceof IVideoPlayer ? (IVideoPlayer)localInterface : new VideoPlayerProxy(binder));
    }
  }

  @Override
  public final boolean dispatchTransaction(int transaction, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (transaction) {
      case 1:
        this.prepare();
        reply.writeNoException();
        return true;
      case 2:
        this.release();
        reply.writeNoException();
        return true;
      case 3:
        this.setLooping(ParcelUtil.readBoolean(data));
        reply.writeNoException();
        return true;
      case 4:
        boolean isPlaying = this.isPlaying();
        reply.writeNoException();
        // Result values are written only after writeNoException, so the caller reads the exception
        // header first and then the value.
        ParcelUtil.writeBoolean(reply, isPlaying);
        return true;
      case 5:
        int position = this.getPosition();
        reply.writeNoException();
        reply.writeInt(position);
        return true;
      case 6:
        float duration = this.getDuration();
        reply.writeNoException();
        reply.writeFloat(duration);
        return true;
      case 7:
        float volume = this.getVolume();
        reply.writeNoException();
        reply.writeFloat(volume);
        return true;
      case 8:
        IBinder listenerBinder = data.readStrongBinder();
        PlaybackListener playbackListener;
        // A null binder clears the listener by passing null to setListener.
        if (listenerBinder == null) {
          playbackListener = null;
        } else {
          // As in asInterface, a listener from the same process is used directly and a remote one
          // is wrapped in a VideoLifecycleProxy.
          IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
          playbackListener = localListener instanceof PlaybackListener ? (PlaybackListener) localListener : new VideoLifecycleProxy(listenerBinder);
        }
        setListener(playbackListener);
        reply.writeNoException();
        return true;
      case 9:
        float aspectRatio = this.getAspectRatio();
        reply.writeNoException();
        reply.writeFloat(aspectRatio);
        return true;
      case 10:
        boolean isBuffering = this.isBuffering();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, isBuffering);
        return true;
      case 11:
        PlaybackListener listener = this.getListener();
        reply.writeNoException();
        // Code 11 returns the current listener as a binder through writeStrongInterface.
        ParcelUtil.writeStrongInterface(reply, listener);
        return true;
      case 12:
        boolean isPaused = this.isPaused();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, isPaused);
        return true;
      case 13:
        this.stop();
        reply.writeNoException();
        return true;
      // Codes outside 1 to 13 are not handled and leave reply untouched.
      default:
        return false;
    }
  }

}
