/*
 * Chains ad-loading steps onto one future, adFuture, that is replaced after each step.
 * ensureAdLoaded seeds it once from the ad source, and each later call wraps the current future in
 * a transform that runs on the utility executor. Steps therefore run in the order they were added.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoader2 {
   public AdManager adSource;
   public ListenableFuture<AdInterface> adFuture;

   public AdLoader2(AdManager adSource) {
      this.adSource = adSource;
   }

   public final void loadAdAsync(String eventName, ContextEventLogger<? super AdInterface> handler) {
      this.ensureAdLoaded();
      AdLoader2Step step = new AdLoader2Step(eventName, handler);
      // The transformed future replaces adFuture, so the next step waits for this one.
      this.adFuture = TransformFuture.transformAsync(this.adFuture, step, AdExecutors.utilityExecutor);
   }

   /**
    * Adds no seed of its own; adFuture must already have been created by ensureAdLoaded or
    * loadAdAsync.
    */
   public final void loadAdWithRetry(String eventName, ContextEventLogger<? super AdInterface> handler) {
      AdLoader2Retry retry = new AdLoader2Retry(eventName, handler);
      this.adFuture = TransformFuture.transform(this.adFuture, retry, AdExecutors.utilityExecutor);
   }

   public final void ensureAdLoaded() {
      if (this.adFuture == null) {
         SettableResultFuture settable = new SettableResultFuture<>();
         // adFuture is set before the fetch starts, so a second call on the same thread sees it
         // non-null and does not start another fetch.
         this.adFuture = settable;
         PendingResult pending = this.adSource.fetchAdIdFuture();
         ValueCallback callback = (ValueCallback<AdInterface>) settable::setValue;
         JsEngineFetchTask fetchTask = new JsEngineFetchTask(settable);
         // The pending result goes to ResultCallbackImpl, which holds both the value setter and
         // the fetch task that wraps the same settable future.
         Preconditions.addCallback(pending.future, new ResultCallbackImpl(callback, fetchTask), AdExecutors.utilityExecutor);
      }
   }
}
