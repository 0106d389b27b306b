/*
 * Runnable that calls unbind on the given CacheServiceConnector each time it runs.
 */
package app.ads.internal2;

public final class StartRunnable2 implements Runnable {
  public final CacheServiceConnector target;

  public StartRunnable2(CacheServiceConnector target) {
    this.target = target;
  }

  @Override
  public final void run() {
    target.unbind();
  }
}
