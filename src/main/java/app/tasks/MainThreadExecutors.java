package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.ads.os.LooperHandler;

public final class MainThreadExecutors {

    /**
     * An {@link Executor} which is bound to the main thread.
     */
    public static final Executor MAIN_THREAD = new MainThreadExecutor();

    /**
     * An {@link Executor} which runs {@link Runnable}s by passing them to
     * {@link Handler#post(Runnable)}.
     */
    public static final class MainThreadExecutor implements Executor {

        /**
         * Bound to the main looper, so posted runnables run on the main thread.
         */
        public final Handler handler = new LooperHandler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            // Always asynchronous: the runnable runs later even when execute is called from the
            // main thread.
            handler.post(runnable);
        }
    }
}
