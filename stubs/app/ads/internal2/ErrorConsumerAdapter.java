// Stand-in for the ads SDK's consumer that hands a load error to signal callbacks (missing from the bundled copy).
package app.ads.internal2;

/** Calls onSignalError with the error on each callback it is given. */
public final class ErrorConsumerAdapter implements Consumer {
    public final LoadError error;

    public ErrorConsumerAdapter(LoadError error) {
        this.error = error;
    }

    @Override
    public final void accept(Object consumer) {
        ((SignalCallback2) consumer).onSignalError(this.error);
    }
}
