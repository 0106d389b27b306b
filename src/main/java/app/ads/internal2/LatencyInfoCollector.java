/*
 * Calls a static method by reflection, parses its string result into two longs and writes them
 * into the shared proto builder while holding the builder's lock. The base class receives the
 * target class details and the fixed code 51, and invoke uses the method the base class provides.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

public final class LatencyInfoCollector extends ReflectiveCallTask {
  public LatencyInfoCollector(
      ConnectionParams bridge,
      String packageName,
      String className,
      ConfigAccess.EnvelopeBuilder sink,
      int flags) {
    super(bridge, packageName, className, sink, flags, 51);
  }

  @Override
  public void invoke() throws IllegalAccessException, InvocationTargetException {
    // Locking on the sink makes the copy-on-write check and both field writes one unit with
    // respect to other writers to the same builder.
    synchronized(this.sink) {
      String varInfo = (String)(method.invoke(null));
      // The result is parsed into two longs
      LongPairParams latencyPair = new LongPairParams(varInfo);

      // Store the first long value in the sink
      long firstValue = latencyPair.firstValue;
      ProtoBuilder.Builder builder = this.sink;
      // If the message was already built, it is copied first so the write does not change the
      // built instance.
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      ConfigAccess temp = (ConfigAccess)builder.instance;
      // Bit 4096 marks firstValue as set; the second write uses 8192 for secondValue.
      temp.bitField0 |= 4096;
      temp.firstValue = firstValue;

      // Store the second long value in the sink
      long secondValue = latencyPair.secondValue;
      ProtoBuilder.Builder builder2 = this.sink;
      if (builder2.isBuilt) {
        builder2.copyOnWrite();
        builder2.isBuilt = false;
      }
      ConfigAccess temp2 = (ConfigAccess)builder2.instance;
      temp2.bitField0 |= 8192;
      temp2.secondValue = secondValue;
    }
  }
}
