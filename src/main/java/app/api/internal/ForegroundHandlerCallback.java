/*
 * Relays each flag change from ForegroundCallbacks to the ApiManager's handler as message 1
 * carrying the Boolean, so the handler processes it.
 */
package app.api.internal;

public final class ForegroundHandlerCallback implements ForegroundCallbacks.ForegroundListener {
  public final ApiManager manager;

  public ForegroundHandlerCallback(ApiManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onForegroundChanged(boolean inForeground) {
    manager.handler.sendMessage(
        manager.handler.obtainMessage(1, Boolean.valueOf(inForeground)));
  }
}
