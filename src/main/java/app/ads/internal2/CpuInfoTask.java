/*
 * Calls a static method by reflection and copies its int array into the envelope builder. Element
 * 0 becomes the minimum frequency and element 1 the maximum. Element 2 becomes the CPU value
 * unless it equals Integer.MIN_VALUE.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class CpuInfoTask extends ReflectiveCallTask {

    public CpuInfoTask(ConnectionParams connectionParams, String className, String methodName, ConfigAccess.EnvelopeBuilder builder, int i) {
        super(connectionParams, className, methodName, builder, i, 5);
    }

    @Override // app.ads.internal2.ReflectiveCallTask
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // Both frequencies are set to -1 before the call, so if invoke throws they stay at -1.
        this.sink.setMinFrequency(-1);
        this.sink.setMaxFrequency(-1);
        int[] result = (int[]) this.method.invoke(null, this.owner.arguments);
        // The writes happen under the builder's lock, so the three values change together for
        // other code that locks the same builder.
        synchronized (this.sink) {
            this.sink.setMinFrequency((long) result[0]);
            this.sink.setMaxFrequency((long) result[1]);
            if (result[2] != Integer.MIN_VALUE) {
                ConfigAccess.EnvelopeBuilder builder = this.sink;
                long cpuValue = result[2];
                // Copy the message before changing it if it was already built.
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ConfigAccess message = (ConfigAccess) builder.instance;
                // Sets the presence bit along with the value, so the field reads as set.
                message.presenceFlags |= 0x200000;
                message.cpuValue = cpuValue;
            }
        }
    }
}
