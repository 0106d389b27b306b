/*
 * Copies a two-element list, obtained once by reflection and cached, into the sink's start and end
 * times, which stay -1 for any other result.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class LongPairTask extends ReflectiveCallTask {
  public List<Long> values = null;

  public LongPairTask(
      ConnectionParams connectionParams,
      String method,
      String key,
      ConfigAccess.EnvelopeBuilder builder,
      int length) {
    super(connectionParams, method, key, builder, length, 31);
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    sink.setStartTime(-1L);
    sink.setEndTime(-1L);
    List data = values;
    if (data == null) {
      // A null receiver invokes a static method; a null result is not cached, so the next call
      // invokes it again.
      data = (List) method.invoke((Object) null, owner.arguments);
      values = data;
    }
    if ((data != null) && (data.size() == 2)) {
      synchronized (sink) {
        sink.setStartTime((((Long) data.get(0)).longValue()));
        sink.setEndTime((((Long) data.get(1)).longValue()));
      }
    }
  }
}
