/*
 * Fills a shared signal envelope builder with an ad identifier, found in one of two ways. Outside
 * debug mode, invoke calls a static method, found by reflection, with the owner's context and
 * stores the returned string. In debug mode, fetchAdIdWithTimeout waits briefly for the owner's
 * pending client future, asks the client for the id and its limit-ad-tracking flag, and records
 * the identifier type. Every write to the sink holds the sink's lock, because the builder is
 * shared with other tasks. The owner's skip and debugMode flags choose which path execute takes.
 */
package app.ads.internal2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.identifier.AdIdClient;

public final class AdIdTask extends ReflectiveCallTask {
   @Override
   public final void invoke() throws IllegalAccessException, InvocationTargetException {
      if (this.owner.debugMode) {
         this.fetchAdIdWithTimeout();
         return;
      }
      synchronized (this.sink) {
         // The method is static, so the target is null; the owner's context is the only argument,
         // and the result must be a String or the cast throws.
         this.sink.setValue((String)this.method.invoke(null, this.owner.context));
         return;
      }
   }

   /**
    * Waits at most 2000 ms for the owner's pending future, and only when the owner is enabled and
    * has no client yet; it then reads the client from owner.tag. A disabled owner or a missing
    * client leaves the sink untouched.
    */
   public final void fetchAdIdWithTimeout() {
      ConnectionParams owner = this.owner;
      boolean enabled = owner.enabled;
      AdIdClient client = null;
      if (enabled) {
         if (owner.tag == null) {
            Future future = owner.future;
            if (future != null) {
               try {
                  future.get(2000L, TimeUnit.MILLISECONDS);
                  // Clearing the future lets later calls skip the wait.
                  owner.future = null;
               } catch (InterruptedException | ExecutionException | CancellationException e) {
                  // The client stays unset.
               } catch (TimeoutException e) {
                  // The future stays in owner.future, so once cancelled, a later get throws
                  // CancellationException at once instead of waiting another 2000 ms.
                  owner.future.cancel(true);
               }
            }
         }

         client = owner.tag;
      }

      if (client == null) {
         return;
      }
      try {
         AdIdClient.Info info = client.getInfo();
         String id = CommonUtils.compactUuid(info.id);
         // compactUuid may give null, and in that case no id, flag or type is written.
         if (id != null) {
            synchronized (this.sink) {
               this.sink.setValue(id);
               this.sink.setLimited(info.limitAdTracking);
               ConfigAccess.EnvelopeBuilder builder = this.sink;
               ConfigAccess.IdentifierType idType = ConfigAccess.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID;
               // A builder that is already built gets copyOnWrite before the identifier type is
               // set; isBuilt is then cleared, so later writes skip the copy.
               if (builder.isBuilt) {
                  builder.copyOnWrite();
                  builder.isBuilt = false;
               }
               ConfigAccess.setIdentifierType((ConfigAccess)builder.instance, idType);
               return;
            }
         }
      } catch (IOException e) {
         // The ad id is not available.
      }
   }

   @Override
   public final Void execute() {
      ConnectionParams owner = this.owner;
      // When skip is set, the base class does the work. Otherwise the id is fetched only in debug
      // mode, and outside it execute does nothing.
      if (owner.skip) {
         super.execute();
         return null;
      }
      if (owner.debugMode) {
         this.fetchAdIdWithTimeout();
      }

      return null;
   }

   public AdIdTask(ConnectionParams owner, String className, String methodName, ConfigAccess.EnvelopeBuilder signals, int index) {
      super(owner, className, methodName, signals, index, 24);
   }

   @Override
   public final Object call() {
      this.execute();
      return null;
   }
}
