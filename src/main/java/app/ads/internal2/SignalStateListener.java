/*
 * Both callbacks clear the session's connected flag; a result also stores the response's pipeline
 * as remoteService and calls the response's packAll.
 */
package app.ads.internal2;

public final class SignalStateListener implements CallbackListener {
  public final RemoteSession state;

  public SignalStateListener(RemoteSession state) {
    this.state = state;
  }

  @Override
  public void onResult(Object result) {
    RequestState response = (RequestState) result;
    // All updates happen while holding the session's monitor.
    synchronized (state) {
      state.connected = false;
      state.remoteService = response.pipeline;
      response.packAll();
    }
  }

  @Override
  public void onReset() {
    synchronized (state) {
      state.connected = false;
    }
  }
}
