/*
 * Video controller that forwards only listener access to an IVideoPlayer and reads volume and
 * duration from a VideoInfo. Every other playback query and command throws RemoteException.
 * Listener get and set read the player only while holding the lock. Volume and duration return 0
 * when no VideoInfo was given.
 */
package app.ads.internal2;

import android.os.RemoteException;

public final class RemoteVideoController extends VideoControllerStub {
    /**
     * player is a mutable public field, so the listener methods read it only while holding this
     * monitor.
     */
    public final Object lock = new Object();
    public IVideoPlayer player;
    public final VideoInfo videoInfo;

    public RemoteVideoController(IVideoPlayer videoPlayer, VideoInfo videoInfo2) {
        this.player = videoPlayer;
        this.videoInfo = videoInfo2;
    }

    /**
     * Like each unsupported operation here, this signals failure through RemoteException instead
     * of returning a value, so callers must handle it.
     */
    @Override
    public final int getPosition() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void prepare() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPaused() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isBuffering() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPlaying() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getVolume() {
        // Returns 0.0f when the controller was constructed with a null VideoInfo, instead of
        // throwing.
        VideoInfo videoInfo2 = this.videoInfo;
        if (videoInfo2 != null) {
            return videoInfo2.getVolume();
        }
        return 0.0f;
    }

    @Override
    public final void setLooping(boolean isLooping) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final PlaybackListener getListener() throws RemoteException {
        PlaybackListener listener;
        synchronized (this.lock) {
            // With no player, this returns null rather than failing.
            listener = this.player != null ? this.player.getListener() : null;
        }
        return listener;
    }

    @Override
    public final void setListener(PlaybackListener listener) throws RemoteException {
        synchronized (this.lock) {
            // A set made while there is no player is silently dropped.
            if (this.player != null) {
                this.player.setListener(listener);
            }
        }
    }

    @Override
    public final void release() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() {
        // Same null fallback as getVolume, yielding 0.0f.
        VideoInfo videoInfo2 = this.videoInfo;
        if (videoInfo2 != null) {
            return videoInfo2.getVideoDuration();
        }
        return 0.0f;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }
}
