package app.ads.internal2;

import app.ads.util.AdsUtil;

/**
 * Wraps a string in a {@link StringAdapter} and returns it as a completed future.
 */
public final class StringAdapterFactory implements Converter3<String, StringAdapter> {
  /**
   * Shared instance; the class holds no state, so one suffices.
   */
  public static final Converter3<String, StringAdapter> instance = new StringAdapterFactory();

  @Override
  public final ListenableFuture<StringAdapter> convert(String spec) {
    // The future is already complete, so callers never wait.
    return AdsUtil.immediateFuture(new StringAdapter(spec));
  }
}
