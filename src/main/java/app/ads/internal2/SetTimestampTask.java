/*
 * Reflective task that calls a static method for a timestamp and writes it into a shared config
 * message builder while holding a lock.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class SetTimestampTask extends ReflectiveCallTask {
   public final boolean enabled;

   public SetTimestampTask(ConnectionParams clazz,
                           String method,
                           String owner,
                           ConfigAccess.EnvelopeBuilder key,
                           int value) {
      super(clazz, method, owner, key, value, 61);
      // The logger's enabled flag is read once here and passed on every invoke.
      this.enabled = clazz.logger.enabled;
   }

   @Override
   public final void invoke() throws IllegalAccessException, InvocationTargetException {
      // The method is called with a null receiver, so it must be static, and its result is cast to
      // Long and unboxed.
      long timestamp = ((Long)this.method.invoke(null, this.owner.arguments, this.enabled)).longValue();
      // Locking on the shared builder stops concurrent tasks from interleaving their writes to it.
      synchronized(this.sink) {
         ProtoBuilder.Builder builder = this.sink;
         // A builder already marked built gets copyOnWrite first, and the flag is cleared so later
         // writes skip that step.
         if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
         }
         ConfigAccess message = (ConfigAccess)builder.instance;
         // Mark the timestamp field as present
         message.fieldFlags |= 0x800000;
         message.timestamp = timestamp;
      }
   }
}
