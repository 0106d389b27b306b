/*
 * When run, and only if the owner's settings are set, calls getInstance on them and then flushes
 * the current thread's pending Binder commands.
 */
package app.ads.internal2;

import android.os.Binder;

public final class BinderFlushTask implements Runnable {
    public final GmsAssetHandler owner;

    public BinderFlushTask(GmsAssetHandler gmsAssetHandler) {
        this.owner = gmsAssetHandler;
    }

    @Override
    public final void run() {
        if (this.owner.settings != null) {
            this.owner.settings.getInstance();
            Binder.flushPendingCommands();
        }
    }
}
