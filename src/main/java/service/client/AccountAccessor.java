/*
 * Looks up the Account held by an IAccountAccessor binder and calls it under this process's own
 * identity rather than the caller's. A null accessor and a dead remote both give a null account,
 * which is then passed to BundleCompat.checkNotNull before being returned.
 */
package service.client;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

import app.res.compat.BundleCompat;

public abstract class AccountAccessor extends IAccountAccessor.AccountAccessorStub {
     public static Account getAccount(IAccountAccessor iAccountAccessor) {
            Account account;
            if (iAccountAccessor != null) {
                // Clearing makes the remote call run as this process. The saved token is restored
                // in finally, so the caller's identity comes back whether the call returns or
                // throws.
                long clearCallingIdentity = Binder.clearCallingIdentity();
                try {
                    account = iAccountAccessor.getAccount();
                } catch (RemoteException e) {
                    Log.w("AccountAccessor", "Remote account accessor probably died");
                    account = null;
                } finally {
                    Binder.restoreCallingIdentity(clearCallingIdentity);
                }
            } else {
                account = null;
            }
            BundleCompat.checkNotNull(account);
            return account;
        }
}
