/*
 * Runs a stored signal through its owner's handler, passing the stored params to the handler's
 * handle method.
 */
package app.ads.internal2;

public
final class ActionRunner implements RunnableTask {
  public final Dispatcher owner;
  public final SignalParams target;

  public ActionRunner(Dispatcher owner, SignalParams target) {
    this.owner = owner;
    this.target = target;
  }

  @Override
  public void run() {
    owner.handler.handle(target);
  }
}
