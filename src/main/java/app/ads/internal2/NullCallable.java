package app.ads.internal2;

import java.util.concurrent.Callable;

/**
 * Callable that returns null on every call, shared through one static instance.
 */
public final class NullCallable implements Callable<Object> {

  public static final Callable<Object> INSTANCE = new NullCallable();

  @Override
  public final Object call() {
    return null;
  }

}
