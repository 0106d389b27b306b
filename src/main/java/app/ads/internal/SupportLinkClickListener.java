/*
 * Opens a fixed support page through the app-wide appState when the dialog button is clicked,
 * using the owner's context; the dialog and the button index are ignored.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.net.Uri;

import app.settings.AppComponents;

public final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    public final Host owner;

    public SupportLinkClickListener(Host owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CrashReporter appState = AppComponents.instance.appState;
        Uri locationSupport = Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push");

        appState.openUri(owner.context, locationSupport);
    }
}
