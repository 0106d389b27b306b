/*
 * Callback for the outcome of a signal: a close, a load error, or readiness that carries an
 * AdException.
 */
package app.ads.internal2;

public interface SignalCallback2 {
    void onClosed();

    void onSignalError(LoadError error);

    void onSignalReady(AdException exception);
}
