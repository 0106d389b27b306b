/*
 * Extends the base dispatcher with a ListenerBroadcaster and routes selected events to it. Updates
 * and typed events become dispatchMessage calls, ready becomes onStart, and both debug and open
 * become onFinish. The other dispatchers are handed to the superclass.
 */
package app.ads.internal2;

/** Event dispatcher that forwards ad events to a ListenerBroadcaster. */
public class EventDispatcherImpl extends BaseEventDispatcher {
  
  public ListenerBroadcaster broadcaster;

  public EventDispatcherImpl(
      ListenerBroadcaster2 innerTrampoline,
      DestroyDispatcher errorDispatcher,
      RewardedVideoBroadcaster mediationBroadcaster,
      PackageEventBroadcaster packageBroadcaster,
      AdListenerSet2 failureStore,
      VideoEventDispatcher videoEventDispatcher,
      LifecycleDispatcher lifecycleDispatcher,
      OptionsProvider cachedObject,
      ListenerBroadcaster broadcaster,
      NetworkChecker networkChecker) {
    // The super call takes the arguments in a different order from this constructor's parameters:
    // failureStore goes last, and cachedObject comes before lifecycleDispatcher.
    super(
        innerTrampoline,
        errorDispatcher,
        mediationBroadcaster,
        packageBroadcaster,
        videoEventDispatcher,
        cachedObject,
        lifecycleDispatcher,
        networkChecker,
        failureStore);
    this.broadcaster = broadcaster;
  }

  @Override
  public final void onUpdate(AdPayload pair) {
    broadcaster.dispatchMessage(pair);
  }

  @Override
  public final void onDebug() {
    broadcaster.onFinish();
  }

  @Override
  public final void onReady() {
    broadcaster.onStart();
  }

  @Override
  public final void onOpen() {
    broadcaster.onFinish();
  }

  @Override
  public final void onEvent(TypedInterface update) {
    // Typed events are turned into an AdPayload of type and version, so they reach the broadcaster
    // the same way as onUpdate.
    broadcaster.dispatchMessage(new AdPayload(update.getType(), update.getVersion()));
  }
}
