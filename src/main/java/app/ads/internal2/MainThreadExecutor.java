/*
 * Runs tasks on the Android main thread.
 */
package app.ads.internal2;

import android.os.Handler;
import android.os.Looper;
import app.ads.internal.SafeHandler;
import app.settings.AppComponents;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler mainHandler = new SafeHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // On the main thread the task runs at once and in line, before execute returns. From any
        // other thread it is posted to a handler on the main looper and runs later.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                command.run();
            } catch (Throwable t) {
                AppComponents components = AppComponents.instance;
                // The error is reported through the app components and then rethrown, so the
                // caller still sees it.
                components.appState.reportError(components.settingsStore.context, t);
                throw t;
            }
        } else {
            this.mainHandler.post(command);
        }
    }
}
