/*
 * Builds log events tagged with this app's package name and sends them through a ClearcutLoader
 * that is created asynchronously. create submits the loader construction to the executor and
 * returns a logger holding the pending task. Each log call fills a builder and chains onto that
 * task on the same executor, so events logged before the loader exists wait for it. The
 * convenience methods pass null for the optional fields they do not take.
 */
package app.ads.internal2;

import android.content.Context;
import app.res.util.ArgumentChecks;
import app.tasks.CallableRunnable;
import app.tasks.Task;
import app.tasks.TaskImpl;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EventLogger2 {
    /**
     * Shared by all instances and read when each event is built, so setLogSource affects only
     * later events; volatile makes a change from one thread visible to others.
     */
    public static volatile LogEvent.LogSource logSource;
    public final Context context;
    public final Executor executor;
    public final Task<ClearcutLoader> clientTask;

    static {
        logSource = LogEvent.LogSource.UNKNOWN;
    }

    public static EventLogger2 create(Context context, Executor executor) {
        Callable callable = () -> {
            return new ClearcutLoader(context, "GLAS");
        };

        ArgumentChecks.checkNotNull(executor, "Executor must not be null");
        ArgumentChecks.checkNotNull(callable, "Callback must not be null");
        TaskImpl<ClearcutLoader> taskImpl = new TaskImpl<>();
        // Loader construction runs on the executor rather than the calling thread, and its outcome
        // completes taskImpl.
        executor.execute(new CallableRunnable(taskImpl, callable));
        return new EventLogger2(context, executor, taskImpl);
    }

    public final Task log(int resultCode, long timestamp, Exception error, String label, String message) {
        // The builder starts from the default instance. Each needsCopy check below calls
        // copyOnWrite before a write and then clears the flag, so only the first write copies.
        LogEvent.Builder builder = (LogEvent.Builder) LogEvent.DEFAULT_INSTANCE.newBuilder();
        String packageName = this.context.getPackageName();

        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }

        LogEvent.setPackageName(builder.eventData, packageName);
        builder.setTimestamp(timestamp);
        LogEvent.LogSource logSource = EventLogger2.logSource;

        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }

        builder.eventData.setLogSource(logSource);

        // A null error leaves both exception fields unset; otherwise the stack trace text and the
        // exception's class name are stored.
        if (error != null) {
            String stackTrace = StackTraceUtils.getStackTrace(error);
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }

            LogEvent.setExceptionStackTrace(builder.eventData, stackTrace);

            String className = error.getClass().getName();
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }

            LogEvent.setExceptionClass(builder.eventData, className);
        }

        if (message != null) {
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }

            LogEvent.setLogMessage(builder.eventData, message);
        }

        if (label != null) {
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }

            builder.eventData.setLabel(label);
        }

        // The continuation runs on the same executor once the loader task finishes, whether it
        // succeeded or failed.
        return this.clientTask.continueWith(executor, new ResultHolder(builder, resultCode));
    }

    public static final Boolean sendWhenReady(LogEvent.Builder builder, int resultCode, Task task) {
        boolean sent;
        // A failed loader task drops the event and yields false without rethrowing; on success the
        // result code is set on the payload before it is sent.
        if (task.isSuccessful()) {
            ClearcutLoader.LogEventBuilder payload = ((ClearcutLoader) task.getResult())
                    .newEvent(((LogEvent)builder.build()).toByteArray());
            payload.resultCode = resultCode;
            payload.send();
            sent = true;
        } else {
            sent = false;
        }

        return sent;
    }

    public EventLogger2(Context context, Executor executor, Task<ClearcutLoader> clientTask) {
        this.context = context;
        this.executor = executor;
        this.clientTask = clientTask;
    }

    public static void setLogSource(LogEvent.LogSource logSource) {
        EventLogger2.logSource = logSource;
    }

    public final Task<Boolean> logEvent(int resultCode, long timestamp) {
        return log(resultCode, timestamp, null, null, null);
    }

    public final Task<Boolean> logError(int resultCode, long timestamp, Exception error) {
        return log(resultCode, timestamp, error, null, null);
    }

    public final Task logWithString(int resultCode, long timestamp, String label) {
        return log(resultCode, timestamp, null, label, null);
    }

    public final Task<Boolean> logMessage(int resultCode, String message) {
        // Message events carry timestamp 0 instead of a caller-supplied time.
        return log(resultCode, 0L, null, null, message);
    }
}
