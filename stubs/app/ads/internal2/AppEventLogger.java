// Stand-in for the ads SDK's app-wide ad event logger (missing from the bundled copy; the present AdEventLogger is the per-ad logger, another meaning).
package app.ads.internal2;

import android.content.Context;

/** Keeps the context, SDK version, event queue, task supplier and session store its events go through. */
public final class AppEventLogger {
    public final Context context;
    public final AdSdkVersion sdkVersion;
    public final EventQueue eventQueue;
    public final TaskSupplier taskSupplier;
    public final SessionStore sessionStore;

    public AppEventLogger(Context context, AdSdkVersion sdkVersion, EventQueue eventQueue, TaskSupplier taskSupplier, SessionStore sessionStore) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.eventQueue = eventQueue;
        this.taskSupplier = taskSupplier;
        this.sessionStore = sessionStore;
    }
}
