/*
 * Abstract base that joins a LifecycleCallback bound to a LifecycleFragment with dialog cancel
 * handling; each concrete subclass must implement onCancel.
 */
package app.api.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Lifecycle callback that also listens for dialog cancellation.
 */
public abstract class DialogLifecycleCallback extends LifecycleCallback implements
        DialogInterface.OnCancelListener {
    protected DialogLifecycleCallback(LifecycleFragment fragment) {
        super(fragment);
    }
}
