/*
 * A dialog click listener that completes a JavaScript prompt by confirming it with the EditText's
 * current text, whichever button was pressed.
 */
package app.ads.internal2;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptClickListener implements DialogInterface.OnClickListener {
    public final JsPromptResult result;
    public final EditText input;

    public PromptClickListener(JsPromptResult result, EditText input) {
        this.result = result;
        this.input = input;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        result.confirm((this.input.getText()).toString());
    }
}
