package app.base.ui;

import android.media.MediaPlayer;

import com.belbenor.girlvideo.activity.call.VideoCallActivity;

/**
 * Forwards a MediaPlayer completion event to the static VideoCallActivity.handleVideoCompletion
 * for the activity it was built with.
 */
public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoCallActivity activity;

    public VideoCompletionListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        VideoCallActivity.handleVideoCompletion(activity);
    }
}
