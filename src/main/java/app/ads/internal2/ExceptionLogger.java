package app.ads.internal2;

/** Passes an exception to {@link RemoteContext#logException} and returns {@code null}. */
public final class ExceptionLogger implements Converter2 {
  public static final Converter2 INSTANCE = new ExceptionLogger();

  @Override
  public final Object apply2(Object obj) {
    // The cast throws ClassCastException if the argument is not an Exception.
    RemoteContext.logException((Exception) obj);
    // Always returns null, so callers get nothing back after logging.
    return null;
  }
}
