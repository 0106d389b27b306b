package app.tasks;

import core.client.callbacks.SuccessListener;
import core.client.handlers.TextHandler;
import core.client.handlers.base.ResultHandler;
import core.results.TextResult;

/**
 * Notifies a success listener contained within a {@link SuccessListenerHandler}.
 */
public final class SuccessNotifier implements Runnable {

    /**
     * The handler which contains the listener to notify.
     */
    public final SuccessListenerHandler listenerHandler;

    /**
     * The task which completed successfully.
     */
    public final Task task;

    public SuccessNotifier(SuccessListenerHandler listenerHandler, Task task) {
        this.listenerHandler = listenerHandler;
        this.task = task;
    }

    @Override
    public final void run() {
        // The handler lock is held while the listener runs, so clearing the listener waits until
        // any notification in progress has finished.
        synchronized (listenerHandler.lock) {
            if (listenerHandler.listener != null) {
                SuccessListener listener = listenerHandler.listener;
                // The task is successful here, so getResult returns without throwing.
                Object result = task.getResult();
                ResultHandler handler = listener.handler;
                // Requires a TextResult result and a TextHandler handler; anything else throws
                // ClassCastException on the executor thread.
                String text = ((TextResult) result).text;
                ((TextHandler) handler).handle(text);
            }
        }
    }
}
