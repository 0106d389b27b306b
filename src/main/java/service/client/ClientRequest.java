/*
 * Request sent to a service, written as a header followed by fields tagged with ids 1 to 13. It
 * carries the client id and version, package name, account or account binder, scopes, extras,
 * available and requested features, an auth flag and a service mode. One constructor makes a fresh
 * request; the other takes every field and resolves the account according to the version.
 */
package service.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.gms.common.Feature;
import app.res.util.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public class ClientRequest extends AbstractSafeParcelable {
    public final int version;
    public final int clientId;
    public int clientVersion;
    public String packageName;
    public Bundle extras;
    public Scope[] scopes;
    public IBinder accountBinder;
    public Account account;
    public Feature[] availableFeatures;
    public Feature[] requestedFeatures;
    public boolean skipAuth;
    public int serviceMode;

    public static final Parcelable.Creator<ClientRequest> CREATOR;

    static {
        // Parcel reading goes through AuthOptionsCreator.
        CREATOR = new AuthOptionsCreator();
    }

    @Override
    public void writeToParcel(Parcel dest, int attribute) {
        // The position from beginObjectHeader is passed to finishObjectHeader, so every field
        // write must sit between those two calls.
        int headerPosition = BundleCompat.beginObjectHeader(dest);
        BundleCompat.writeInt(dest, 1, this.version);
        BundleCompat.writeInt(dest, 2, this.clientId);
        BundleCompat.writeInt(dest, 3, this.clientVersion);
        BundleCompat.writeString(dest, 4, this.packageName, false);
        BundleCompat.writeIBinder(dest, 5, this.accountBinder, false);
        BundleCompat.writeTypedArray(dest, 6, this.scopes, attribute, false);
        BundleCompat.writeBundle(dest, 7, this.extras, false);
        BundleCompat.writeParcelable(dest, 8, this.account, attribute, false);
        // Id 9 is not written; a reader matches fields by these id numbers rather than by order,
        // so the numbers are part of the format.
        BundleCompat.writeTypedArray(dest, 10, this.availableFeatures, attribute, false);
        BundleCompat.writeTypedArray(dest, 11, this.requestedFeatures, attribute, false);
        BundleCompat.writeBoolean(dest, 12, this.skipAuth);
        BundleCompat.writeInt(dest, 13, this.serviceMode);
        BundleCompat.finishObjectHeader(dest, headerPosition);
    }

    /**
     * Fresh request with version 4 and auth skipped; name, binder, scopes, extras, account and
     * features stay null and serviceMode stays 0.
     */
    public ClientRequest(int clientId) {
        super();
        this.version = 4;
        this.clientVersion = 12451000;
        this.clientId = clientId;
        this.skipAuth = true;
    }

    public ClientRequest(int version, int clientId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle bundle, Account account,
            Feature[] availableFeatures, Feature[] requestedFeatures, boolean skipAuth, int serviceMode) {
        super();
        this.version = version;
        this.clientId = clientId;
        this.clientVersion = clientVersion;
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        }
        else {
            this.packageName = packageName;
        }

        // Below version 2 the account is looked up through the binder and accountBinder stays
        // null. For example, version 1 with a binder resolves the account, while version 4 stores
        // the binder and account as given.
        if(version < 2) {
            this.account = binder != null ? AccountAccessor.getAccount(IAccountAccessor.AccountAccessorStub.asInterface(binder)) : null;
        }
        else {
            this.accountBinder = binder;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = bundle;
        this.availableFeatures = availableFeatures;
        this.requestedFeatures = requestedFeatures;
        this.skipAuth = skipAuth;
        this.serviceMode = serviceMode;
    }
}
