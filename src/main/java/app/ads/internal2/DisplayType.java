/*
 * Lists three display types, each tied to a fixed string that toString returns in place of the
 * constant name.
 */
package app.ads.internal2;

/** Display types and their string values. */
public enum DisplayType {
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video");

    public final String value;

    DisplayType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
