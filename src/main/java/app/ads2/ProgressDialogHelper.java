/*
 * Shows a non-cancelable progress dialog and keeps it in a static field so other code can dismiss
 * it later. It also exposes a shared static list of app items.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;

import com.girls.live.videocall.saxvideocall.R;

import java.util.ArrayList;

public class ProgressDialogHelper {
    public static ArrayList<AppItem> trendingApps = new ArrayList();

    /**
     * Each call builds a new Dialog and replaces the static reference, so only the most recent
     * dialog is reachable through progressDialog.
     */
    public static void showProgressDialog(Activity activity) {
        progressDialog = new Dialog(activity);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        progressDialog.setContentView(R.layout.progres_dialog);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static Dialog progressDialog;
}
