/*
 * Declares the account-accessor binder interface, whose one method is getAccount. It also holds a
 * stub base for implementations and a proxy that forwards getAccount across a binder. asInterface
 * picks between the two: an object in this process is used directly, and anything else is wrapped
 * in the proxy.
 */
package service.client;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import service.binder.BinderProxy;
import service.binder.BinderStub;
import service.binder.ParcelUtils;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class AccountAccessorStub extends BinderStub implements IAccountAccessor {
        public static IAccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // queryLocalInterface returns the local object only when the binder lives in this
            // process under this descriptor. Otherwise calls go through AccountAccessorProxy.
            return queryLocalInterface instanceof IAccountAccessor ? (IAccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder);
        }

        protected AccountAccessorStub() {
            super(null);
        }

        public static final class AccountAccessorProxy extends BinderProxy implements IAccountAccessor {
            public AccountAccessorProxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                // Sends transaction code 2 with the request built by obtainData. The reply is
                // recycled once the Account has been read out of it.
                Parcel transactAndRead = transactAndRead(2, obtainData());
                Account account = ParcelUtils.readParcelable(transactAndRead, Account.CREATOR);
                transactAndRead.recycle();
                return account;
            }
        }
    }

}
