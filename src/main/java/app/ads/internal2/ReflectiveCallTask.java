/*
 * Base for tasks run through call(), which delegates to execute(); subclasses supply invoke() and
 * read the method field it sets. The owner ConnectionParams provides both the method lookup and
 * the optional logger.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

// Looks up a method reflectively, runs invoke() and reports the elapsed time in microseconds.
public abstract class ReflectiveCallTask implements Callable {

    /**
     * Reassigned on each execute() and null when the lookup fails; subclasses read it inside
     * invoke().
     */
    public Method method;

    public final ConnectionParams owner;

    public final String className;

    public final String methodName;

    public final ConfigAccess.EnvelopeBuilder sink;

    public final int type;

    public final int code;

    public ReflectiveCallTask(ConnectionParams owner, String className, String methodName, ConfigAccess.EnvelopeBuilder sink, int type, int code) {
        getClass().getSimpleName();
        this.owner = owner;
        this.className = className;
        this.methodName = methodName;
        this.sink = sink;
        this.type = type;
        this.code = code;
    }

    @Override
    public Object call() {
        return execute();
    }

    // Reflection failures are ignored; the task always yields null.
    public Void execute() {
        try {
            long start = System.nanoTime();
            ConnectionParams connection = this.owner;
            // A null lookup result skips both invoke() and logging.
            this.method = connection.lookupMethod(this.className, this.methodName);
            if (this.method != null) {
                invoke();
                // A type of Integer.MIN_VALUE or a null logger turns logging off; exceptions other
                // than the two caught types propagate to the caller.
                if (this.owner.logger != null && this.type != Integer.MIN_VALUE) {
                    ConnectionParams connection2 = this.owner;
                    int i = this.code;
                    int i2 = this.type;
                    // Nanoseconds divided by 1000 with truncation: 2,500,999 ns is logged as 2500
                    // microseconds.
                    long elapsed = System.nanoTime() - start;
                    connection2.logger.logEvent(i, i2, elapsed / 1000L, null, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }

        return null;
    }

    public abstract void invoke() throws IllegalAccessException, InvocationTargetException;
}
