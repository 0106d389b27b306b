/*
 * Captures a host and its signal parameters so that the host's callback receives them later, when
 * run.
 */
package app.ads.internal2;

public final class DeferredCallback implements RunnableTask {
    public final SignalHost host;
    public final SignalParams argument;

    public DeferredCallback(SignalHost host, SignalParams params) {
        this.host = host;
        this.argument = params;
    }

    @Override
    public final void run() {
        this.host.callback.onSignal(this.argument);
    }
}
