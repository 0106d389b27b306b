/*
 * Forwards its stored LoadError to each AdLoadCallback passed to accept; any other argument type
 * fails the cast.
 */
package app.ads.internal2;

public final class ClientVisitor implements Consumer {
  public final LoadError consumer;

  public ClientVisitor(LoadError consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Object o) {
    ((AdLoadCallback) o).onLoadError(consumer);
  }
}
