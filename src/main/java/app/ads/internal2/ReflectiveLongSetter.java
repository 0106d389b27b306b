/*
 * A reflective task that calls a static method with the owner's arguments and stores the Long
 * result in the inherited sink.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongSetter
        extends ReflectiveCallTask {

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // Writing -1 first means the sink holds -1, rather than an older value, if the invoke
        // below throws.
        this.sink.set(-1L);
        this.sink.set((Long) this.method.invoke(null, this.owner.arguments));
    }

    public ReflectiveLongSetter(ConnectionParams connectionParams,
                                String className,
                                String methodName,
                                ConfigAccess.EnvelopeBuilder builder,
                                int index) {
        super(connectionParams, className, methodName, builder, index, 12);
    }
}
