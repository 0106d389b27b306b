/*
 * Carries an account accessor binder, a connection result and two flags across a Parcel, writing
 * each under a numbered field. CREATOR reads them back, so field numbers 1 to 5 must stay in step
 * with it.
 */
package service.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.AvailabilityResult;
import app.res.util.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public class AccountAccessorParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new ConnectionRequestCreator();

    public final int version;
    public IBinder accountAccessor;
    public AvailabilityResult connectionResult;
    public boolean saveDefaultAccount;
    public boolean resolvedFromService;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns a value that finishObjectHeader takes back to close the
        // object, so every field write must come between the two calls.
        int objectSize = BundleCompat.beginObjectHeader(dest);
        BundleCompat.writeInt(dest, 1, this.version);
        BundleCompat.writeBinder(dest, 2, this.accountAccessor, false);
        BundleCompat.writeParcelable(dest, 3, this.connectionResult, flags, false);
        BundleCompat.writeBoolean(dest, 4, this.saveDefaultAccount);
        BundleCompat.writeBoolean(dest, 5, this.resolvedFromService);
        BundleCompat.finishObjectHeader(dest, objectSize);
    }

    public AccountAccessorParcel(int version, IBinder accountAccessor, AvailabilityResult connectionResult, boolean saveDefaultAccount, boolean resolvedFromService) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.resolvedFromService = resolvedFromService;
    }

    /**
     * Equality compares only the connection result and the accessor interface, ignoring version
     * and both flags. connectionResult must be non-null on this object, since its equals is called
     * directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountAccessorParcel)) {
            return false;
        } else {
            AccountAccessorParcel accountAccessorParcel = (AccountAccessorParcel) other;
            return this.connectionResult.equals(accountAccessorParcel.connectionResult) && this.getAccountAccessor().equals(accountAccessorParcel.getAccountAccessor());
        }
    }

    /**
     * Converts the raw binder into the accessor interface through the stub's asInterface on every
     * call; nothing is cached.
     */
    public IAccountAccessor getAccountAccessor() {
        return IAccountAccessor.AccountAccessorStub.asInterface(this.accountAccessor);
    }
}
