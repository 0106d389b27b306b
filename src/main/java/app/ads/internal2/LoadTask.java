/*
 * Runs one load task on the loader's executor and reports its outcome through Handler messages on
 * the given looper, where the listener is told and retries are planned. scheduleLoad claims the
 * loader's single currentLoad slot, then either posts a delayed MSG_RUN or starts at once. run
 * calls task.load on the executor thread and turns its result or exception into a message.
 * handleMessage frees the slot before dispatching, so a retry from onLoadError can claim it again.
 */
package app.ads.internal2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import app.ads.util.Preconditions;

import java.io.IOException;

/**
 * Loads data using a {@link ExtractorLoadTask}.
 */
@SuppressLint("HandlerLeak")
public final class LoadTask<T extends ExtractorLoadTask> extends Handler implements Runnable {

    private static final String TAG = "LoadTask";

    private static final int MSG_RUN = 0;
    private static final int MSG_CANCEL = 1;
    private static final int MSG_END_OF_SOURCE = 2;
    private static final int MSG_IO_EXCEPTION = 3;
    private static final int MSG_FATAL_ERROR = 4;

    /**
     * Marker for an unset time, one above Long.MIN_VALUE, which getLastSampleTimeUs uses as its
     * own no-sample value.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final T task;
    public final LoadListener<T> listener;
    public final int priority;

    public final long durationMs;
    public final Loader loaderQueue;

    public IOException lastException;

    /**
     * Counts retries without progress; onLoadError sets it to 1 after progress and derives the
     * backoff delay from it.
     */
    public int retryCount;
    /**
     * Set only by cancel, and true only when the loader was released; after that run sends no
     * message and handleMessage ignores them all.
     */
    public volatile boolean cancelled;
    /**
     * Written by the executor thread so that cancel, called on another thread, can interrupt a
     * load in progress.
     */
    public volatile Thread loadThread;

    /**
     * @param loader The loader that runs this task.
     * @param looper The looper of the thread on which messages are handled.
     * @param task The task whose load method should be invoked.
     * @param listener The listener notified about the load.
     */
    public LoadTask(Loader loader, Looper looper, T task,
                    LoadListener<T> listener, int priority, long durationMs) {
        super(looper);
        this.loaderQueue = loader;
        this.task = task;
        this.listener = listener;
        this.priority = priority;
        this.durationMs = durationMs;
    }

    /**
     * Runs whatever occupies loaderQueue.currentLoad, which scheduleLoad has set to this task, on
     * the loader's executor.
     */
    public final void postLoad() {
        lastException = null;
        loaderQueue.executor.execute(loaderQueue.currentLoad);
    }

    /**
     * Cancels the load.
     *
     * <p>If released, the listener is notified right away.
     *
     * @param released True if the loader has been released.
     */
    public final void cancel(boolean released) {
        this.cancelled = released;
        lastException = null;
        // A pending MSG_RUN means the task is waiting out a retry delay and is not running, so
        // removing the message is enough; otherwise the task is flagged and its thread
        // interrupted, which run sees as an InterruptedException.
        if (hasMessages(MSG_RUN)) {
            removeMessages(MSG_RUN);
            if (!released) {
                sendEmptyMessage(MSG_CANCEL);
            }
        } else {
            task.cancelled = true;
            if (loadThread != null) {
                loadThread.interrupt();
            }
        }
        // After release no message is handled, so the slot is freed and the listener told here,
        // with true for released.
        if (released) {
            clearPending();
            SystemClock.elapsedRealtime();
            listener.onLoadEnded(task, true);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        if (cancelled) {
            return;
        }
        if (msg.what == MSG_RUN) {
            postLoad();
            return;
        }
        // An Error raised in run is rethrown here, so it also surfaces on the looper thread.
        if (msg.what == MSG_FATAL_ERROR) {
            throw (Error) msg.obj;
        }
        // Frees the slot before the listener runs, because onLoadError may call scheduleLoad,
        // which requires currentLoad to be null.
        clearPending();
        SystemClock.elapsedRealtime();
        if (task.cancelled) {
            this.listener.onLoadEnded(task, false);
            return;
        }
        switch (msg.what) {
            case MSG_CANCEL:
                this.listener.onLoadEnded(task, false);
                break;
            case MSG_END_OF_SOURCE:
                onLoadEnded();
                break;
            case MSG_IO_EXCEPTION:
                lastException = (IOException) msg.obj;
                onLoadError(lastException);
                break;
            default:
                break;
        }
    }

    public final void clearPending() {
        // Clear the pending value.
        loaderQueue.currentLoad = null;
    }

    @Override
    public final void run() {
        try {
            loadThread = Thread.currentThread();
            if (!task.cancelled) {
                String tag = task.getClass().getSimpleName();
                Preconditions.beginSection("load:" + tag);
                try {
                    task.load();
                } finally {
                    Preconditions.endSection();
                }
            }
            if (!cancelled) {
                sendEmptyMessage(MSG_END_OF_SOURCE);
            }
        } catch (IOException e) {
            if (!cancelled) {
                obtainMessage(MSG_IO_EXCEPTION, e).sendToTarget();
            }
        } catch (InterruptedException e) {
            // The load was canceled.
            Preconditions.checkState(task.cancelled);
            if (!cancelled) {
                sendEmptyMessage(MSG_END_OF_SOURCE);
            }
        } catch (Exception e) {
            // Other exceptions and out-of-memory errors are wrapped and take the same retry path
            // as I/O errors.
            Log.e(TAG, "Unexpected exception loading stream", e);
            if (!cancelled) {
                obtainMessage(MSG_IO_EXCEPTION, new LoadException(e)).sendToTarget();
            }
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "OutOfMemory error loading stream", e);
            if (!cancelled) {
                obtainMessage(MSG_IO_EXCEPTION, new LoadException(e)).sendToTarget();
            }
        } catch (Error e) {
            Log.e(TAG, "Unexpected error loading stream", e);
            if (!cancelled) {
                obtainMessage(MSG_FATAL_ERROR, e).sendToTarget();
            }
            throw e;
        }
    }

    public final void scheduleLoad(long delayMillis) {
        // Only one load may hold the slot at a time; a delay of zero or less starts at once, as
        // with the first retry after progress.
        Preconditions.checkState(loaderQueue.currentLoad == null);
        loaderQueue.currentLoad = this;
        if (delayMillis > 0) {
            sendEmptyMessageDelayed(MSG_RUN, delayMillis);
        } else {
            postLoad();
        }
    }

    private void onLoadEnded() {
        this.listener.onLoadFinished(this.task);
        this.listener.hasCompletedOnce = true;
        // Sets retryTimeUs only once: a last sample time of 2,000,000 gives 2,010,000, and
        // Long.MIN_VALUE gives 0.
        if (this.listener.retryTimeUs == TIME_UNSET) {
            long ownFirstReportedTimeUs = this.listener.getLastSampleTimeUs();
            this.listener.retryTimeUs = ownFirstReportedTimeUs == Long.MIN_VALUE ? 0L : (ownFirstReportedTimeUs + 10000L);
            LoadEventInfo loadEventInfo = new LoadEventInfo(
                    this.listener.retryTimeUs, this.listener.timeSource.isEnabled());
            this.listener.eventDecCopy.dispatch(loadEventInfo, null);
        }
        this.listener.dispatcher.notifyLoadFinished(this.listener);
    }

    private void onLoadError(IOException iOException) {
        this.listener.onLoadFinished(this.task);

        if (this.listener.eventHandler != null && this.listener.lastError != null) {
            this.listener.eventHandler.post(new ErrorDispatch(this.listener, iOException));
        }

        // 1: retry with a reset count, 3: fatal, anything else: retry with a growing delay.
        int retryAction = 0;
        // An exception of type UriAdapter is fatal: it is stored on the loader and no retry is
        // scheduled.
        if (iOException instanceof UriAdapter) {
            retryAction = 3;
        } else {
            boolean madeProgress = listener.getLoadedCount() > listener.lastLoadedCount;

            // With no start time and no known current time, loading restarts from position 0 and
            // each queue is reset, with true passed unless resets are allowed and that queue is
            // not resettable.
            if (this.listener.startTimeUs == -1L) {
                if (listener.timeSource == null || listener.timeSource.currentTime() == TIME_UNSET) {
                    listener.positionUs = 0L;
                    listener.resetPending = listener.resetAllowed;
                    int size = listener.queues.size();
                    for (int i = 0; i < size; i++) {
                        listener.queues.valueAt(i).reset(!listener.resetAllowed || listener.resettable[i]);
                    }
                    task.positionHolder.position = 0L;
                    task.seekTime = 0L;
                    task.firstLoad = true;
                }
            }
            this.listener.lastLoadedCount = this.listener.getLoadedCount();
            if (madeProgress) {
                retryAction = 1;
            }
        }

        if (retryAction == 3) {
            loaderQueue.fatalError = this.lastException;
            return;
        }

        if (retryAction != 2) {
            // With progress the count becomes 1 and the load restarts at once; otherwise counts 2,
            // 3 and 7 give delays of 1000, 2000 and 5000 ms, the cap.
            retryCount = retryAction == 1 ? 1 : retryCount + 1;
            scheduleLoad(Math.min((retryCount - 1) * 1000, 5000));
        }
    }
}
