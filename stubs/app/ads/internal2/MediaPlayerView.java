// Stand-in for the ads SDK's video player view on the platform MediaPlayer (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import java.io.IOException;

import app.ads.util.Preconditions;

/**
 * Plays a video path with a MediaPlayer on this view's surface. The MediaPlayer reports no byte
 * counts, so those read -1 (unknown); the buffer percent is the last one it reported.
 */
public class MediaPlayerView extends VideoPlayerView implements TextureView.SurfaceTextureListener {
    public final MediaPlayer player = new MediaPlayer();
    /** The ad's event bridge the view belongs to. */
    public final EventBridge eventBridge;
    public final boolean hardwareAccelerated;
    /** The kind code of the ad's request outcome. */
    public final int outcomeKind;
    public String videoPath;
    public ViewEventListener2 mediaListener;
    public int bufferPercent;

    public MediaPlayerView(Context context, EventBridge eventBridge, boolean hardwareAccelerated, int outcomeKind) {
        super(context);
        this.eventBridge = eventBridge;
        this.hardwareAccelerated = hardwareAccelerated;
        this.outcomeKind = outcomeKind;
        setSurfaceTextureListener(this);
        player.setOnBufferingUpdateListener((mp, percent) -> {
            bufferPercent = percent;
            onBufferProgress(percent);
        });
        player.setOnCompletionListener(mp -> onCompletion(0));
        player.setOnErrorListener((mp, what, extra) -> {
            onError(what);
            return true;
        });
    }

    @Override
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        try {
            player.reset();
            player.setDataSource(videoPath);
        } catch (IOException | IllegalStateException e) {
            Preconditions.logError("Could not set the video path.", e);
        }
    }

    @Override
    public String getDataSource() {
        return videoPath;
    }

    @Override
    public void prepareAsync() {
        player.prepareAsync();
    }

    @Override
    public void seekTo(int positionMs) {
        player.seekTo(positionMs);
        onSeek(positionMs);
    }

    @Override
    public void setMediaListener(ViewEventListener2 eventListener) {
        this.mediaListener = eventListener;
    }

    @Override
    public int getDuration() {
        return player.getDuration();
    }

    @Override
    public void setVolume(float left, float right) {
        player.setVolume(left, right);
    }

    @Override
    public void pause() {
        player.pause();
        if (mediaListener != null) {
            mediaListener.onPause();
        }
    }

    @Override
    public void stop() {
        player.stop();
        controller.stop();
        if (mediaListener != null) {
            mediaListener.onStop();
        }
    }

    @Override
    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    @Override
    public long getTotalBytes() {
        return -1L;
    }

    @Override
    public long getCurrentBytes() {
        return -1L;
    }

    @Override
    public int getBufferPercent() {
        return bufferPercent;
    }

    @Override
    public long getBufferedBytes() {
        return -1L;
    }

    /** Audio focus changed: the volume follows it (muted without focus). */
    @Override
    public void onReady() {
        float volume = controller.hasFocus ? controller.volume : 0.0F;
        player.setVolume(volume, volume);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        player.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        player.setSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
