// Stand-in for the ads SDK's ad manager binder base, IAdManager.Stub (missing from the bundled copy): the calls
// NoOpAdManager implements, plus no-op bodies for the RecordHandle calls it doesn't.
package app.ads.internal2;

public abstract class BaseAdManager extends RemoteStubBinder implements RecordHandle {

    public BaseAdManager() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    public abstract void pause();

    public abstract void resume();

    public abstract String getMediationName();

    public abstract void setVideoOptions(VideoOptions videoOptions);

    public abstract void setAdUnitId(String adUnitId);

    public abstract void setServiceCallback(ServiceInterface3 serviceCallback);

    public abstract void setKeyValueService(IKeyValueService keyValueService);

    public abstract void setAdServiceCallback(AdServiceCallback adServiceCallback);

    public abstract void setAdSize(AdSize adSize);

    public abstract void stop();

    public abstract AdSize getAdSize();

    public abstract ISdkService getSdkService();

    public abstract String getAdUnitId();

    public abstract boolean isLoaded();

    public abstract void initialize(OfflineUtilsInterface offlineUtils, String apiKey);

    public abstract void setParcelableInt(ParcelableInt parcelableInt);

    public abstract void setFlags(FlagsParcelable flags);

    public abstract void setUserId(String userId);

    public abstract void setRewardedVideoCallback(RewardedVideoCallback rewardedVideoCallback);

    public abstract AdResponseInfo getAdResponseInfo();

    public abstract String getVersion();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setRemoteService(RemoteService3 client);

    public abstract IKeyValueService getKeyValueService();

    public abstract IVideoPlayer getVideoController();

    public abstract void setIntParcel(IntParcel intParcel);

    public abstract void setMuted(boolean mute);

    public abstract void setRemoteCallback(RemoteCallback2 listener);

    public abstract void start();

    /**
     * These four calls do nothing unless a subclass overrides them, unlike an AIDL-generated Stub,
     * where interface methods stay abstract and each concrete manager must implement them.
     */
    @Override
    public void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public void setRewardListener(RewardListenerWrapper listener) {
    }

    @Override
    public void setErrorHandler(BaseHandler handler) {
    }

    @Override
    public void setImmersiveMode(boolean immersiveMode) {
    }
}
