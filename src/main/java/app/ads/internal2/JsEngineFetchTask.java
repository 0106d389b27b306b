package app.ads.internal2;

/**
 * Fails the callback's future with an error saying that the JavaScript engine could not be
 * obtained.
 */
public final class JsEngineFetchTask implements Task {
    public final SettableResultFuture callback;

    public JsEngineFetchTask(SettableResultFuture callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        SettableResultFuture future = callback;
        MalformedDataException ex = new MalformedDataException("Cannot get Javascript Engine");
        boolean success = future.delegate.setException(ex);
        SettableResultFuture.checkSuccess(success);
    }
}
