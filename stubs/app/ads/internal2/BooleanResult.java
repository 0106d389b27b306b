// Stand-in for the ads SDK's wrapper of one yes/no answer (missing from the bundled copy).
package app.ads.internal2;

public final class BooleanResult {
    public final Boolean value;

    public BooleanResult(Boolean value) {
        this.value = value;
    }
}
