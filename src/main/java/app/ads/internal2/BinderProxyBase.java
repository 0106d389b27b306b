/*
 * Gives Binder client proxies one way to build and send calls. obtainRequestParcel starts each
 * request with the interface token. The two transact methods then send it, read back any exception
 * the remote side reported, and recycle the request parcel whatever the outcome. transactForResult
 * hands the reply to the caller, and transactOneway recycles it.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
   public final IBinder remote;
   public final String interfaceToken;

   public BinderProxyBase(IBinder remote, String interfaceToken) {
      this.remote = remote;
      this.interfaceToken = interfaceToken;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   /**
    * The token is written first, so payload written afterwards follows the header the remote side
    * checks.
    */
   public final Parcel obtainRequestParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceToken);
      return parcel;
   }

   public final Parcel transactForResult(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply.
            reply.readException();
         } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled before the exception moves on, so no caller ever
            // sees a recycled reply.
            reply.recycle();
            throw e;
         } finally {
            // The request is recycled in every case, so callers must not reuse data after a
            // transact call.
            data.recycle();
         }
         // The caller owns the returned reply and must recycle it.
         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void transactOneway(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            // The flags are 0, so this call also waits for the remote side and sees its exception,
            // but the reply is then dropped.
            this.remote.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
