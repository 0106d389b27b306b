/*
 * Wraps an ActivityLifecycleCallbacks in a WeakReference, so registering the wrapper with the
 * Application does not keep the wrapped object reachable. Each of the seven lifecycle methods
 * reads the reference and forwards the event while the target is alive. Once the target is gone,
 * the method unregisters the wrapper from the application, using the unregistered flag so this
 * succeeds at most once. Exceptions from forwarding or from unregistering are logged rather than
 * rethrown.
 */
package app.ads.internal2;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import app.ads.util.AdLogger;

import java.lang.ref.WeakReference;

// Forwards to weakly held callbacks and unregisters itself once they are gone
public final class WeakLifecycleCallbacks2 implements ActivityLifecycleCallbacks {
	/**
	 * Unregistration runs against this instance, so it must be the same application the wrapper
	 * was registered with.
	 */
	public final Application application;
	/**
	 * Held only weakly; after the target is collected, get returns null and the next event
	 * triggers unregistration.
	 */
	public final WeakReference<ActivityLifecycleCallbacks> callbacksRef;
	/**
	 * Set only after unregister returns normally, so if unregister throws, the next event tries
	 * again.
	 */
	public boolean unregistered = false;

	/**
	 * The constructor does not register anything, so the caller must register this wrapper with
	 * the same application.
	 */
	public WeakLifecycleCallbacks2(Application application, ActivityLifecycleCallbacks callbacks) {
		this.callbacksRef = new WeakReference<>(callbacks);
		this.application = application;
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		try {
			// Reading the reference once into a local keeps the target from being cleared between
			// the null check and the call.
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityCreated(activity, bundle);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityDestroyed(activity);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivityPaused(Activity activity) {
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityPaused(activity);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityResumed(activity);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				// The same Bundle instance is handed to the target so it can write its saved state
				// into it.
				callbacks.onActivitySaveInstanceState(activity, bundle);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityStarted(activity);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		// All seven lifecycle methods repeat this read, forward-or-unregister sequence, so a
		// change here must be made in each of them.
		try {
			ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
			if (callbacks != null) {
				callbacks.onActivityStopped(activity);
			} else if (!this.unregistered) {
				this.application.unregisterActivityLifecycleCallbacks(this);
				this.unregistered = true;
			}
		} catch (Exception e) {
			AdLogger.logError("Error while dispatching lifecycle callback.", e);
		}
	}
}
