/*
 * Listener that forwards to the nine collaborators given to its superclass, but turns destroy into
 * a call on the native ad handle. That handle is passed to the superclass and is also kept here.
 */
package app.ads.internal2;

public final class NativeAdCallbackAdapter extends ForwardingNativeListener {
  public final NativeAdHandle request;

  public NativeAdCallbackAdapter(ListenerBroadcaster2 listenerBroadcaster,
      DestroyDispatcher destroyDispatcher,
      RewardedVideoBroadcaster rewardedVideoBroadcaster,
      PackageEventBroadcaster packageEventBroadcaster, AdListenerSet2 adListenerSet,
      VideoEventDispatcher videoEventDispatcher, LifecycleDispatcher lifecycleDispatcher,
      ErrorDispatcher errorDispatcher, ListenerBroadcaster broadcaster, NativeAdHandle request) {
    super(listenerBroadcaster, destroyDispatcher, rewardedVideoBroadcaster, packageEventBroadcaster,
        adListenerSet, videoEventDispatcher, lifecycleDispatcher, errorDispatcher, broadcaster,
        request);
    this.request = request;
  }

  /**
   * Replaces the inherited onDestroy without calling it, so only the handle's destroy runs.
   */
  @Override
  public final void onDestroy() {
    request.destroy();
  }
}
