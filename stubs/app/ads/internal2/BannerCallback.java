// Stand-in for the ads SDK's RTB banner callback interface, IBannerCallback (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface BannerCallback extends IInterface {
}
