/*
 * Relays ad lifecycle, load-error, key/value and reward callbacks to remote targets held in three
 * atomic references that callers fill in through the public fields. Lifecycle and error callbacks
 * go to remoteListener, onPair goes to appEventListener and onResult goes to rewardListener.
 * onLoadError reads and null-checks remoteListener itself, and the other forwarding callbacks pass
 * their reference and an action to AdUtils.invokeIfSet. Three callbacks ignore their event.
 */
package app.ads.internal2;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.client.AdClientListener;
import app.ads.util.AdUtils;

/**
 * Forwards ad events to the registered remote listeners.
 */
public final class AdEventForwarder
        implements AdClientListener, PairListener, AdLoadCallback, Finishable,
        app.ads.impression.ImpressionListener, ResultCallback9, RefreshListener {

    /**
     * Target for lifecycle and load-error callbacks; it can be swapped at any time, so each
     * callback reads it at the moment it runs.
     */
    public final AtomicReference<ISdkService>
            remoteListener = new AtomicReference<>();
    /**
     * Target for the key/value pairs passed to onPair.
     */
    public final AtomicReference<IKeyValueService>
            appEventListener = new AtomicReference<>();
    /**
     * Target for rewarded items passed to onResult.
     */
    public final AtomicReference<RewardListener>
            rewardListener = new AtomicReference<>();

    public synchronized ISdkService getRemoteListener() {
        return remoteListener.get();
    }

    /**
     * Ignores the event; nothing is forwarded.
     */
    @Override
    public void onAdEvent(
            AdServiceInterface3 adServiceInterface, String message, String state) {
    }

    @Override
    public void onAdImpression() {
    }

    /**
     * Makes two separate remote calls, registerCallback with the whole error and then setState
     * with its code. Each call has its own null check and RemoteException handler, so a failed
     * first call is logged and the second is still attempted.
     */
    @Override
    public void onLoadError(LoadError loadError) {
        // Read at call time; if no listener is set, the error is dropped without logging.
        ISdkService listener = remoteListener.get();
        if (listener != null) {
            try {
                listener.registerCallback(loadError);
            } catch (RemoteException e) {
                AdUtils.logError("#007 Could not call remote method.", e);
            }
        }

        // Re-reads the reference, so a listener that was set or cleared between the two calls is
        // what gets the state update.
        ISdkService stateListener = remoteListener.get();
        if (stateListener != null) {
            try {
                stateListener.setState(loadError.code);
            } catch (RemoteException e) {
                AdUtils.logError("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    /**
     * Each lifecycle callback maps to the remote method of the same name, except onRefresh, which
     * maps to start, and finish, which maps to stop.
     */
    @Override
    public void pause() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::pause);
    }

    public synchronized IKeyValueService getAppEventListener() {
        return appEventListener.get();
    }

    /**
     * Wraps the pair in a StringPair before handing it over, so the key and value reach the
     * listener together.
     */
    @Override
    public void onPair(String key, String value) {
        AdUtils.invokeIfSet(appEventListener, new StringPair(key, value));
    }

    /**
     * Wraps the rewarded amount in an ObjectConsumer for the reward listener.
     */
    @Override
    public void onResult(CurrencyAmount rewardedItem) {
        AdUtils.invokeIfSet(rewardListener, new ObjectConsumer(rewardedItem));
    }

    /**
     * A refresh is forwarded as a start of the remote service.
     */
    @Override
    public void onRefresh() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::start);
    }

    @Override
    public void resume() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::resume);
    }

    /**
     * Finishing is forwarded as a stop of the remote service.
     */
    @Override
    public void finish() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::stop);
    }

    @Override
    public void reset() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::reset);
    }

    @Override
    public void release() {
        AdUtils.invokeIfSet(remoteListener, ISdkService::release);
    }
}
