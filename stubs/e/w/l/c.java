// Stand-in for androidx.core's BundleCompat reflection cache (bundled renamed as e.w.l.c; only the members CustomTabLauncher uses).
package e.w.l;

import java.lang.reflect.Method;

public class c {
    /** Bundle.putIBinder, once looked up (null if the lookup failed). */
    public static Method char_;
    /** Whether the putIBinder lookup has run. */
    public static boolean else_;
}
