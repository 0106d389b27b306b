/*
 * Callable that builds a list of permission names for the app's own package, read from its
 * PackageInfo. It returns an empty list when the package cannot be found or when permission data
 * is absent.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.info.PackageInfoHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequestedPermissionsCallable implements Callable {
    public final AppStateManager contextHolder;

    public RequestedPermissionsCallable(AppStateManager contextHolder) {
        this.contextHolder = contextHolder;
    }

    // Collects the permissions requested by the app that are currently granted.
    @Override
    public final Object call() {
        // The held context is unwrapped before the package lookup.
        Context appContext = ProxyContext.unwrap(contextHolder.context);
        List result = new ArrayList();
        PackageInfo info;
        // If the package cannot be found, an empty list is returned instead of the exception.
        try {
            info = PackageInfoHolder.forContext(appContext).getPackageInfo(appContext.getApplicationInfo().packageName, 4096);
        } catch (PackageManager.NameNotFoundException e) {
            return result;
        }

        // Either array being null yields an empty list.
        if (info.requestedPermissions == null) {
            return result;
        }

        if (info.requestedPermissionsFlags == null) {
            return result;
        }

        // Both arrays are read at the same index, so flags entry i belongs to permission name i. A
        // name is kept only when its flags value has the bit with value 2 set.
        for (int i = 0; i < info.requestedPermissions.length; i++) {
            if ((info.requestedPermissionsFlags[i]
                    & 2) != 0) {
                result.add(info.requestedPermissions[i]);
            }
        }

        return result;
    }

}
