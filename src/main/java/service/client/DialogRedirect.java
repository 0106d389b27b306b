/*
 * Dialog click handler that launches a resolution intent for a result; createRedirect supplies the
 * concrete ActivityRedirect holding the intent, activity and request code.
 */
package service.client;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

public abstract class DialogRedirect implements DialogInterface.OnClickListener {

    public static DialogRedirect createRedirect(Activity activity, Intent intent, int requestCode) {
        return new ActivityRedirect(intent, activity, requestCode);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            ActivityRedirect redirect = (ActivityRedirect) this;
            Intent intent = redirect.intent;
            if (intent != null) {
                redirect.activity.startActivityForResult(intent, redirect.requestCode);
            }
        }
        catch(ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent", ((Throwable)e));
            return;
        }
        finally {
            // Dismissal runs in every case: after a launch, when the intent is null, and after a
            // failed launch is logged, even though the catch returns.
            dialog.dismiss();
        }
    }
}
