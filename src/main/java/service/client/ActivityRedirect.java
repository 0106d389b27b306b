/*
 * Dialog click action that starts the stored intent from the stored activity for a result, tagged
 * with the stored request code.
 */
package service.client;

import android.app.Activity;
import android.content.Intent;

public final class ActivityRedirect extends DialogRedirect {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityRedirect(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
