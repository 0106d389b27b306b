package app.base.ui;

import android.widget.Toast;

import com.belbenor.girlvideo.activity.call.VideoCallActivity;

/**
 * Shows a long toast when run, using the application context so the toast does not depend on the
 * activity's window.
 */
public class ToastRunnable implements Runnable {
    public final VideoCallActivity activity;
    public final String message;

    public ToastRunnable(VideoCallActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
