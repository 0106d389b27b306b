package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.AppComponents;

/**
 * Feeds a JSON response into a SettableResultFuture: the parsed value on success, a
 * MalformedDataException on error.
 */
public final class SettableFutureCallback implements SignalJsonListener {

  public final NativeCallFunction converter;
  public final SettableResultFuture future;

  /**
   * Creates a new SettableFutureCallback
   *
   * @param converter The converter to use.
   * @param future The future to forward results to.
   */
  public SettableFutureCallback(NativeCallFunction converter, SettableResultFuture future) {
    this.converter = converter;
    this.future = future;
  }

  @Override
  public final void onError(String errorResponse) {
    try {
      // A null error still fails the future, using the exception without a message.
      if (errorResponse == null) {
        SettableResultFuture future = this.future;
        MalformedDataException exception = new MalformedDataException();
        // A false return means the future already held a result. That is reported to the error
        // reporter, not thrown.
        if (!future.delegate.setException(exception)) {
          AppComponents.instance.settingsStore.reportError(
              new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return;
      }
      SettableResultFuture future = this.future;
      MalformedDataException exception = new MalformedDataException(errorResponse);
      if (!future.delegate.setException(exception)) {
        AppComponents.instance.settingsStore.reportError(
            new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
      }
    } catch (IllegalStateException e) {
      // Could not set the value in the future.
    }
  }

  @Override
  public final void onSuccess(JSONObject response) {
    try {
      // The parser may throw JSONException without declaring it.
      if (false) {
        throw (JSONException) null;
      }
      this.future.setValue(this.converter.resultDecoder.parse(response));
      return;
    } catch (IllegalStateException e) {
      // Could not set the value in the future.
    } catch (JSONException e) {
      // A parse failure fails the future with the JSONException itself.
      SettableResultFuture.checkSuccess(this.future.delegate.setException(e));
    }
  }
}
