package app.ads.internal2;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

/**
 * Converts an input {@code I} to a future result {@code O}.
 *
 * @param <I> the type of the input to the conversion
 * @param <O> the type of the result of the conversion
 */
public interface Converter3<I, O> {
  /**
   * Returns a {@link ListenableFuture} whose result is derived from the supplied
   * input.
   */
  ListenableFuture<O> convert(I input) throws RemoteException, IOException, JSONException, MalformedDataException, FailureException, DecodeException, SecurityFailure;
}
