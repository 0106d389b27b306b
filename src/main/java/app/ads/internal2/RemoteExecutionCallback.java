/*
 * Provides an ad adapter whose only real work is in packAll; every view, overlay and tracker
 * accessor returns null or 0, and render and destroy do nothing. packAll runs on the given
 * executor. It sends a wrapped action to a remote listener over a binder transaction and reads
 * back a boolean. If that boolean is false, or the call throws, the action runs locally.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import dynamic.ObjectWrapper2;

public final class RemoteExecutionCallback extends AdAdapterBase {

    public final RemoteEventListener listener;
    public final Runnable action;
    public final Executor executor;

    public RemoteExecutionCallback(AdServiceComponents sessionStore, RemoteEventListener listener,
                                   Runnable action, Executor executor) {
        super(sessionStore);
        this.listener = listener;
        this.action = action;
        this.executor = executor;
    }

    @Override
    public IVideoPlayer getResponseInfo() {
        return null;
    }

    @Override
    public int getAdOptionsPosition() {
        return 0;
    }

    @Override
    public void render(ViewGroup viewContainer, AdSize adSize) {}

    @Override
    public View getView() {
        return null;
    }

    @Override
    public AdSize2 getOverlay() {
        return null;
    }

    @Override
    public AdSize2 getTracker() {
        return null;
    }

    @Override
    public void packAll() {
        // The same RunnableHolder instance goes to the listener and is run locally, so both paths
        // run one shared holder.
        final AtomicReference<Runnable> mRunnableHolder = new AtomicReference<>(action);
        final Runnable immediateExecution = new RunnableHolder(mRunnableHolder);
        executor.execute(() -> {
            try {
                ObjectWrapper2<Runnable> wrapper = new ObjectWrapper2<>(immediateExecution);
                // If the listener is not a ShouldDelayListenerProxy, this cast throws and the
                // catch runs the action at once.
                BinderProxyBase proxy = (ShouldDelayListenerProxy) listener;
                Parcel data = proxy.obtainRequestParcel();
                ParcelHelper.writeStrongInterface(data, wrapper);
                // Sends the parcel with transaction code 2; the first boolean in the reply says
                // whether the listener handles the action asynchronously.
                Parcel reply = proxy.transactForResult(2, data);
                boolean async = ParcelHelper.readBoolean(reply);
                reply.recycle();
                // Run at once unless the listener took over running the action
                if (!async) {
                    immediateExecution.run();
                }
            } catch (Exception e) {
                // If there is an error doing IPC, then immediately execute
                immediateExecution.run();
            }
        });
    }

    @Override
    public void destroy() {
    }
}
