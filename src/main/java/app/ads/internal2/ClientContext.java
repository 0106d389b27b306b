/*
 * Loads a clearcut logger from a dynamite module, initializes it with the app context and records
 * success in loaded; newEvent then wraps byte payloads in ClearcutLogRequest objects bound to this
 * instance. The context-only constructor does nothing past config setup unless the clearcut flag
 * is on, and it initializes through a raw binder transaction. The two-argument constructor always
 * tries and passes its string to initialize. Load or remote failures are logged and leave loaded
 * false.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import dynamic.ObjectWrapper2;
import service.common.AdsUtil;

public final class ClientContext implements ClientModule.Dependencies
{
    public AdServiceInterface5 clearcutLogger;
    public boolean loaded;
    public ClientSettings settings;

    public ClientContext(Context context)
    {
        loaded = false;
        ConfigKeys.init(context);
        if (!AdsRuntime.config.values.getValue(ConfigKeys.clearcutFlag).booleanValue()) {
            return;
        }
        try
        {
            clearcutLogger = AdsUtil.createFromDynamite(context, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", LoaderFactory::create);
            new ObjectWrapper2<>(context);
            AdServiceInterface5 logger = clearcutLogger;
            ObjectWrapper2 wrapper = new ObjectWrapper2<>(context);
            AdServiceProxy proxy = (AdServiceProxy) logger;
            // Transaction 2: the wrapped context followed by an empty string
            Parcel parcel = proxy.obtainRequestParcel();
            ParcelHelper.writeInterface(parcel, wrapper);
            parcel.writeString("");
            proxy.transactVoid(2, parcel);
            // loaded becomes true only after the transaction returns without throwing.
            loaded = true;
            return;
        }
        catch (WrappedException2 e) { }
        catch (RemoteException remoteexception) { }
        catch (NullPointerException nullpointerexception) { }
        // Reached only when one of the three exceptions was caught, so clearcutLogger may already
        // be set while loaded stays false.
        AdsUtil.logFailure("Cannot dynamite load clearcut");
            return;
    }

    /**
     * Leaves loaded false and clearcutLogger and settings null.
     */
    public ClientContext()
    {
    }

    public ClientContext(Context context, String str1)
    {
        loaded = false;
        ConfigKeys.init(context);
        try
        {
            clearcutLogger = AdsUtil.createFromDynamite(context, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", LoaderFactory::create);
            new ObjectWrapper2<>(context);
            ObjectWrapper2 wrapper  = new ObjectWrapper2<>(context);
            AdServiceProxy v = (AdServiceProxy) clearcutLogger;
            v.initialize(wrapper, str1, null);
            // As in the other constructor, success is recorded only after initialize returns.
            loaded = true;
            return;
        }
        catch (WrappedException2 | RemoteException | NullPointerException e)
        {
            AdsUtil.logFailure("Cannot dynamite load clearcut");
            return;
        }
    }

    /**
     * settings is never assigned in this class, so this returns whatever was stored in the public
     * field, otherwise null.
     */
    @Override
    public ClientSettings getSettings()
    {
        return settings;
    }

    /**
     * Each call builds a new request holding this context and the given bytes.
     */
    public final ClearcutLogRequest newEvent(byte[] bytes)
    {
        return new ClearcutLogRequest(this, bytes, null);
    }
}
