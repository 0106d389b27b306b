/*
 * Manages a connection to a remote cache service that is bound when needed. init records the
 * application context once and binds either at once or from a network listener, depending on
 * flags. rescheduleUnbind binds and then posts unbindRunnable after a delay. The fetch methods
 * call the remote proxy and fall back to defaults while no service is attached. Every method
 * except createLoader reads and writes loader, remoteService and appContext under lock.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.internal.CrashReporter;
import app.ads.util.AdsUtil;
import app.settings.AppComponents;
import service.client.ClientBase;

public final class CacheServiceConnector {
    /**
     * rescheduleUnbind posts this to CrashReporter.handler, using a delay taken from flags.
     */
    public final Runnable unbindRunnable = new  StartRunnable2(this); 

    // Guarded by lock.
    public CacheServiceClient loader;
    
    // Guarded by lock.
    public RemoteListener2 remoteService;
    
    // Guarded by lock.
    public Context appContext;

    public final void init(Context context) {
        if (context == null) {
            return;
        }

        synchronized(lock) { 
            // A non-null appContext means init already succeeded, so later calls return without
            // registering a second listener or binding again.
            if(appContext != null)  {
                return;
                }
            appContext = context.getApplicationContext();    
            // BIND_ON_INIT takes precedence over BIND_DEFERRED. If neither flag is set, nothing
            // binds until bindService or rescheduleUnbind is called.
            if (AdsRuntime.instance.flags.get(ConfigKeys.BIND_ON_INIT).booleanValue()) {
                bindService();
            } else if (AdsRuntime.instance.flags.get(ConfigKeys.BIND_DEFERRED).booleanValue()) {
                BooleanCallbackAdapter adapter = new BooleanCallbackAdapter( this);
                AppComponents.instance.networkClient.addListener(adapter);
            }

        }
    }

    public final void rescheduleUnbind() {
          if (AdsRuntime.instance.flags.get(ConfigKeys.REBIND_ENABLED).booleanValue()) {
            synchronized(lock) {
                bindService();
                // Removing the pending runnable before posting leaves one scheduled unbind, so
                // each call pushes the unbind deadline back by UNBIND_DELAY_MS.
                CrashReporter.handler.removeCallbacks(unbindRunnable);
                CrashReporter.handler.postDelayed(unbindRunnable, AdsRuntime.instance.flags.get(ConfigKeys.UNBIND_DELAY_MS).longValue());
            }
          }
    }
    
    public final CacheEntryParcel fetchResult(CacheOffering input) {
        synchronized(lock) {
            // An empty CacheEntryParcel is returned both when no service is attached and on
            // RemoteException.
            if (this.remoteService == null) {
                return new CacheEntryParcel();
            }
            try {
                // checkFeatures decides between updateCache and createCache for the same input.
                if (loader.checkFeatures()) {
                    return ((CacheServiceProxy) this.remoteService ).updateCache(input);
                } else {
                    return  ((CacheServiceProxy) this.remoteService ).createCache(input);
                }
            } catch (RemoteException e) {
                AdsUtil.logError("Unable to call into cache service.", e);
                return new CacheEntryParcel();
            }
        }
    }

    public final long fetchRemoteLong(CacheOffering input) {
        synchronized(this.lock) {
            if (this.remoteService == null) {
                // -2 is returned when no service is attached, when checkFeatures is false, and
                // when any exception is thrown.
                return -2;
            }
            try {
                if (this.loader.checkFeatures()) {
                    Parcel obtainRequestParcel = ((CacheServiceProxy) this.remoteService).obtainRequestParcel();
                    ParcelUtil.writeParcelable(obtainRequestParcel, input);
                    // Transaction code 3 is sent to the remote side, and the reply is read as a
                    // single long.
                    Parcel transactForResult = ((CacheServiceProxy) this.remoteService).transactForResult(3, obtainRequestParcel);
                    long readLong = transactForResult.readLong();
                    // The reply parcel is recycled only after its long has been read.
                    transactForResult.recycle();
                    return readLong;
                }
            } catch (Exception e) {
                AdsUtil.logError("Unable to call into cache service.", e);
            }
            return -2;
        }
    }

    /**
     * This method synchronizes on the instance rather than on lock. bindService calls it while
     * already holding lock.
     */
    public synchronized CacheServiceClient createLoader(final ClientBase.ConnectionListener connectionCallbacks, final ClientBase.ClientCallbacks earlyCallbacks) {
        return new CacheServiceClient(appContext, AppComponents.instance.preferences.get(), connectionCallbacks, earlyCallbacks);
    }

    public final void bindService() {
        synchronized(lock) {
            // A new loader is created only after init has set appContext, and only if none exists,
            // so repeated calls reuse the existing connection.
            if (appContext != null && loader == null) {
                loader = createLoader( new CacheConnectionCallbacks(this), new CompletionListener2(this));
                loader.connect();
            }
        }
    }

    public final void unbind() {
        synchronized(lock) {
            if (loader == null) {
                return;
            }
            if (loader.isConnected() || loader.isConnecting()) {
                loader.disconnect();
            }
            // Clearing both fields lets a later bindService create a fresh client and makes the
            // fetch methods return their fallbacks.
            loader = null;
            remoteService = null;
            Binder.flushPendingCommands();
        }
    }

    public final Object lock = new Object();

 
}
