package app.api.internal;

/**
 * Concrete {@link DialogLifecycleCallback}.
 */
public class LifecycleDialogCallback extends DialogLifecycleCallback {
}
