/*
 * Concrete subclass whose onCancel does nothing, so cancelling the dialog triggers no action from
 * this callback.
 */
package app.api.internal;

/**
 * Concrete {@link DialogLifecycleCallback}.
 */
public class LifecycleDialogCallback extends DialogLifecycleCallback {
    public LifecycleDialogCallback(com.google.android.gms.common.api.internal.LifecycleFragment fragment) {
        super(fragment);
    }

    @Override
    public void onCancel(android.content.DialogInterface dialog) {
    }
}
