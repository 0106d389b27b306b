package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

/** Reflective call task that records a boolean result. */
public final class ReflectiveBooleanTask extends ReflectiveCallTask {

    public ReflectiveBooleanTask(AdRequestTask owner, String param, String resultCode, ConfigAccess.EnvelopeBuilder result, int paramName) {
        super(owner, param, resultCode, result, paramName, 73);
    }

    @Override
    public final void invoke() throws IllegalAccessException {
        ResultCode resultCode;
        try {
            // Static method called with the owner's extras. A null result fails when unboxed.
            boolean value = (Boolean) this.method.invoke(null, this.owner.extras);
            ProtoMessage.BuilderState state = this.sink;
            resultCode = value ? ResultCode.ENUM_TRUE : ResultCode.ENUM_FALSE;
            // The builder copies its instance before the first write, so the shared instance is
            // not changed. Clearing the flag makes later writes reuse the copy.
            if (state.copyOnWrite) {
                state.copyInstance();
                state.copyOnWrite = false;
            }
            ConfigAccess.reportResult((ConfigAccess) state.instance, resultCode);
        } catch (InvocationTargetException e) {
            ProtoMessage.BuilderState state = this.sink;
            resultCode = ResultCode.ENUM_FAILURE;
            if (state.copyOnWrite) {
                state.copyInstance();
                state.copyOnWrite = false;
            }
            ConfigAccess.reportResult((ConfigAccess) state.instance, resultCode);
        }
    }
}
