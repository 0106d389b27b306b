/*
 * Fetches a response stream through a remote ad request service, either by ad load request or by
 * URL, and each instance serves one kind. The first fetch call records the mode, marks the task
 * started, stores its argument and connects the client. Later calls of the same kind return the
 * same responseStream, and calls of the other kind fail at once. Once connected, onConnected sends
 * the stored request or URL to the service with a FileDescriptorCallback. Any failure there, or a
 * failed connection, completes responseStream with an internal error. Mode and flag changes happen
 * under lock.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import app.gms.common.AvailabilityResult;
import app.ads.util.Preconditions;
import app.settings.AppComponents;

import java.io.InputStream;

/**
 * Fetches a response stream through the remote ad request service.
 */
public final class RemoteUrlClientTask extends RemoteServiceConnection {
	/**
	 * Set by fetchByUrl and read by onConnected in mode 3.
	 */
	public String remoteUrl;
    /**
     * 1 means no fetch has started, 2 a fetch by request, 3 a fetch by URL.
     */
    public int mode;
    
    public RemoteUrlClientTask(final Context client) {
    	mode = 1;
    	Looper looper = AppComponents.instance.preferences.getLooper();
        adRequest = new AdRequestClient(client, looper, this, this);
    }

    @Override
    public final void onConnectionFailed(final AvailabilityResult connectionResult) {
        Preconditions.logWarning(
                "Cannot connect to remote service, fallback to local instance.");
        SettableResultFuture futureResult = responseStream;
        FailureException result = new FailureException(AdErrorCode.INTERNAL_ERROR);
        // The boolean tells whether this call completed the future; it goes to checkSuccess.
        boolean success = futureResult.delegate.setException(result);
        SettableResultFuture.checkSuccess(success);
    }

    @Override
    public final void onConnected(final Bundle hint) {
        synchronized (lock) {
            // The connected flag makes onConnected send at most one request, even if the callback
            // fires again.
            if (connected) {
                return;
            }
            connected = true;
            boolean success;

            try {
            	// The mode was set by fetchByRequest (2) or fetchByUrl (3) before connect was
            	// called.
            	if (mode == 2) {
                    adRequest.getAdRequestService()
                            .request(pendingRequest, new FileDescriptorCallback(this));
                } else if (mode == 3) {
                	adRequest.getAdRequestService()
                            .connect(remoteUrl, new FileDescriptorCallback(this));
                } else {
                	// No request was set up for this connection.
                    FailureException result = new FailureException(AdErrorCode.INTERNAL_ERROR);
                    success = responseStream.delegate.setException(result);
                    SettableResultFuture.checkSuccess(success);
                }
            } catch (final RemoteException | IllegalArgumentException unused) {
            	FailureException result = new FailureException(AdErrorCode.INTERNAL_ERROR);
                success = responseStream.delegate.setException(result);
                SettableResultFuture.checkSuccess(success);
            } catch (final Throwable exception) {
                AppStateManager appState = AppComponents.instance.settingsStore;
                Context logVersion = appState.context;
                AdSdkVersion errorLogger = appState.sdkVersion;
        		ErrorHandler.getInstance(logVersion, errorLogger)
                    .handle(exception, "RemoteUrlAndCacheKeyClientTask.onConnected");
                FailureException result = new FailureException(AdErrorCode.INTERNAL_ERROR);
                success = responseStream.delegate.setException(result);
                SettableResultFuture.checkSuccess(success);
            }
        }
    }

    /**
     * Requests the stream for {@code url} from the remote service.
     */
    public final ListenableFuture<InputStream> fetchByUrl(final String url) {
        synchronized (lock) {
    		// Only a fresh task (mode 1) or one already fetching by URL (mode 3) is accepted.
    		if (mode == 1 || mode == 3) {
				 // A started fetch returns its existing future and ignores the new url: a second
				 // call with a different URL gets the first URL's result.
				 if (cancelled) {
					 return this.responseStream;
				 } else {
					 mode = 3;
					 cancelled = true;
					 remoteUrl = url;
					 // The connection completes later; onConnected then sends remoteUrl to the
					 // service.
					 adRequest.connect();
					 // The completion listener is registered only by the call that starts the
					 // fetch, so notifyFinished is added once.
					 Runnable updateStatusTask = this::notifyFinished;
					 ManagedExecutorService directExecutor = AdExecutors.directExecutor;
					 responseStream.delegate.addListener(updateStatusTask, directExecutor);
					 return this.responseStream;
				 }
        	} else {
        		// A task already fetching by request is refused without touching any shared state.
        		FailureException result = new FailureException(AdErrorCode.INVALID_REQUEST);
        		return Preconditions.immediateFailedFuture(result);
        	}
        }
    }

    /**
     * Connects to the ad request service and requests the stream for the given request.
     */
    public final ListenableFuture<InputStream> fetchByRequest(
            final AdLoadRequestParcel adRequest) {
        synchronized (lock) {
            // Only a fresh task (mode 1) or one already fetching by request (mode 2) is accepted.
            if (mode == 1 || mode == 2) {
            	if (cancelled) {
   				 	return this.responseStream;
            	} else {
            		mode = 2;
            		cancelled = true;
            		// Stored for onConnected, which sends it to the service in mode 2.
            		pendingRequest = adRequest;
            		this.adRequest.connect();
            		Runnable updateStatusTask = this::notifyFinished;
            		ManagedExecutorService directExecutor = AdExecutors.directExecutor;
            		responseStream.delegate.addListener(updateStatusTask, directExecutor);
            		return responseStream;
            	}
            } else {
            	FailureException result = new FailureException(AdErrorCode.INVALID_REQUEST);
	        	return Preconditions.immediateFailedFuture(result);
            }
		}
    }
}
