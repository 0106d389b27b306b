/*
 * Builds a ClassName{a=1, b=2} style string for an object. addField records each name=value pair
 * in call order and returns the helper for chaining, and toString joins the pairs after the
 * target's simple class name.
 */
package service.client;

import java.util.ArrayList;
import java.util.List;

import app.res.compat.BundleCompat;
import app.text.Strings;

public final class ToStringHelper {
    public final List<String> fields;
    public final Object target;

    public ToStringHelper(Object object, ConnectionHolder connectionHolder) {
        BundleCompat.checkNotNull(object);
        this.target = object;
        this.fields = new ArrayList();
    }

    /**
     * The value goes through String.valueOf, so a null value prints as null, but the name must be
     * non-null. The builder's capacity is set from the value length plus a length computed from
     * the name.
     */
    public final ToStringHelper addField(String str, Object obj) {
        List<String> list = this.fields;
        BundleCompat.checkNotNull(str);
        String str2 = (String) str;
        String valueOf = String.valueOf(obj);
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + Strings.lengthWithOffset(str2, 1));
        stringBuilder.append(str2);
        stringBuilder.append("=");
        stringBuilder.append(valueOf);
        list.add(stringBuilder.toString());
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(this.target.getClass().getSimpleName());
        stringBuilder.append('{');
        int size = this.fields.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append(this.fields.get(i));
            // The comma separator goes only between entries and never after the last one.
            if (i < size - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
