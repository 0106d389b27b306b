/*
 * Wraps the two names from each onPair call in a StringPair and passes it to the inherited
 * dispatch, with calls serialized on this object's lock.
 */
package app.ads.internal2;


import java.util.Set;

public final class VideoEventDispatcher extends EventDispatcherBase<IKeyValueService> implements PairListener {

  public VideoEventDispatcher(Set<ExecutorEntry<IKeyValueService>> listenerPairs) {
    super(listenerPairs);
  }

  @Override
  public final synchronized void onPair(String eventName, String detailedEventName) {
    dispatch(new StringPair(eventName, detailedEventName));
  }
}
