/*
 * Holds one activity so its join step can run wherever a Runnable is accepted, and each run passes
 * that same activity.
 */
package app.base.ui;

import com.belbenor.girlvideo.activity.call.VideoCallActivity;

/**
 * Delegates to VideoCallActivity.joinAfterWait.
 */
public class JoinChannelRunnable implements Runnable {
    public final VideoCallActivity activity;

    public JoinChannelRunnable(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VideoCallActivity.joinAfterWait(activity);
    }
}
