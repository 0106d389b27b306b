// Stand-in for the ads SDK's activity lifecycle tracker that ActivityTracker registers (foreground/background watcher; missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the current activity and tells its listeners when the app comes to the foreground (true)
 * or has stayed paused for sessionTimeout milliseconds (false).
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public Activity activity;
    public Application application;
    public boolean registered;
    public long sessionTimeout;
    public boolean foreground = true;
    public boolean paused;

    private final Object lock = new Object();
    private final List<BooleanCallback2> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable backgroundCheck = new Runnable() {
        @Override
        public void run() {
            synchronized (lock) {
                if (!foreground || !paused) {
                    return;
                }
                foreground = false;
            }
            notifyListeners(false);
        }
    };

    public final void setActivity(Activity activity) {
        synchronized (lock) {
            this.activity = activity;
        }
    }

    public final void addListener(BooleanCallback2 listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public final void removeListener(BooleanCallback2 listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }

    private void notifyListeners(boolean inForeground) {
        List<BooleanCallback2> copy;
        synchronized (lock) {
            copy = new ArrayList<>(listeners);
        }
        for (BooleanCallback2 listener : copy) {
            try {
                listener.onResult(inForeground);
            } catch (RuntimeException e) {
                app.ads.util.Preconditions.logError("LifecycleTracker listener failed.", e);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setActivity(activity);
        boolean wasBackground;
        synchronized (lock) {
            paused = false;
            wasBackground = !foreground;
            foreground = true;
        }
        handler.removeCallbacks(backgroundCheck);
        if (wasBackground) {
            notifyListeners(true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        setActivity(activity);
        synchronized (lock) {
            paused = true;
        }
        handler.removeCallbacks(backgroundCheck);
        handler.postDelayed(backgroundCheck, sessionTimeout);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setActivity(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            if (this.activity == activity) {
                this.activity = null;
            }
        }
    }
}
