/*
 * Consumer that stores the list captured at construction into a given Bundle under the
 * android_permissions key.
 */
package app.ads.internal2;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements Consumer {

    public final ArrayList permissions;

    public PermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }

    @Override
    public final void accept(Object obj) {
        ArrayList permissions = this.permissions;
        // A non-Bundle argument throws ClassCastException; an existing value under the key is
        // replaced.
        Bundle bundle = (Bundle) obj;
        bundle.putStringArrayList("android_permissions", permissions);
    }

}
