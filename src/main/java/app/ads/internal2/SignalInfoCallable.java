package app.ads.internal2;

import java.util.concurrent.Callable;

public final class SignalInfoCallable implements Callable {
   public final ProcessedItem holder;

   public SignalInfoCallable(ProcessedItem holder) {
      this.holder = holder;
   }

   @Override
   public final Object call() {
      ProcessedItem holder = this.holder;
      SignalInfo info;
      if (!holder.source.isEnabled(holder.key)) {
         // A disabled key gives all-null info, unlike an enabled key, whose null strings become
         // empty.
         info = new SignalInfo(null, null, null, null, null);
      } else {
         String label = holder.source.getLabel(holder.key);
         String labelText = label == null ? "" : label;
         String errorMessage = holder.source.getErrorMessage(holder.key);
         if (errorMessage == null) {
            errorMessage = "";
         }

         String subtitle = holder.source.getSubtitle(holder.key);
         String subtitleText = subtitle == null ? "" : subtitle;
         String extra = holder.source.getExtra(holder.key);
         String extraText = extra == null ? "" : extra;
         Long timeout;
         // A timeout is attached only when the error is exactly TIME_OUT, and it comes from the
         // signalTimeout flag.
         if ("TIME_OUT".equals(errorMessage)) {
            Flag<Long> flag = ConfigKeys.signalTimeout;
            timeout = AdConfig.instance.flags.getFlag(flag);
         } else {
            timeout = null;
         }

         info = new SignalInfo(labelText, errorMessage, subtitleText, extraText, timeout);
      }
      return info;
   }
}
