/*
 * A Consumer fixed to Bundle, for code that fills Bundles.
 */
package app.ads.internal2;

import android.os.Bundle;

public interface BundleHolder extends Consumer<Bundle> {
}
