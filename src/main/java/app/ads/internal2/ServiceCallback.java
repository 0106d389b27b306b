/*
 * Binder interface that reports a request's result and progress and exposes readiness, a message
 * and a token.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
   void onResult(AdRequestParcel request);
   void onProgress(AdRequestParcel request, int progress);
   boolean isReady();
   String getMessage();
   String getToken();
}
