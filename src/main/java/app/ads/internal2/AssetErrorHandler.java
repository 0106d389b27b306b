/*
 * Recovers from an asset-loading failure by logging the input as an Exception and returning an
 * already completed future holding defaultValue, which is always null.
 */
package app.ads.internal2;

import app.ads.util.FutureUtil;
import app.res.ErrorLogger;

public final class AssetErrorHandler implements Converter3 {
    public final Object defaultValue = null;

    @Override
    public final ListenableFuture convert(Object input) {
        Object defaultValue = this.defaultValue;
        Exception e = (Exception) input;
        ErrorLogger.logError("Error during loading assets.", e);
        return FutureUtil.immediateFuture(defaultValue);
    }
}
