// Stand-in for the ads SDK's INativeAdViewHolderDelegateCreator interface (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface DelegateCreatorInterface extends IInterface {
}
