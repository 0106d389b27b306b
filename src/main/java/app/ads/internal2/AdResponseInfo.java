/*
 * Binder interface exposing a response id, a mediation name and the per-adapter response entries.
 */
package app.ads.internal2;

import android.os.IInterface;
import java.util.List;

public interface AdResponseInfo extends IInterface {
    List<StateParcelable> getAdapterResponses();

    String getMediationName();

    String getResponseId();
}
