/*
 * Lazily supplies a "volley" directory under the context's cache directory, building the File on
 * the first getFile call and returning that same object afterward.
 */
package app.ads.internal2;

import android.content.Context;

import java.io.File;

public final class DiskCacheProvider implements FileSupplier {
    public File cacheDir;
    public final Context context;

    public DiskCacheProvider(Context ctx) {
        context = ctx;
        cacheDir = null;
    }

    @Override
    public final File getFile() {
        if (cacheDir == null) {
            cacheDir = new File(context.getCacheDir(), "volley");
        }
        return cacheDir;
    }
}
