// Stand-in for the ads SDK's per-ad component of a rewarded RTB ad that the request factory builds (missing from the bundled copy; SessionComponent and AppComponentImpl are other classes).
package app.ads.internal2;

/** A rewarded RTB ad's component: the ad's state plus the providers of the event sources its listener forwards to. */
public abstract class RewardedRtbComponent extends BaseState {
    public Provider3<ListenerBroadcaster2> storageFactory;
    public Provider3<DestroyDispatcher> timeoutProvider;
    public Provider3<RewardedVideoBroadcaster> lockProvider;
    public Provider3<PackageEventBroadcaster> clientProvider;
    public Provider3<AdListenerSet2> keyStoreProvider;
    public ParentComponent component;
    public Provider3<LifecycleDispatcher> eventProvider;
    public Provider3<ErrorDispatcher> policyProvider;
    public Provider3<ListenerBroadcaster> sessionPolicyProvider;
    public Provider3<NativeAdHandle> cookieFactory;

    /** The enclosing component that gives the video event source. */
    public static class ParentComponent {
        public Provider3<VideoEventDispatcher> sourceProvider;
    }
}
