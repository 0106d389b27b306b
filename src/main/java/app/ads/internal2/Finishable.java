/*
 * One-method callback; AdLifecycleDelegate and NativeEventBridge forward finish() to their
 * targets.
 */
package app.ads.internal2;

public interface Finishable {
    void finish();
}
