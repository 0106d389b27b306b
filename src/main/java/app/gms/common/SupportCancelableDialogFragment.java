package app.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class SupportCancelableDialogFragment extends e.k.q.e_2 {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null){
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog try__2(Bundle bundle) {
        if (this.dialog == null) {
            this.i = false;
        }
        return this.dialog;
    }
}
