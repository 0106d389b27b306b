/*
 * Dialog click handler that confirms the pending WebView JavaScript result, whatever button index
 * is reported.
 */
package app.ads.internal2;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public ConfirmClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        result.confirm();
    }
}
