/*
 * Keeps the application context once, from the first call that has a non-null context.
 */
package app.gms.common;

import android.content.Context;
import android.util.Log;

public final class GoogleCertificates {
    public static Context applicationContext;

    public static synchronized void initialize(Context context){
        if (GoogleCertificates.applicationContext == null){
            // A null context leaves the field unset, so a later call can still set it.
            if (context != null){
                GoogleCertificates.applicationContext = context.getApplicationContext();
            }
        }else {
            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
        }
    }
}
