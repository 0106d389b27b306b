package app.ads.internal2;

import app.ads.client.VideoEventListener;

import java.util.Set;

public final class VideoEventDispatcher extends EventDispatcherBase<VideoEventListener> implements PairListener {

  public VideoEventDispatcher(Set<ExecutorEntry<VideoEventListener>> listenerPairs) {
    super(listenerPairs);
  }

  @Override
  public final synchronized void onPair(String eventName, String detailedEventName) {
    dispatch(new StringPairConsumer(eventName, detailedEventName));
  }
}
