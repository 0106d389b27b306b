/*
 * Abstract TextureView-based video player surface. Subclasses supply playback control and media
 * queries, while the base class owns an audio focus helper and a FrameThrottle and gives empty
 * defaults for the seek, completion, start, error and buffering callbacks.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

@TargetApi(14)
public abstract class VideoPlayerView extends TextureView implements CleanupCallback {
    public final FrameThrottle listenerSet = new FrameThrottle();
    public final AudioFocusHelper controller;

    public VideoPlayerView(Context context) {
        super(context);
        // The audio focus helper receives this view along with the context.
        controller = new AudioFocusHelper(context, this);
    }

    public abstract void setVideoPath(String videoPath);

    /**
     * The default ignores the headers and loads the path alone. Subclasses that can send headers
     * must override it.
     */
    public void setVideoPathWithHeaders(String videoPath, String[] headers) {
        setVideoPath(videoPath);
    }

    public abstract String getDataSource();

    public abstract void prepareAsync();

    public abstract void seekTo(int currentDurationMS);

    public abstract void setMediaListener(ViewEventListener2 eventListener);

    public abstract int getDuration();

    public abstract void setVolume(float left, float right);

    public abstract void pause();

    public abstract void stop();

    public abstract int getCurrentPosition();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract long getTotalBytes();

    public abstract long getCurrentBytes();

    public abstract int getBufferPercent();

    public abstract long getBufferedBytes();

    @Override
    public abstract void onReady();

    /**
     * Callback hooks default to doing nothing, so subclasses override only those they need.
     */
    public void onSeek(int playerPosition) {
    }

    public void onCompletion(int playerState) {
    }

    public void onStarted(int playerState) {
    }

    public void onError(int errorCode) {
    }

    public void onBufferProgress(int percentage) {
    }
}
