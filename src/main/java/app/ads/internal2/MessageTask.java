/*
 * A Runnable that hands its stored message to the handler of its MessageBridge, so the dispatch
 * happens on whichever thread runs the task.
 */
package app.ads.internal2;

public final class MessageTask implements Runnable {
    public final MessageBridge owner;
    public final String message;

    public MessageTask(MessageBridge owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        MessageBridge wb = this.owner;
        String m = message;
        wb.handler.dispatch(m);
    }
}
