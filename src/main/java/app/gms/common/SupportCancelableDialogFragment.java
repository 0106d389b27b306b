/*
 * AndroidX version of CancelableDialogFragment: shows the dialog set on its public field and
 * forwards cancellation to an optional listener.
 */
package app.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class SupportCancelableDialogFragment extends androidx.fragment.app.DialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null){
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // With no dialog set, showsDialog is turned off so the null return is not displayed.
        if (this.dialog == null) {
            this.setShowsDialog(false);
        }
        return this.dialog;
    }
}
