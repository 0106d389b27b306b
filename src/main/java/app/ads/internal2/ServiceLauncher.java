/*
 * Implements a click callback whose execute stores overlay data in the shared session store. It
 * passes the context, the SDK version, the request info as a string and the ad unit id.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.AppComponents;

public final class ServiceLauncher
        implements AdClickCallback {

    public final Context context;
    public final AdSdkVersion settings;
    public final AdRequest2 request;
    public final AdRequestState listener;

    @Override
    public void execute() {
        // Reads the global components instance at call time, so it must be set up before execute
        // runs.
        AppComponents.instance.sessionStore
            .saveOverlay(context,settings.sdkVersion,request.info.toString(),listener.adUnitId);
    }

    public ServiceLauncher(Context context, AdSdkVersion settings, AdRequest2 request,
        AdRequestState listener) {
        this.context = context;
        this.settings = settings;
        this.request = request;
        this.listener = listener;
    }
}
