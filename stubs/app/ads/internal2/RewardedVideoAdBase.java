// Stand-in for the ads SDK's rewarded video ad interface base (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

import dynamic.ObjectWrapper;

/** The calls a rewarded video ad answers: load, show, lifecycle events and its delegate. */
public abstract class RewardedVideoAdBase {
    public abstract void destroy();

    public abstract String getErrorMessage();

    public abstract Bundle getExtras();

    public abstract AdResponseInfo getResult();

    public abstract boolean isEnabled();

    public abstract boolean isLoaded();

    public abstract void onClickEvent(String value);

    public abstract void onCloseEvent(ObjectWrapper wrapper);

    public abstract void onLeaveEvent(ObjectWrapper wrapper);

    public abstract void onMuteChanged(boolean muted);

    public abstract void onOpenEvent(ObjectWrapper wrapper);

    public abstract void onRequestEvent(RemoteService2 service);

    public abstract void onRewardEvent(RewardEventListener listener);

    public abstract void onServiceUnavailable(AdParcel request);

    public abstract void onStaticEvent();

    public abstract void onStringEvent(String value);

    public abstract void onSuperEvent();

    public abstract void onSuperTarget(ObjectWrapper wrapper);

    public abstract void onVoidEvent(String value);

    public abstract void setDelegate(RewardedVideoCallback delegate);

    public abstract void show();
}
