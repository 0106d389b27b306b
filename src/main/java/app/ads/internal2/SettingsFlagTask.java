package app.ads.internal2;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class SettingsFlagTask extends ReflectiveCallTask {

    public SettingsFlagTask(RequestOwner requestOwner, String str, String str2, ConfigAccess.EnvelopeBuilder envelopeBuilder, int parameterCount) {
        super(requestOwner, str, str2, envelopeBuilder, parameterCount, 49);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // The failure state is written before the reflective call, so it remains recorded whenever
        // the call throws or the setting is missing.
        ProtoMessage.Builder builder = this.sink;
        SignalState failure = SignalState.ENUM_FAILURE;
        // When the builder flag is set, makeMutable runs once and the flag is cleared before
        // message is written directly.
        if (builder.mutable) {
            builder.makeMutable();
            builder.mutable = false;
        }
        ConfigAccess.setSignalState((ConfigAccess) builder.message, failure);
        try {
            // The call is static (null receiver) and takes the owner's context. A null return
            // throws NullPointerException when unboxed.
            boolean booleanValue = (Boolean) this.method.invoke(null, this.owner.context);
            ProtoMessage.Builder resultBuilder = this.sink;
            // Only a completed call replaces the failure state with true or false.
            SignalState state = booleanValue ? SignalState.ENUM_TRUE : SignalState.ENUM_FALSE;
            if (resultBuilder.mutable) {
                resultBuilder.makeMutable();
                resultBuilder.mutable = false;
            }
            ConfigAccess.setSignalState((ConfigAccess) resultBuilder.message, state);
        } catch (InvocationTargetException e) {
            // A missing setting leaves the failure state in place.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                // Any other cause propagates, and the failure state stays set.
                throw e;
            }
        }
    }
}
