// Stand-in for the ads SDK's wrapper of one yes/no answer (missing from the bundled copy).
package app.ads.internal2;

public final class BooleanResult implements Consumer {
    public final Boolean value;

    public BooleanResult(Boolean value) {
        this.value = value;
    }

    /** The bundle key the answer goes under is not known here, so nothing is written. */
    @Override
    public void accept(Object bundle) {
    }
}
