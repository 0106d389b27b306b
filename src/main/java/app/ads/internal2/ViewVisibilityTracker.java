/*
 * Tracks whether one weakly held view is actually visible to the user and records when it became
 * fully visible. Activity lifecycle, layout, scroll, attach and screen broadcast events all lead
 * to updateVisibility. It packs seven hiding reasons into a bit mask and, whenever the mask
 * changes, sets visibilityTimestamp to the elapsed realtime if the mask is zero, or to a negative
 * code otherwise. setView swaps the tracked view; registerListeners and unregisterListeners add
 * and remove the tree observer, the screen receiver and the lifecycle callbacks as the view
 * attaches and detaches.
 */
package app.ads.internal2;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class ViewVisibilityTracker implements Application.ActivityLifecycleCallbacks, View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
  public Application application;
  public final ViewConfig config;
  public final Context appContext;
  public final KeyguardManager keyguardManager;
  /**
   * Created only when the application context is an Application, and stays null otherwise.
   */
  public WeakLifecycleCallbacks lifecycleCallbacks;
  public final PowerManager powerManager;
  public BroadcastReceiver screenReceiver;
  /**
   * Shared main-looper handler used to post a CallbackRunnable after resume and after detach.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public WeakReference<View> viewRef;
  public WeakReference<ViewTreeObserver> observerRef;
  /**
   * Holds either the elapsedRealtime at which the view became fully visible or a negative code: -2
   * just after a view is set, -3 with no view, and -3 minus the mask while hidden, so mask 6 gives
   * -9.
   */
  public long visibilityTimestamp;
  /**
   * Last 7-bit hidden mask. -1 never equals a real mask from 0 to 127, so the next update always
   * records.
   */
  public byte lastVisibilityFlags = -1;
  /**
   * Window visibility forced by lifecycle events of the activity holding the view; -1 means the
   * view's own window visibility is used.
   */
  public int windowVisibilityOverride = -1;

  public ViewVisibilityTracker(Context context, ViewConfig config) {
    this.visibilityTimestamp = -3L;
    // The power and keyguard services, receiver registration and lifecycle callbacks all use the
    // application context, which outlives any single activity.
    this.appContext = context.getApplicationContext();
    this.config = config;
    this.powerManager = ((PowerManager)this.appContext.getSystemService("power"));
    this.keyguardManager = ((KeyguardManager)this.appContext.getSystemService("keyguard"));
    context = this.appContext;
    // Lifecycle callbacks can be registered only when the application context is an Application;
    // otherwise the lifecycle fields stay null and registration is skipped.
    if (context instanceof Application) {
      this.application = ((Application)context);
      this.lifecycleCallbacks = new WeakLifecycleCallbacks((Application)this.appContext, this);
    }
    // Leaves viewRef non-null but wrapping null, so updateVisibility resets to the no-view state.
    this.setView(null);
  }

  /**
   * Static entry point that runs updateVisibility on the given tracker.
   */
  public static void refreshVisibility(ViewVisibilityTracker tracker) {
    tracker.updateVisibility();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    this.updateActivityState(activity, 0);
    this.updateVisibility();
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    this.updateVisibility();
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // 4 is View.INVISIBLE, so a paused activity counts as a hidden window even while Android still
    // reports its window as visible; the other events use 0, View.VISIBLE.
    updateActivityState(activity, 4);
    updateVisibility();
  }

  @Override
  public void onActivityResumed(Activity activity) {
    updateActivityState(activity, 0);
    updateVisibility();
    // The immediate update is followed by a CallbackRunnable posted to the main looper, which runs
    // after the current lifecycle callback returns.
    mainHandler.post(new CallbackRunnable(this));
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    updateVisibility();
  }

  @Override
  public void onActivityStarted(Activity activity) {
    updateActivityState(activity, 0);
    updateVisibility();
  }

  @Override
  public void onActivityStopped(Activity activity) {
    updateVisibility();
  }

  @Override
  public void onGlobalLayout() {
    updateVisibility();
  }

  @Override
  public void onScrollChanged() {
    updateVisibility();
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    // A new attach clears any lifecycle override, so the view's real window visibility is used
    // again.
    windowVisibilityOverride = -1;
    registerListeners(view);
    updateVisibility();
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    windowVisibilityOverride = -1;
    updateVisibility();
    mainHandler.post(new CallbackRunnable(this));
    unregisterListeners(view);
  }

  public View getView() {
    WeakReference<View> view = this.viewRef;
    return view != null ? view.get() : null;
  }

  /**
   * Sets the override only when the activity's decor view shares a root with the tracked view, so
   * events from unrelated activities are ignored. peekDecorView does not create a decor view; a
   * missing window, decor view or tracked view leaves the override unchanged.
   */
  public void updateActivityState(Activity activity, int visibility) {
    if (this.viewRef == null) {
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    View decorView = window.peekDecorView();
    View view = this.getView();
    if (view == null) {
      return;
    }
    if (decorView == null) {
      return;
    }
    if (view.getRootView() != decorView.getRootView()) {
      return;
    }
    this.windowVisibilityOverride = visibility;
  }

  /**
   * Mask bits: 1 view not VISIBLE, 2 not shown, 4 screen off, 8 locked keyguard without
   * show-when-locked, 16 no global visible rect, 32 no local visible rect, 64 window not visible.
   * For example, a visible view whose only reason is a screen that is off gives mask 4 and
   * timestamp -7.
   */
  public void updateVisibility() {
    if (this.viewRef == null) {
      return;
    }
    View view = this.getView();
    // The view is gone or was never set, so the tracker resets to the no-view state and forces the
    // next mask to be recorded.
    if (view == null) {
      this.visibilityTimestamp = -3L;
      this.lastVisibilityFlags = -1;
      return;
    }
    byte visibilityFlags = (view.getVisibility() != 0) ? (byte) 1 : 0;
    if (!view.isShown()) {
      visibilityFlags = (byte) (visibilityFlags | 2);
    }
    if (this.powerManager != null && !this.powerManager.isScreenOn()) {
      visibilityFlags = (byte) (visibilityFlags | 4);
    }
    // Stays true unless the keyguard check is enabled, the device is locked and the view's
    // activity lacks show-when-locked; a view that is not inside any activity also counts as
    // blocked by the lock.
    boolean skipKeyguardFlag = true;
    if (!this.config.keyguardCheckDisabled) {
      KeyguardManager keyguardManager = this.keyguardManager;
      if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode()) {
        boolean showWhenLocked = false;
        Activity activity = CommonUtils.findActivity(view);
        if (activity != null) {
          Window window = activity.getWindow();
          WindowManager.LayoutParams params;
          if (window == null) {
            params = null;
          } else {
            params = window.getAttributes();
          }
          // 524288 is WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
          if (params != null && (params.flags & 524288) != 0) {
            showWhenLocked = true;
          }
        }
        if (!showWhenLocked) {
          skipKeyguardFlag = false;
        }
      }
    }
    if (!skipKeyguardFlag) {
      visibilityFlags = (byte) (visibilityFlags | 8);
    }
    if (!view.getGlobalVisibleRect(new Rect())) {
      visibilityFlags = (byte) (visibilityFlags | 16);
    }
    if (!view.getLocalVisibleRect(new Rect())) {
      visibilityFlags = (byte) (visibilityFlags | 32);
    }
    int visibility = view.getWindowVisibility();
    if (this.windowVisibilityOverride != -1) {
      visibility = this.windowVisibilityOverride;
    }
    if (visibility != 0) {
      visibilityFlags = (byte) (visibilityFlags | 64);
    }
    // Only a change in the mask updates the timestamp, so repeated updates while fully visible
    // keep the moment visibility began. Mask 0 stores the current elapsedRealtime; mask 5 stores
    // -3 - 5 = -8.
    if (this.lastVisibilityFlags != (visibilityFlags & 127)) {
      this.lastVisibilityFlags = (byte) (visibilityFlags & 127);
      this.visibilityTimestamp = this.lastVisibilityFlags == 0 ? SystemClock.elapsedRealtime() : (-3L - this.lastVisibilityFlags);
    }
  }

  /**
   * Removes the old view's listeners before tracking the new one, so events from a replaced view
   * stop arriving.
   */
  public void setView(View view) {
    View lastView = getView();
    if (lastView != null) {
      lastView.removeOnAttachStateChangeListener(this);
      unregisterListeners(lastView);
    }
    viewRef = new WeakReference<View>(view);
    if (view != null) {
      // A view with a window token, or whose window visibility is not GONE, may already be
      // attached, so listeners are registered now instead of waiting for onViewAttachedToWindow.
      boolean possiblyAttached = view.getWindowToken() != null || view.getWindowVisibility() != View.GONE;
      if (possiblyAttached) {
        registerListeners(view);
      }
      view.addOnAttachStateChangeListener(this);
      // -2 marks a view that is set but not yet measured by updateVisibility.
      visibilityTimestamp = -2L;
    } else {
      visibilityTimestamp = -3L;
    }
  }

  /**
   * Each removal is wrapped separately, so one failure does not stop the rest. Both the stored
   * observer and the view's current observer are cleared, because the view may now report a
   * different observer than the one stored at registration.
   */
  public void unregisterListeners(View view) {
    try {
      if (observerRef != null) {
        ViewTreeObserver observer = observerRef.get();
        if (observer != null && observer.isAlive()) {
          observer.removeOnScrollChangedListener(this);
          observer.removeGlobalOnLayoutListener(this);
        }
        observerRef = null;
      }
    } catch (Exception e){}
    try {
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (observer.isAlive()) {
        observer.removeOnScrollChangedListener(this);
        observer.removeGlobalOnLayoutListener(this);
      }
    } catch (Exception e){}
    if (screenReceiver != null) {
      try {
        appContext.unregisterReceiver(screenReceiver);
      } catch (Exception e){}
      screenReceiver = null;
    }
    if (application != null) {
      try {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
      } catch (Exception e){}
    }
  }

  /**
   * Any value of -2 or lower becomes -3 once the view is gone, without a full update; a real
   * timestamp is kept even after the view is collected.
   */
  public long getVisibilityTimestamp() {
    if (visibilityTimestamp <= -2L && getView() == null) {
      visibilityTimestamp = -3L;
    }
    return visibilityTimestamp;
  }

  public void registerListeners(View view) {
    ViewTreeObserver observer = view.getViewTreeObserver();
    // Only a live observer is stored; observerRef holds it weakly for later removal.
    if (observer.isAlive()) {
      this.observerRef = new WeakReference<ViewTreeObserver>(observer);
      observer.addOnScrollChangedListener(this);
      observer.addOnGlobalLayoutListener(this);
    }
    // The receiver is created once and reused until unregisterListeners clears it, so repeated
    // calls do not register a second one.
    if (this.screenReceiver == null) {
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.SCREEN_ON");
      filter.addAction("android.intent.action.SCREEN_OFF");
      filter.addAction("android.intent.action.USER_PRESENT");
      this.screenReceiver = new ScreenReceiver(this);
      // SCREEN_ON, SCREEN_OFF and USER_PRESENT broadcasts go to a ScreenReceiver that is given
      // this tracker.
      this.appContext.registerReceiver(this.screenReceiver, filter);
    }
    if (this.application != null) {
      try {
        // Registration follows every attach and pairs with the removal in unregisterListeners;
        // failures are ignored.
        this.application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)this.lifecycleCallbacks);
      } catch (Exception e) {}
    }
  }

}
