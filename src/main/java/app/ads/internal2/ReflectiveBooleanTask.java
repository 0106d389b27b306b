/*
 * Turns the result of a reflective call into a SignalState: true and false map to their enum
 * states, and an exception thrown by the called method maps to ENUM_FAILURE. Each state is
 * reported through the sink builder's ConfigAccess.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

/** Reflective call task that records a boolean result. */
public final class ReflectiveBooleanTask extends ReflectiveCallTask {

    public ReflectiveBooleanTask(ConnectionParams owner, String param, String resultCode, ConfigAccess.EnvelopeBuilder result, int paramName) {
        super(owner, param, resultCode, result, paramName, 73);
    }

    @Override
    public final void invoke() throws IllegalAccessException {
        SignalState resultCode;
        try {
            // The null receiver makes this a static call. A null return fails when unboxed, and an
            // IllegalAccessException is passed on to the caller.
            boolean value = (Boolean) this.method.invoke(null, this.owner.arguments);
            ConfigAccess.EnvelopeBuilder state = this.sink;
            resultCode = value ? SignalState.ENUM_TRUE : SignalState.ENUM_FALSE;
            // When isBuilt is set, copyOnWrite runs and the flag is then cleared, so later reports
            // on the same builder skip the copy.
            if (state.isBuilt) {
                state.copyOnWrite();
                state.isBuilt = false;
            }
            ConfigAccess.reportResult((ConfigAccess) state.instance, resultCode);
        } catch (InvocationTargetException e) {
            ConfigAccess.EnvelopeBuilder state = this.sink;
            resultCode = SignalState.ENUM_FAILURE;
            if (state.isBuilt) {
                state.copyOnWrite();
                state.isBuilt = false;
            }
            ConfigAccess.reportResult((ConfigAccess) state.instance, resultCode);
        }
    }
}
