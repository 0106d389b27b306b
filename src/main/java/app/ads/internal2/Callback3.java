/*
 * Receives start and stop notifications through two no-argument methods.
 */
package app.ads.internal2;

public interface Callback3 {
  void onStop();

  void onStart();
}
