/*
 * Declares one void method that hands an Android Context to the implementing object.
 */
package app.ads.model;

import android.content.Context;

public interface AdContextConsumer {
    void attachContext(Context context);
}
