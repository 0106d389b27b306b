/*
 * Turns a typed call into an asynchronous round trip to a native engine. Once the engine reference
 * future completes, it registers a callback under a new id and sends the encoded arguments with
 * that id as a JSON event named by callName. It then returns a future that the callback completes.
 * The callback receives this object, through which it can reach the result decoder.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;
import app.settings.AppComponents;
import org.json.JSONObject;

public final class NativeCallFunction<I, O> implements Converter3<I, O> {
    public final ListenableFuture<EngineReference> contextFuture;

    public final String callName;
    public final Encoder<I> argsEncoder;
    public final ResponseHandler<O> resultDecoder;

    public NativeCallFunction(ListenableFuture<EngineReference> contextFuture, String name, Encoder<I> argsEncoder, ResponseHandler<O> resultDecoder) {

        this.contextFuture = contextFuture;
        this.callName = name;
        this.argsEncoder = argsEncoder;
        this.resultDecoder = resultDecoder;
    }

    @Override

    public final ListenableFuture<O> convert(I i) {
        return TransformFuture.transformAsync(this.contextFuture, engineRef -> {
            SettableResultFuture result = new SettableResultFuture();
            CrashReporter crashReporter = AppComponents.instance.appState;
            String id = CrashReporter.generateId();
            // The callback is registered before the event is sent, so a reply that arrives at once
            // still finds its id.
            NativeBridge.callbacks.registerCallback(id,
                    new SettableFutureCallback(this, result));
            JSONObject payload = new JSONObject();
            payload.put("id", id);
            payload.put("args", argsEncoder.encode(i));
            engineRef.dispatchEventWithJson(this.callName, payload);
            return result;
        }, AdExecutors.directExecutor);
    }
}
