// Stand-in for one of the ad web view's host interfaces: the context and activity it is shown in (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;

public interface ViewStateSource {
    Context getContext();

    Activity getActivity();
}
