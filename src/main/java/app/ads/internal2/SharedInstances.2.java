package app.ads.internal2;

public final class SharedInstances {
  public static final ThreadFactoryProvider instance = new ThreadFactoryProvider();
}
