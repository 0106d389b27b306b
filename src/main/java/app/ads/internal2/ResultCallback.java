package app.ads.internal2;

/** A simple observer for the results of a process. */
public interface ResultCallback<S> {

  /**
   * Called with an intermediate state.
   *
   * @param state The intermediate state.
   * @param progress The progress value.
   */
  void onProgress(S state, int progress);

  /**
   * Called with the final state.
   *
   * @param state The final state.
   */
  void onSuccess(S state);

  /**
   * Called if there is an error.
   *
   * @param state The last known state.
   * @param error The error information.
   */
  void onFailure(S state, DataSpec error);
}
