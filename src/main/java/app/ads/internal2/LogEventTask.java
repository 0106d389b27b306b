/*
 * Subclass of ReflectiveCallTask: the base class finds the method and times the call, and invoke()
 * here passes the view, the activity and the current l0 flag to it, then writes the result array
 * into the shared builder under a lock.
 */
package app.ads.internal2;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

/**
 * Reflective task that stores two timestamps, and a string when flag l0 is on, into the builder.
 */
public final class LogEventTask extends ReflectiveCallTask {

    public final View view;
    public final Activity activity;

    public LogEventTask(ConnectionParams owner, String className, String methodName, ConfigAccess.EnvelopeBuilder sink, int eventType, View view, Activity activity) {
        // 62 is passed through as the code the base class logs together with the elapsed time.
        super(owner, className, methodName, sink, eventType, 62);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // With no view the method is never called, yet invoke returns normally, so the base class
        // still logs a timing.
        if (this.view == null) {
            return;
        }
        Flag<Boolean> flag = ConfigKeys.l0;
        boolean helper = AdsRuntime.config.store.get(flag).booleanValue();
        // The target is static (null receiver) and must return an Object[] with non-null Longs at
        // indexes 0 and 1 and, when the flag is on, a String at index 2; otherwise the casts or
        // unboxing throw.
        Object[] result = (Object[]) this.method.invoke(null, this.view, this.activity, helper);

        // Locking the builder keeps tasks that share it from interleaving their copy and write
        // steps.
        synchronized (this.sink) {
            ConfigAccess.EnvelopeBuilder builder = this.sink;
            long firstTimestamp = (Long) result[0];
            // Before each write, a builder whose isBuilt flag is set runs copyOnWrite and clears
            // the flag; each of the writes repeats this check.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigAccess message = (ConfigAccess) builder.instance;
            // Bit 0x4000000 marks firstTimestamp as set, and 0x8000000 below does the same for
            // secondTimestamp.
            message.presenceBits |= 0x4000000;
            message.firstTimestamp = firstTimestamp;

            ConfigAccess.EnvelopeBuilder builder2 = this.sink;
            long secondTimestamp = (Long) result[1];
            if (builder2.isBuilt) {
                builder2.copyOnWrite();
                builder2.isBuilt = false;
            }
            ConfigAccess message2 = (ConfigAccess) builder2.instance;
            message2.presenceBits |= 0x8000000;
            message2.secondTimestamp = secondTimestamp;

            // Reuses the flag value read before the call, so index 2 is read only when true was
            // passed to the method.
            if (helper) {
                ConfigAccess.EnvelopeBuilder builder3 = this.sink;
                String secondString = (String) result[2];
                if (builder3.isBuilt) {
                    builder3.copyOnWrite();
                    builder3.isBuilt = false;
                }
                ConfigAccess.setString((ConfigAccess) builder3.instance, secondString);
            }
        }
    }
}
