/*
 * Holds an amount of money in a given currency as type, precision, currency code and value, and
 * can be parcelled or built from JSON. writeToParcel writes the four values under field ids 1 to
 * 4.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import org.json.JSONException;
import org.json.JSONObject;
import service.client.parcel.AbstractSafeParcelable;

public final class CurrencyAmount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CurrencyAmount> CREATOR = new CurrencyAmountCreator();

    public final int typeNum;
    public final int precisionNum;
    public final String currency;
    public final long value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.typeNum);
        BundleCompat.writeInt(parcel, 2, this.precisionNum);
        BundleCompat.writeString(parcel, 3, this.currency, false);
        BundleCompat.writeLong(parcel, 4, this.value);
        BundleCompat.finishObjectHeader(parcel, pos);
    }

    public CurrencyAmount(int typeNum, int precisionNum, String currency, long value) {
        this.typeNum = typeNum;
        this.precisionNum = precisionNum;
        this.currency = currency;
        this.value = value;
    }

    /**
     * Reads the keys type_num, precision_num, currency and value. Per org.json, a missing key or
     * one that cannot be turned into the asked type throws JSONException, so no partly filled
     * object is returned.
     */
    public static CurrencyAmount fromJson(JSONObject json) throws JSONException {
        int type = json.getInt("type_num");
        int precision = json.getInt("precision_num");
        String currency = json.getString("currency");
        long value = json.getLong("value");
        return new CurrencyAmount(type, precision, currency, value);
    }
}
