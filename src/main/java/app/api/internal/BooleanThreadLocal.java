package app.api.internal;

/**
 * A thread-local flag that starts out false.
 */
public final class BooleanThreadLocal extends ThreadLocal<Boolean> {

  @Override
  public final Boolean initialValue() {
    // Each thread sees false until it sets its own value.
    return Boolean.FALSE;
  }
}
