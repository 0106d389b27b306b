/*
 * Adapts a JSON signal listener onto a settable future. A received JSONObject completes the
 * future's delegate with that object, and an error message fails it with a MalformedDataException
 * carrying that message.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements SignalJsonListener {
   public final SettableResultFuture sessionHolder;

   public JsonCallbackAdapter(SettableResultFuture sessionHolder) {
      this.sessionHolder = sessionHolder;
   }

   @Override
   public final void onError(String message) {
      SettableResultFuture sessionHolder = this.sessionHolder;
      MalformedDataException exception = new MalformedDataException(message);
      // The boolean from setException goes to checkSuccess, just as the one from set does on
      // success.
      SettableResultFuture.checkSuccess(sessionHolder.delegate.setException(exception));
   }

   @Override
   public final void onSuccess(JSONObject object) {
      SettableResultFuture.checkSuccess(this.sessionHolder.delegate.set(object));
   }
}
