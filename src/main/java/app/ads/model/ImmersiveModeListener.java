/*
 * Declares one callback that receives the new immersive mode state as a boolean.
 */
package app.ads.model;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
