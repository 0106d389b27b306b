/*
 * Immutable name and value pair for an HTTP header, compared by value. equals accepts only objects
 * of exactly this class and compares both parts with TextUtils.equals, which treats two nulls as
 * equal.
 */
package app.ads.internal2;

import android.text.TextUtils;

import app.text.Strings;

public final class HttpHeader {

    public final String name;

    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HttpHeader.class != obj.getClass()) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) obj;
        return TextUtils.equals(this.name, httpHeader.name) && TextUtils.equals(this.value, httpHeader.value);
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        return Strings.newBuilderWithQuad(Strings.lengthWithOffset(value, Strings.lengthWithOffset(name, 20)), "Header[name=", name, ",value=", value).append("]").toString();
    }
}
