/*
 * Dialog click handler that cancels the JavaScript result it holds, whichever button was pressed.
 */
package app.ads.internal2;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsResultCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        result.cancel();
    }
}
