/*
 * Calls a reflected static method that returns a Boolean and stores the result as a true or false
 * SignalState on the shared config builder.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveBooleanSetter extends ReflectiveCallTask {
  public ReflectiveBooleanSetter(ConnectionParams connectionParams, String className, String methodName, ConfigAccess.EnvelopeBuilder builder, int retryCount) {
    super(connectionParams, className, methodName, builder, retryCount, 76);
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    // The null receiver means the method is called as static; a null return would fail unboxing.
    boolean value = ((Boolean) method.invoke(null, owner.arguments)).booleanValue();
    ProtoBuilder.Builder<ConfigAccess, ?> builder = sink;
    SignalState errors = value ? SignalState.ENUM_TRUE : SignalState.ENUM_FALSE;
    // Copies first when the builder was already built, then clears the flag so later writes skip
    // the copy.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    ConfigAccess.setValue((ConfigAccess) builder.instance, errors);
  }
}
