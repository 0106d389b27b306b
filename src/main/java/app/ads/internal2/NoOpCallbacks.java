package app.ads.internal2;

public final class NoOpCallbacks implements MarkerInterface {
  @Override
  public final void onProgress(int progress) {}

  @Override
  public final void onStart() {}
}
