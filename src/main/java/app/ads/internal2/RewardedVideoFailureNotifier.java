/*
 * Reports a rewarded-video load failure to the listener's delegate when one is set. A
 * RemoteException from the delegate is logged and not rethrown.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

public final class RewardedVideoFailureNotifier implements Runnable {
   public final LightweightAdStub listener;

   public RewardedVideoFailureNotifier(LightweightAdStub listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      RewardedVideoCallback delegate = this.listener.delegate;
      // With no delegate, the run does nothing.
      if (delegate != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            delegate.onAdError(1);
            return;
         } catch (RemoteException e) {
            Preconditions.logError("Could not notify onRewardedVideoAdFailedToLoad event.", e);
            return;
         }

      }
   }
}
