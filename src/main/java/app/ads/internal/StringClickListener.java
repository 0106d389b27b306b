/*
 * Dialog button listener that passes the text fixed at construction to DialogHandler.handleText
 * and ignores which button was clicked.
 */
package app.ads.internal;

import android.content.DialogInterface;

public final class StringClickListener implements DialogInterface.OnClickListener {
    public final DialogHandler handler;
    public final String text;

    public StringClickListener(DialogHandler handler, String text) {
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface d, int which) {
        handler.handleText(text);
    }
}
