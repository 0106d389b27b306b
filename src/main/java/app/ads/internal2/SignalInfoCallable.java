/*
 * Builds a SignalInfo from the holder's scope and app context when called. A disabled scope gives
 * five null fields. An enabled one gives label, error, subtitle and extra with any null replaced
 * by an empty string, plus a timeout read from the signalTimeout flag only for the TIME_OUT error.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class SignalInfoCallable implements Callable {
   public final DeferredProviderFactory holder;

   public SignalInfoCallable(DeferredProviderFactory holder) {
      this.holder = holder;
   }

   @Override
   public final Object call() {
      DeferredProviderFactory holder = this.holder;
      SignalInfo info;
      // Each scope getter is a separate call with the same app context, and the enabled check
      // comes first.
      if (!holder.scope.isEnabled(holder.appContext)) {
         info = new SignalInfo(null, null, null, null, null);
      } else {
         String label = holder.scope.getLabel(holder.appContext);
         String labelText = label == null ? "" : label;
         String errorMessage = holder.scope.getErrorMessage(holder.appContext);
         if (errorMessage == null) {
            errorMessage = "";
         }

         String subtitle = holder.scope.getSubtitle(holder.appContext);
         String subtitleText = subtitle == null ? "" : subtitle;
         String extra = holder.scope.getExtra(holder.appContext);
         String extraText = extra == null ? "" : extra;
         Long timeout;
         // For example, an error of TIME_OUT yields the flag's timeout, while a null error becomes
         // an empty string and yields a null timeout.
         if ("TIME_OUT".equals(errorMessage)) {
            Flag<Long> flag = ConfigKeys.signalTimeout;
            timeout = AdsRuntime.config.flags.getFlag(flag);
         } else {
            timeout = null;
         }

         info = new SignalInfo(labelText, errorMessage, subtitleText, extraText, timeout);
      }
      return info;
   }
}
