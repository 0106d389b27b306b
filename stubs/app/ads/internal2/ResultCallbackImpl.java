// Stand-in for the ads SDK's future callback built from a value callback and a failure task (missing from the bundled copy).
package app.ads.internal2;

/** Passes a future's value to the callback and runs the task when the future fails (as ListenerPair does). */
public class ResultCallbackImpl extends ListenerPair {
    public ResultCallbackImpl(ValueCallback2 onValue, Task onError) {
        super(onValue, onError);
    }
}
