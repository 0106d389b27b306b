/*
 * Opens a URI in a custom tab when started. It first reuses the holder's session or asks the
 * holder's provider for one, then builds a VIEW intent that carries the session binder and an
 * instant-apps flag, and starts it. Afterwards it unbinds the holder's service connection and
 * clears the provider, session and connection together. Stopping does nothing.
 */
package app.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads.internal2.AdTrackingLimit;
import app.ads.internal2.Callback3;

public final class CustomTabLauncher implements Callback3 {
    /** A context for launching an activity. */
    public final Context context;
    /** An address for the custom tab. */
    public final Uri uri;
    /** Holds the custom tab client, session and service connection. */
    public final AdTrackingLimit sessionHolder;

    public CustomTabLauncher(AdTrackingLimit sessionHolder, Context context, Uri uri) {
        this.sessionHolder = sessionHolder;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void onStart() {
        AdTrackingLimit sessionHolder = this.sessionHolder;

        e.r.w.w_2 sessionFactory = sessionHolder.provider;
        e.r.w.t_2 session;
        // With no provider any cached session is dropped; with one, a session is created only when
        // none is cached, so later starts reuse it.
        if( sessionFactory == null ) {
            sessionHolder.session = null;
        } else if( sessionHolder.session == null ) {
            sessionHolder.session = sessionFactory.do__2(null);
        }
        session = sessionHolder.session;

        Intent intent = new Intent("android.intent.action.VIEW");
        if( session != null ) {
            // Restricts the intent to the package taken from the session; without a session any
            // handler of the VIEW action may open the URI.
            intent.setPackage(session.if__2.getPackageName());
        }
        Bundle extras = new Bundle();
        IBinder binder;
        if( session == null ) {
            binder = null;
        } else {
            binder = session.do__2.asBinder();
        }
        // On API 18 and above the session extra is always written, with a null binder when there
        // is no session.
        if( Build.VERSION.SDK_INT >= 18 ) {
            extras.putBinder("android.support.customtabs.extra.SESSION", binder);
        } else {
            // Bundle.putBinder is only available from API 18, so fall back to the hidden putIBinder
            if( !e.w.l.c.else_ ) {
                try {
                    e.w.l.c.char_ = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    e.w.l.c.char_.setAccessible(true);
                } catch( NoSuchMethodException ex ) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", ex);
                }
                e.w.l.c.else_ = true;
            }
            Method putIBinder = e.w.l.c.char_;
            if( putIBinder != null ) {
                try {
                    putIBinder.invoke(extras, "android.support.customtabs.extra.SESSION", binder);
                } catch( InvocationTargetException | IllegalAccessException | IllegalArgumentException ex ) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", ex);
                    // Clearing the cached method after one failed call stops further attempts;
                    // else_ stays true, so it is not looked up again.
                    e.w.l.c.char_ = null;
                }
            }
        }
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        e.r.w.e_2 sessionIntent = new e.r.w.e_2(intent, null);
        Context context = this.context;
        Uri uri = this.uri;

        sessionIntent.do__2.setData(uri);

        // The wrapper's second field is passed as the activity options bundle.
        ContextCompat.startActivity(context, sessionIntent.do__2, sessionIntent.if__2);

        sessionHolder = this.sessionHolder;
        // Any context can unbind the service, so no Activity is required here.
        Context context2 = this.context;
        e.r.w.r_2 connection = sessionHolder.connection;
        // Nothing to unbind without a service connection
        if( sessionHolder.connection == null ) {
            return;
        }

        // The connection is held only until the tab is launched; after the fields are cleared, the
        // next start launches without a session unless a provider is set again.
        context2.unbindService(connection);

        sessionHolder.provider = null;
        sessionHolder.session = null;
        sessionHolder.connection = null;
    }
    
    @Override
    public final void onStop() {
        // Do nothing here
    }
}
