// Stand-in for the ads SDK's RTB string result callback interface, IRewardedCallback (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface StringCallback2 extends IInterface {
    void onResult(String result);
}
