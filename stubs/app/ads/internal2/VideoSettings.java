// Stand-in for the ads SDK's video options interface, MediationAdService.getVideoOptions (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface VideoSettings extends IInterface {
}
