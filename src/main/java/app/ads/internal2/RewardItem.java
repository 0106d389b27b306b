/*
 * Local binder object exposing a reward's type string and integer amount to callers across a
 * binder interface, plus the matching asInterface lookup for the client side.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RewardItem extends RemoteStubBinder implements TypedInterface
{
    public final int amount;
    public final String type;
    
    public RewardItem(final String type, final int amount) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            final int amount = this.amount;
            parcel2.writeNoException();
            parcel2.writeInt(amount);
        }
        else {
            final String type = this.type;
            parcel2.writeNoException();
            parcel2.writeString(type);
        }
        return true;
    }
    
    /**
     * A null binder yields null; a same-process binder returns its local object directly, and any
     * other binder gets wrapped in a RewardItemProxy.
     */
    public static TypedInterface asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (queryLocalInterface instanceof TypedInterface) {
            return (TypedInterface)queryLocalInterface;
        }
        return new RewardItemProxy(binder);
    }
    
    /**
     * Returns the reward amount, not a separate version number.
     */
    @Override
    public final int getVersion() {
        return amount;
    }
    
    @Override
    public final String getType() {
        return type;
    }
}
