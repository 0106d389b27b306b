/*
 * Passes ad lifecycle callbacks on to an optional delegate and, for some events, to a signal
 * future or an adapter initializer. Every method is synchronized, so the setters and the callbacks
 * see the three fields consistently; any field that is null is skipped. onPayload supplies the
 * future that impressions cancel and render failures feed with an error code. setInitializer
 * supplies parameters that onAdDestroyed uses to schedule an InitializerTask and that
 * onAdFailedToLoad uses to log the adapter name.
 */
package app.ads.internal2;

import android.os.Bundle;
import dynamic.ObjectWrapper;
import app.ads.util.Preconditions;

public final class CompositeAdListener extends RewardedVideoListenerStub implements TaskConsumer {
    public AdEventListener delegate;
    public SettableSignalFuture listener;
    public AdRequestParams3 initializer;

    @Override
    public final synchronized void onAdLeftApplication(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdLeftApplication(wrapper);
        }
    }

    @Override
    public final synchronized void onAdClicked(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdClicked(wrapper);
        }
    }

    @Override
    public final synchronized void onAdImpression(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdImpression(wrapper);
        }
        // An impression cancels the pending signal future held in listener.
        if (listener != null) {
            listener.cancel();
        }
    }

    @Override
    public final synchronized void onAdDestroyed(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdDestroyed(wrapper);
        }
        // After a destroy, adapter initialization is queued on the bridge's loader executor
        // instead of running on the callback thread.
        if (initializer != null) {
            AdRequestParams3 adRequestParams = initializer;
            // The task is built from the initializer's request config, ad target and clock, read
            // at the moment of the destroy.
            adRequestParams.bridge.loaderExecutor.
                    execute(new InitializerTask(adRequestParams, adRequestParams.requestConfig, adRequestParams.adTarget, adRequestParams.clock));
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(ObjectWrapper wrapper, int i) {
        if (delegate != null) {
            delegate.onAdFailedToLoad(wrapper, i);
        }
        if (initializer != null) {
            // Builds "Fail to initialize adapter " followed by the adapter name. String.valueOf
            // turns a null name into "null", so the bare prefix is logged only when the name is
            // the empty string.
            String str = "Fail to initialize adapter ";
            String valueOf = String.valueOf(initializer.requestConfig.adapterName);
            Preconditions.logError(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        }
    }

    @Override
    public final synchronized void onAppEvent(Bundle bundle) {
        if (delegate != null) {
            delegate.onAppEvent(bundle);
        }
    }

    @Override
    public final synchronized void onRenderFailed(ObjectWrapper wrapper, int errorCode) {
        if (delegate != null) {
            delegate.onRenderFailed(wrapper, errorCode);
        }
        // The render failure's error code is also recorded on the signal future.
        if (listener != null) {
            listener.setErrorCode(errorCode);
        }
    }

    @Override
    public final synchronized void onAdVisible(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdVisible(wrapper);
        }
    }

    @Override
    public final synchronized void onAdCompleted(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdCompleted(wrapper);
        }
    }

    @Override
    public final synchronized void onAdRequest(ObjectWrapper wrapper, AdPayload adPayload) {
        if (delegate != null) {
            delegate.onAdRequest(wrapper, adPayload);
        }
    }

    @Override
    public final synchronized void onAdStarted(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdStarted(wrapper);
        }
    }

    @Override
    public final synchronized void onAdOpened(ObjectWrapper wrapper) {
        if (delegate != null) {
            delegate.onAdOpened(wrapper);
        }
    }

    public final synchronized void setDelegate(AdEventListener delegate) {
        this.delegate = delegate;
    }

    public final synchronized void setInitializer(AdRequestParams3 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final synchronized void onPayload(SettableSignalFuture bridge) {
        // The supplied future becomes the listener that onAdImpression cancels and onRenderFailed
        // reports to.
        listener = bridge;
    }
}
