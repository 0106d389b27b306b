/*
 * Passes each URL result, with the stored context and package name, to reportUrl on the app-wide
 * appState; the listener keeps no other state and adds no handling.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.internal2.StringCallback;
import app.settings.AppComponents;

public final class UrlEventListener implements StringCallback {
    public final Context context;
    public final String packageName;

    public UrlEventListener(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final void onResult(String url) {
        CrashReporter appState = AppComponents.instance.appState;

        appState.reportUrl(context, packageName, url);
    }
}
