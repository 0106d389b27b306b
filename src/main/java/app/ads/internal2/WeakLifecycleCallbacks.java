/*
 * Wraps activity lifecycle callbacks behind a weak reference, so the application's registration
 * does not keep the real listener alive. Every lifecycle method forwards the event to the delegate
 * while it still exists. Once the delegate has been collected, the first event unregisters this
 * wrapper from the application and sets a flag so that unregistering happens once. Exceptions from
 * the delegate or from unregistering are caught and dropped.
 */
package app.ads.internal2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.lang.ref.WeakReference;

public final class WeakLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Weak, so the delegate can be garbage collected while this wrapper stays registered with the
     * application.
     */
    public final WeakReference<Application.ActivityLifecycleCallbacks> delegateRef;
    /**
     * Set after the first unregister, so later events that still arrive with a cleared reference
     * skip the call.
     */
    public boolean unregistered = false;

    public WeakLifecycleCallbacks(Application application2, Application.ActivityLifecycleCallbacks delegate) {
        // Only the delegate is held weakly; the application is held strongly for the later
        // unregister call.
        this.delegateRef = new WeakReference<>(delegate);
        this.application = application2;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            // The reference is read once into a local, so the null check and the call see the same
            // object even if collection happens in between.
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                delegate.onActivityCreated(activity, bundle);
            } else if (!this.unregistered) {
                // After unregistering, the application stops delivering events to this wrapper.
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // Destroy events follow the same rule: forward while the delegate lives, otherwise
                // unregister once.
                delegate.onActivityDestroyed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // An exception thrown by the delegate is caught below and dropped, so it does not
                // reach the application's callback dispatch.
                delegate.onActivityPaused(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // Resume events are forwarded unchanged, and a collected delegate triggers the
                // same cleanup here.
                delegate.onActivityResumed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // The state Bundle passes to the delegate as is; after unregistering, no state
                // callbacks reach the wrapper.
                delegate.onActivitySaveInstanceState(activity, bundle);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // Start events behave like the others: whichever event first finds the reference
                // cleared performs the unregister.
                delegate.onActivityStarted(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks delegate = this.delegateRef.get();
            if (delegate != null) {
                // Stop events use the same guard, so the unregister call still runs at most once
                // across all seven methods.
                delegate.onActivityStopped(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }
}
