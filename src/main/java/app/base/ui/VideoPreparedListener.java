package app.base.ui;

import android.media.MediaPlayer;

import com.belbenor.girlvideo.activity.call.VideoCallActivity;

/**
 * When playback is ready, starts the video, moves the "POSTION" preference forward by one and
 * calls downloadVideo to prepare the next clip.
 */
public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoCallActivity activity;

    public VideoPreparedListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.videoView.startVideo();

        // Raising the index before downloadVideo makes that call pick the next item. For example,
        // 2 becomes 3, and with a 3-item list downloadVideo wraps it back to 0.
        activity.prefsHolder.prefs.edit().putInt("POSTION", activity.prefsHolder.prefs.getInt("POSTION", 0) + 1).apply();


        activity.downloadVideo();

    }

}
