/*
 * Runnable whose run method does nothing; the constructor argument is discarded.
 */
package app.ads.internal2;

public final class NoOpTask implements Runnable {

  public NoOpTask(EmptyHolder5 emptyHolder5) {
  }

  @Override
  public final void run() {
  }
}
