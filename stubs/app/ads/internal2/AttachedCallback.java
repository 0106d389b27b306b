// Stand-in for the ads SDK's callback binder interface an app-open ad can be given (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface AttachedCallback extends IInterface {
}
