/*
 * Sends events to a Clearcut logging client once asynchronous setup has run. The constructor
 * submits an AdShieldInitTask to the supplied executor. logEvent then waits on the static
 * initLatch, checks enabled and the shared client, builds a ClearcutEvent, serializes it and logs
 * it with its codes. randomInt supplies random ints from a thread-local or a lazily shared Random.
 */
package app.ads.internal2;

import android.os.Build;
import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class ClientEventLogger {

    public ConnectionParams appContext;

    /**
     * Starts as null. If logEvent reads it while it is null, unboxing throws NullPointerException,
     * which the catch swallows, so nothing is logged.
     */
    public volatile Boolean enabled;
    // Block for init to complete before any logging attempt
    public static final ConditionVariable initLatch = new ConditionVariable();
    /**
     * Static, so every instance shares it; logEvent skips logging while it is null.
     */
    public static volatile ClientContext clearcutClient = null;
    public static volatile Random random = null;

    public ClientEventLogger(ConnectionParams executionOptions) {
        appContext = executionOptions;
        // Setup runs on the executor, so the constructor returns before setup finishes; logEvent's
        // wait on initLatch covers that gap.
        appContext.executor.execute(new AdShieldInitTask(this));
    }

    /**
     * Logs an event.
     *
     * @param eventCode Identifies the type of event
     * @param subCode Identifies the result of the operation. If -1, no subCode will be set.
     * @param elapsedMillis Elapsed time in milliseconds
     * @param detail Extra information, may be null
     * @param exception Exception whose type and stack trace are logged, may be null
     */
    public final void logEvent(int eventCode, int subCode, long elapsedMillis, String detail, Exception exception) {
        // Any exception in this block is swallowed, so a logging failure never reaches the caller.
        try {
            // Blocks until the shared latch is opened and returns at once while it is open;
            // because the latch is static, it gates the callers of every instance.
            initLatch.block();
            if (enabled && (clearcutClient != null)) {
                ClearcutEvent.Builder clearcutEventBuilder = (ClearcutEvent.Builder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                String packageName = appContext.context.getPackageName();
                // A builder already marked as built is copied before it is changed, so the message
                // built earlier is not altered. The same guard comes before each later setter.
                if (clearcutEventBuilder.isBuilt) {
                    clearcutEventBuilder.copyOnWrite();
                    clearcutEventBuilder.isBuilt = false;
                }
                ClearcutEvent.setPackageName(clearcutEventBuilder.instance, packageName);
                clearcutEventBuilder.setElapsedMillis(elapsedMillis);

                if (detail != null) {
                    if (clearcutEventBuilder.isBuilt) {
                        clearcutEventBuilder.copyOnWrite();
                        clearcutEventBuilder.isBuilt = false;
                    }
                    ClearcutEvent.setDetail(clearcutEventBuilder.instance, detail);
                }
                if (exception != null) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    ErrorLogger.logger.printStackTrace(exception, printWriter);
                    String val = stringWriter.toString();
                    if (clearcutEventBuilder.isBuilt) {
                        clearcutEventBuilder.copyOnWrite();
                        clearcutEventBuilder.isBuilt = false;
                    }
                    ClearcutEvent.setStackTrace(clearcutEventBuilder.instance, val);

                    String name = exception.getClass().getName();
                    if (clearcutEventBuilder.isBuilt) {
                        clearcutEventBuilder.copyOnWrite();
                        clearcutEventBuilder.isBuilt = false;
                    }
                    ClearcutEvent.setErrorClass(clearcutEventBuilder.instance, name);
                }
                ClearcutLogRequest clearcutLogRequest =
                        clearcutClient.newEvent(
                                ((ClearcutEvent)
                                        clearcutEventBuilder.build())
                                        .toByteArray());
                clearcutLogRequest.eventCode = eventCode;
                // -1 means no subcode. For example, subCode 3 is set on the request, while -1
                // leaves that field at its default.
                if (subCode != -1) {
                    clearcutLogRequest.subCode = subCode;
                }
                clearcutLogRequest.log();
            }
        } catch (Exception ignored) {
            // Ignore exceptions from logging
        }
    }

    public static int randomInt() {
        try {
            // Uses ThreadLocalRandom on API 21 and later. Older versions, or a RuntimeException
            // from it, fall back to the shared Random.
            if (Build.VERSION.SDK_INT >= 21) {
                return ThreadLocalRandom.current().nextInt();
            } else {
                return getRandom().nextInt();
            }
        } catch (RuntimeException unused) {
            return getRandom().nextInt();
        }
    }

    public static Random getRandom() {
        // Double-checked locking on the volatile field: at most one Random is created, and the
        // volatile write makes it visible to other threads.
        if (random == null) {
            synchronized (ClientEventLogger.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }
}
