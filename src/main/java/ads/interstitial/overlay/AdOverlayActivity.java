/*
 * Drives an ad overlay from the lifecycle callbacks of a host Activity. It forwards pause, resume,
 * show and user-leave events to the listener carried in the AdOverlayInfoParcel, and on creation
 * asks AppComponents' cacheManager to launch the parcel's payload. The closed flag lets the close
 * notification fire at most once, whichever of onPause, onStop or onDestroy first sees the
 * activity finishing. hasResumed is saved into the instance-state bundle and read back in
 * onCreate, so a recreated activity that had already resumed finishes instead of launching again.
 */
package ads.interstitial.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.internal2.AdOverlayStub;
import app.settings.AppComponents;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import dynamic.ObjectWrapper;

public final class AdOverlayActivity extends AdOverlayStub {
    public Activity activity;
    /**
     * Set by notifyOverlayClosed so that later finishing callbacks do not report the close a
     * second time.
     */
    public boolean closed = false;
    public AdOverlayInfoParcel overlayInfo;
    /**
     * Becomes true on the first onResume; a second onResume then finishes the activity.
     */
    public boolean hasResumed = false;

    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel overlayInfo) 
    {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {}

    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        boolean resumedBefore = false;
        if (savedInstanceState != null) {
            resumedBefore = savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        }
        // A missing parcel, or saved state showing an earlier resume, ends the activity before any
        // listener is called.
        if (this.overlayInfo == null || resumedBefore) {
            this.activity.finish();
            return;
        }
        // Refresh and show callbacks run only on a fresh start, not when restored from a bundle,
        // so a recreation does not repeat them.
        if (savedInstanceState == null) {
            if (this.overlayInfo.refreshListener != null) {
                this.overlayInfo.refreshListener.onRefresh();
            }
            // onShow needs an intent whose shouldCallOnOverlayOpened extra is true or absent (the
            // default is true), and a non-null listener.
            if (!(this.activity.getIntent() == null || !this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) || this.overlayInfo.overlayListener == null)) {
                this.overlayInfo.overlayListener.onShow();
            }
        }
        // When launch returns false the activity finishes; finishing from onCreate leads to
        // onDestroy, which sees isFinishing and reports the close.
        if (!AppComponents.instance.cacheManager.launch(this.activity, this.overlayInfo.payload, this.overlayInfo.launchCallback)) {
            this.activity.finish();
        }
    }

    @Override
    public final boolean canGoBack() {
        return false;
    }

    @Override
    public final void onAttachedToWindow()
    {
    }

    @Override
    public final void attachView(ObjectWrapper wrappedObject)
    {
    }

    @Override
    public final void onRestart()
    {
    }

    @Override
    public final void onStart()
    {
    }

    @Override
    public final void onBackPressed()
    {
    }

    /**
     * synchronized together with the closed check, so two callers cannot both notify; the reason
     * reported is always OTHER.
     */
    public final synchronized void notifyOverlayClosed() {
        if (!this.closed) {
            if (this.overlayInfo.overlayListener != null) {
                this.overlayInfo.overlayListener.onOverlayClosed(CloseReason.OTHER);
            }
            this.closed = true;
        }
    }

    @Override
    public final void onDestroy() {
        if (this.activity.isFinishing()) {
            notifyOverlayClosed();
        }
    }

    @Override
    public final void onPause() {
        if (this.overlayInfo.overlayListener != null) {
            this.overlayInfo.overlayListener.onPause();
        }
        if (this.activity.isFinishing()) {
            notifyOverlayClosed();
        }
    }

    @Override
    public final void onResume() {
        // A repeat resume ends the overlay rather than notifying the listener again.
        if (this.hasResumed) {
            this.activity.finish();
            return;
        }
        this.hasResumed = true;
        if (this.overlayInfo.overlayListener != null) {
            this.overlayInfo.overlayListener.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Same key onCreate reads; once true, a recreated activity finishes immediately.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void onStop() {
        if (this.activity.isFinishing()) {
            notifyOverlayClosed();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        if (this.overlayInfo.overlayListener != null) {
            this.overlayInfo.overlayListener.onDismissed();
        }
    }
}
