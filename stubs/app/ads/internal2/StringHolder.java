// Stand-in for the ads SDK's wrapper of one string value (missing from the bundled copy).
package app.ads.internal2;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
