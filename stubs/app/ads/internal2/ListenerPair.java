// Stand-in for the ads SDK's future callback built from a success callback and a failure task (missing from the bundled copy).
package app.ads.internal2;

/** Passes a future's value to onValue, and runs onError when the future fails. */
public class ListenerPair implements ResultCallback8<Object> {
    public final ValueCallback2 onValue;
    public final Task onError;

    public ListenerPair(ValueCallback2 onValue, Task onError) {
        this.onValue = onValue;
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object value) {
        onValue.accept(value);
    }

    @Override
    public void onFailure(Throwable th) {
        onError.run();
    }
}
