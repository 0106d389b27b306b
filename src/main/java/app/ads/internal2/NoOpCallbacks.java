/*
 * MarkerInterface implementation whose progress and start callbacks do nothing.
 */
package app.ads.internal2;

public final class NoOpCallbacks implements MarkerInterface {
  public final void onProgress(int progress) {}

  public final void onStart() {}
}
