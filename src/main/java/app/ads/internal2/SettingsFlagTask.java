/*
 * Calls a static method by reflection with the owner's context, expects a Boolean, and records the
 * outcome as a signal state in the shared envelope builder. The state is set to failure first and
 * replaced by true or false if the call succeeds. A SettingNotFoundException thrown inside the
 * call keeps the failure state, while other invocation errors propagate with failure already
 * recorded.
 */
package app.ads.internal2;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class SettingsFlagTask extends ReflectiveCallTask {

    public SettingsFlagTask(ConnectionParams requestOwner, String str, String str2, ConfigAccess.EnvelopeBuilder envelopeBuilder, int parameterCount) {
        super(requestOwner, str, str2, envelopeBuilder, parameterCount, 49);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        ConfigAccess.EnvelopeBuilder builder = this.sink;
        SignalState failure = SignalState.ENUM_FAILURE;
        // Once the builder is marked built, copyOnWrite runs before any write, and clearing the
        // flag lets later writes skip the copy.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        // Failure is written before the call, so every exception path leaves failure recorded.
        ConfigAccess.setSignalState((ConfigAccess) builder.instance, failure);
        try {
            // The receiver is null because the method is static, and the context is the only
            // argument. A null or non-Boolean result fails the cast or unboxing and escapes the
            // catch.
            boolean booleanValue = (Boolean) this.method.invoke(null, this.owner.context);
            ConfigAccess.EnvelopeBuilder resultBuilder = this.sink;
            SignalState state = booleanValue ? SignalState.ENUM_TRUE : SignalState.ENUM_FALSE;
            if (resultBuilder.isBuilt) {
                resultBuilder.copyOnWrite();
                resultBuilder.isBuilt = false;
            }
            ConfigAccess.setSignalState((ConfigAccess) resultBuilder.instance, state);
        } catch (InvocationTargetException e) {
            // A missing setting leaves the failure state in place.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
