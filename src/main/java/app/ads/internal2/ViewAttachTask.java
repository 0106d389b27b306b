/*
 * Attaches a view through the global view helper when run, passing the context, view and activity
 * as they were captured. Any exception is caught and reported with code 2020, so it does not
 * propagate from the task.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ViewAttachTask implements Runnable {
    public final Activity activity;
    public final Context context;
    public final View view;

    public ViewAttachTask(Context context, View view, Activity activity) {
        this.context = context;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            AdsGlobals.viewHelper.attachView(this.context, this.view, this.activity);
        } catch (Exception e) {
            AdsGlobals.errorReporter.logError(2020, -1L, e);
        }
    }
}
