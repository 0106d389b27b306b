/*
 * Callback that receives a single boolean, named here as a mute state.
 */
package app.ads.internal2;

public interface BooleanCallback2 {
  void onResult(boolean isMuted);
}
