/*
 * Three values parsed from a string and keyed 0, 1 and 2 for toMap(): a Long, then primaryFlag,
 * then secondaryFlag. Unset values appear in the map as null.
 */
package app.ads.internal2;

import java.util.HashMap;

public final class SignalsHolder extends ParamsBase<Integer, Object> {
    public Long numberValue;
    public Boolean secondaryFlag;
    public Boolean primaryFlag;

    public SignalsHolder(String str) {
        parseFrom(str);
    }

    @Override
    public final HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> hashMap = new HashMap<>();
        hashMap.put(0, this.numberValue);
        hashMap.put(1, this.primaryFlag);
        hashMap.put(2, this.secondaryFlag);
        return hashMap;
    }

    public final void parseFrom(String str) {
        // When parse() returns null, the fields are left as they were, which is null for a new
        // instance.
        HashMap map = ParamsBase.parse(str);
        if (map != null) {
            // The casts throw ClassCastException if a key maps to a value of another type.
            this.numberValue = (Long) map.get(0);
            this.primaryFlag = (Boolean) map.get(1);
            this.secondaryFlag = (Boolean) map.get(2);
        }
    }
}
