// Stand-in for the Open Measurement impression type enum the ads SDK passes when it creates a session (missing from the bundled copy).
package app.ads.internal2;

/** When an ad's impression counts, with the string value a session reports. */
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    BEGIN_TO_RENDER("beginToRender"),
    ONE_PIXEL("onePixel");

    public final String value;

    ImpressionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
