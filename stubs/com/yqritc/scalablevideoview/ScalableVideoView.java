// Stand-in for the scalable video view library (not served): a TextureView that plays a file through MediaPlayer.
package com.yqritc.scalablevideoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

public class ScalableVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public ScalableType scalableType = ScalableType.CENTER_CROP;

    public ScalableVideoView(Context context) {
        this(context, null);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setDataSource(String path) throws IOException {
        mediaPlayer.setDataSource(path);
    }

    /**
     * Only stores the type and requests a layout; scaleVideo ignores the type, always
     * center-crops, and runs only once preparation ends, unlike the library, which rescales here
     * by the chosen type.
     */
    public void setScalableType(ScalableType type) {
        scalableType = type;
        requestLayout();
    }

    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    /** Prepares the video in the background; listener hears when it can start. */
    public void prepareAsync(MediaPlayer.OnPreparedListener listener) {
        mediaPlayer.setOnPreparedListener(player -> {
            scaleVideo(player.getVideoWidth(), player.getVideoHeight());
            listener.onPrepared(player);
        });
        mediaPlayer.prepareAsync();
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        mediaPlayer.setOnCompletionListener(listener);
    }

    public void startVideo() {
        mediaPlayer.start();
    }

    /** CENTER_CROP: the video fills the view and keeps its aspect ratio; the overflow is cut. */
    private void scaleVideo(int videoWidth, int videoHeight) {
        if (videoWidth == 0 || videoHeight == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float sx = (float) getWidth() / videoWidth;
        float sy = (float) getHeight() / videoHeight;
        float scale = Math.max(sx, sy);
        Matrix matrix = new Matrix();
        matrix.setScale(scale * videoWidth / getWidth(), scale * videoHeight / getHeight(), getWidth() / 2f, getHeight() / 2f);
        setTransform(matrix);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mediaPlayer.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        mediaPlayer.release();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
