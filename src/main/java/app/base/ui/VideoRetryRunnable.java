package app.base.ui;

import com.belbenor.girlvideo.activity.call.VideoCallActivity;

/**
 * Delegates to VideoCallActivity.retryVideo.
 */
public class VideoRetryRunnable implements Runnable {
    public final VideoCallActivity activity;

    public VideoRetryRunnable(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VideoCallActivity.retryVideo(activity);
    }
}
