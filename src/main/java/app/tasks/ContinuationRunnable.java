/*
 * Runs a continuation after its observed task completes. A canceled source task cancels the
 * continuation's task. Otherwise the holder's listener, result code and source task go to
 * EventLogger2.sendWhenReady, and its Boolean return or any exception completes the continuation's
 * task.
 */
package app.tasks;

import app.ads.internal2.EventLogger2;
import app.ads.internal2.ResultHolder;

public final class ContinuationRunnable implements Runnable {

    public final ContinuationListener continuation;

    public final Task task;

    public ContinuationRunnable(ContinuationListener continuation, Task task) {
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        if (((TaskImpl) task).canceled) {
            continuation.task.trySetCanceled();
            return;
        }

        Boolean result;
        try {
            ResultHolder h = continuation.continuation;
            final Task task = this.task;
            result = EventLogger2.sendWhenReady(h.listener, h.resultCode, task);
        } catch (TaskRuntimeException e) {
            // A TaskRuntimeException wrapping an Exception is unwrapped, so the continuation fails
            // with the original cause; other causes keep the wrapper.
            if (e.getCause() instanceof Exception) {
                continuation.task.setException((Exception) e.getCause());
                return;
            } else {
                continuation.task.setException(e);
                return;
            }
        } catch (Exception e) {
            continuation.task.setException(e);
            return;
        }
        continuation.task.setResult(result);
    }
}
