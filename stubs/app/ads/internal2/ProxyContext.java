// Stand-in for the ads SDK's context wrapper that can stand for another package (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/** Wraps the app context; setTargetPackage makes it stand for an installed package instead. */
public class ProxyContext extends ContextWrapper {
    public Context target;

    public ProxyContext(Context base) {
        super(base);
    }

    /** The application context of {@code context}, or {@code context} itself when it has none. */
    public static Context getAppContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** The context a ProxyContext wraps; any other context as it is. */
    public static Context unwrap(Context context) {
        return context instanceof ProxyContext ? ((ProxyContext) context).getBaseContext() : context;
    }

    /** Makes this context stand for {@code packageName}; fails when that package is not installed. */
    public void setTargetPackage(String packageName) throws PackageManager.NameNotFoundException {
        this.target = getBaseContext().createPackageContext(packageName, 0);
    }

    @Override
    public String getPackageName() {
        return target != null ? target.getPackageName() : super.getPackageName();
    }
}
