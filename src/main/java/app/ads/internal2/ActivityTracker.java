/*
 * Holds one shared LifecycleTracker that records the current Activity and the Application, with
 * every method here synchronizing on the same lock object. initialize binds the tracker to the
 * Application once and reads the session timeout from the runtime flags. addListener can run
 * before initialize: it creates the tracker on demand, so listeners added early are kept when
 * setup later reuses that tracker. The two getters return null while no tracker exists.
 */
package app.ads.internal2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.ads.util.Preconditions;

public final class ActivityTracker {

    /**
     * Monitor for every method in this class; all reads and writes of lifecycleTracker and
     * initialized here happen while holding it.
     */
    public final Object lock = new Object();
    public LifecycleTracker lifecycleTracker = null;
    /**
     * Becomes true only after a successful setup; after that, initialize does nothing, even when
     * it is given a different context.
     */
    public boolean initialized = false;

    public ActivityTracker() {
    }

    public final Activity getCurrentActivity() {
        synchronized (this.lock) {
            // No tracker exists until initialize or addListener creates one, so callers must
            // handle a null result.
            if (lifecycleTracker == null) {
                return null;
            }
            LifecycleTracker tracker = this.lifecycleTracker;
            return tracker.activity;
        }
    }

    public final Context getAppContext() {
        synchronized (this.lock) {
            if (lifecycleTracker == null) {
                return null;
            }
            LifecycleTracker tracker = this.lifecycleTracker;
            return tracker.application;
        }
    }

    public final void initialize(Context context) {
        Application application = null;
        synchronized (this.lock) {
            if (!initialized) {
                // Uses the passed context when getApplicationContext returns null; if the result
                // is not an Application, the method logs an error and returns with initialized
                // still false, so a later call can try again.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
                if (application == null) {
                    Preconditions.error("Can not cast Context to Application");
                    return;
                }
                // Reuses a tracker that addListener may already have created, so listeners
                // registered earlier stay attached.
                if (this.lifecycleTracker == null) {
                    this.lifecycleTracker = new LifecycleTracker();
                }
                LifecycleTracker tracker = this.lifecycleTracker;
                // The registered flag stops the callbacks from being registered with the
                // Application a second time.
                if (!tracker.registered) {
                    application.registerActivityLifecycleCallbacks(tracker);
                    // An Activity context sets the current Activity right away, before any
                    // lifecycle callback arrives.
                    if (context instanceof Activity) {
                        tracker.setActivity((Activity) context);
                    }
                    tracker.application = application;
                    tracker.sessionTimeout = AdsRuntime.instance.flags.get(ConfigKeys.SESSION_TIMEOUT).longValue();
                    tracker.registered = true;
                }
                this.initialized = true;
            }
        }
    }

    public final void addListener(BooleanCallback2 listener) {
        synchronized (this.lock) {
            if (this.lifecycleTracker == null) {
                this.lifecycleTracker = new LifecycleTracker();
            }
            lifecycleTracker.addListener(listener);
        }
    }

    public final void removeListener(BooleanCallback2 listener) {
        synchronized (this.lock) {
            if (this.lifecycleTracker != null) {
                this.lifecycleTracker.removeListener(listener);
            }
        }
    }
}
