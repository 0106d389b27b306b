/*
 * Bridges a JSON signal listener to a settable future. A successful JSONObject is parsed by the
 * normalizer's output parser and set as the value, while an error string or a JSONException is set
 * as the exception. On every path, ensureInitialized on the engine holder runs afterwards from a
 * finally block, including the early returns.
 */
package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseCallback implements SignalJsonListener {
    public final Normalizer2 normalizer;
    public final LazyInitializer engineHolder;
    public final SettableResultFuture resultCallback;

    public JsonResponseCallback(Normalizer2 normalizer, LazyInitializer engineHolder, SettableResultFuture resultCallback) {
        this.normalizer = normalizer;
        this.engineHolder = engineHolder;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onError(final String evidenceContainer) {
        try {
            // A null error string yields a MalformedDataException with no message; otherwise the
            // string becomes its message.
            if (evidenceContainer == null) {
                SettableResultFuture.checkSuccess(this.resultCallback.delegate.setException(new MalformedDataException()));
                return;
            }
            SettableResultFuture.checkSuccess(this.resultCallback.delegate.setException(new MalformedDataException(evidenceContainer)));
        } catch (IllegalStateException exception) {
        } finally {
            this.engineHolder.ensureInitialized();
        }
    }

    @Override
    public final void onSuccess(final JSONObject data) {
        try {
            // Any IllegalStateException from parsing or from setting the value is caught and
            // ignored, so the future is left as it was.
            this.resultCallback.setValue(this.normalizer.outputParser.parse(data));
        } catch (JSONException jsonException) {
            SettableResultFuture.checkSuccess(this.resultCallback.delegate.setException(jsonException));
            return;
        } catch (IllegalStateException ignored) {
        } finally {
            engineHolder.ensureInitialized();
        }
    }
}
