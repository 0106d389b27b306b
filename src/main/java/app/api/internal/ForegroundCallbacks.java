/*
 * Keeps a process-wide flag that onTrimMemory sets at level 20 and that activity creation or
 * resumption clears, and tells registered listeners each time it changes. register hooks the
 * singleton into an application only once. compareAndSet makes listeners hear only real
 * transitions, not repeated events. The listener list and the initialized flag are guarded by the
 * INSTANCE monitor.
 */
package app.api.internal;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the application foreground state.
 */
public final class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

  /**
   * The only shared instance; register, addListener and notifyListeners all synchronize on it, so
   * it also serves as the lock.
   */
  public static final ForegroundCallbacks INSTANCE = new ForegroundCallbacks();

  /**
   * True from a level-20 trim until the next activity create or resume; starts false.
   */
  public final AtomicBoolean inForeground = new AtomicBoolean();

  /**
   * Set true by create, resume and a flag-flipping trim; nothing in this class ever sets it back
   * to false.
   */
  public final AtomicBoolean hasBeenStarted = new AtomicBoolean();

  public final ArrayList<ForegroundListener> listeners = new ArrayList<ForegroundListener>();

  /**
   * Stops the callbacks being registered twice with the application; it is read and written only
   * under the INSTANCE lock.
   */
  public boolean initialized = false;

  /** Registers the singleton with the application once. */
  public static void register(Application application) {
    synchronized (INSTANCE) {
      if (!INSTANCE.initialized) {
        application.registerActivityLifecycleCallbacks(INSTANCE);
        application.registerComponentCallbacks(INSTANCE);
        INSTANCE.initialized = true;
      }
    }
  }

  /** Adds a listener for foreground changes. */
  public final void addListener(ForegroundListener listener) {
    synchronized (INSTANCE) {
      listeners.add(listener);
    }
  }

  /** Notifies listeners of foreground changes. */
  public final void notifyListeners(boolean inForeground) {
    synchronized (INSTANCE) {
      int size = listeners.size();
      // Listeners run while the INSTANCE lock is held, in registration order, so a concurrent
      // addListener waits until every listener has returned.
      for (int i = 0; i < size; i++) {
        listeners.get(i).onForegroundChanged(inForeground);
      }
    }
  }

  /** Returns the flag that is set when the UI is hidden and cleared when an activity is created or resumed. */
  public final boolean isInForeground() {
    return inForeground.get();
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Only a true-to-false transition notifies; for example, two resumes after one trim give a
    // single notification with false.
    boolean changed = inForeground.compareAndSet(true, false);
    hasBeenStarted.set(true);
    if (changed) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityResumed(Activity activity) {
    boolean changed = inForeground.compareAndSet(true, false);
    hasBeenStarted.set(true);
    if (changed) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {}

  @Override
  public final void onActivityStopped(Activity activity) {}

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {}

  @Override
  public final void onTrimMemory(int level) {
    // A level-20 trim while the flag is false flips it and notifies true; another trim while it is
    // already true does nothing.
    if (level == 20 && inForeground.compareAndSet(false, true)) { // ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
      hasBeenStarted.set(true);
      notifyListeners(true);
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public final void onLowMemory() {}

  public interface ForegroundListener {

    public abstract void onForegroundChanged(boolean inForeground);

  }
}
