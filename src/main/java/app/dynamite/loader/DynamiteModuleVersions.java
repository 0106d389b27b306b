/*
 * Implements IVersions by forwarding to static DynamiteModule helpers, getLocalVersion to
 * DynamiteModule.getLocalVersion and do__2 to DynamiteModule.zza, passing context, name and flag
 * unchanged, so policies read versions through the interface.
 */
package app.dynamite.loader;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import app.dynamite.loader.VersionPolicy.IVersions;

public final class DynamiteModuleVersions implements IVersions {

    @SuppressWarnings("unused")
    @Override
    public final int getLocalVersion(final Context context, final String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }

    @SuppressWarnings("unused")
    @Override
    public final int do__2(final Context context, final String moduleName, final boolean extras) {
        return DynamiteModule.zza(context, moduleName, extras);
    }

}
