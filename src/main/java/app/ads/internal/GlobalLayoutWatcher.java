/*
 * Attaches one global layout listener to the activity's decor view tree observer and, through
 * ViewListenerUtil, to the given root view. The listening flag stops startListening from attaching
 * it twice. stopListening removes the listener only from the decor view observer, not from the
 * root view.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.ads.internal2.ViewListenerUtil;

public final class GlobalLayoutWatcher {
    public final View rootView;
    public boolean enabled;
    public boolean checked;
    public Activity activity;
    public boolean listening;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public GlobalLayoutWatcher(Activity activity, View rootView, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.activity = activity;
        this.rootView = rootView;
        this.layoutListener = listener;
    }

    public final void startListening() {
        ViewTreeObserver viewTreeObserver;
        if (!(this.listening || this.layoutListener == null)) {
            if (this.activity != null) {
                viewTreeObserver = getViewTreeObserver(this.activity);
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(this.layoutListener);
                }
            }
            ViewListenerUtil.addGlobalLayoutListener(this.rootView, this.layoutListener);
        }
        // The flag is set even when a null listener meant nothing was attached, so later calls do
        // nothing until stopListening clears the flag, which it does only when an activity is
        // present.
        this.listening = true;
    }

    public final void stopListening() {
        if (this.activity != null && this.listening) {
            if (this.layoutListener != null) {
                ViewTreeObserver viewTreeObserver = getViewTreeObserver(this.activity);
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
            this.listening = false;
        }
    }

    /**
     * Follows activity, window and decor view, returning null at the first missing link so callers
     * can skip the observer call.
     */
    public static ViewTreeObserver getViewTreeObserver(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.getViewTreeObserver();
    }
}
