/*
 * Runnable that sets the dialog handler's state to 4 and then calls its clear method.
 */
package app.ads.internal;

public final class StateResetTask implements Runnable {
    public final DialogHandler handler;

    public StateResetTask(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.state = 4;
        this.handler.clear();
    }
}
