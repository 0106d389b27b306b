package app.dynamite.loader;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions;

/**
 * Adapts the static DynamiteModule lookups to IVersions, and each method passes its arguments
 * through unchanged.
 */
public final class DynamiteModuleVersions implements IVersions {

    @SuppressWarnings("unused")
    @Override
    public final int getLocalVersion(final Context context, final String moduleName) {
        return DynamiteModule.do__3(context, moduleName);
    }

    @SuppressWarnings("unused")
    @Override
    public final int do__2(final Context context, final String moduleName, final boolean extras) {
        return DynamiteModule.do__4(context, moduleName, extras);
    }

}
