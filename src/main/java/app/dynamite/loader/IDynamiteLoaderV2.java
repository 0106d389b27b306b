/*
 * Binder interface declaring nothing beyond IInterface; DynamiteLoaderV2Proxy implements it.
 */
package app.dynamite.loader;

import android.os.IInterface;

public interface IDynamiteLoaderV2 extends IInterface {
}
