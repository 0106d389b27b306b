// Stand-in for the ads SDK's app-measurement handle whose owner's target takes ad unit exposures (missing from the bundled copy).
package app.ads.internal2;

public class ResultSinkImpl implements MeasurementSink {
    public final Owner owner;

    public ResultSinkImpl(Owner owner) {
        this.owner = owner;
    }

    /** What the measurement SDK is told of an ad unit's exposure. */
    public interface ExposureTarget {
        /** The ad unit's exposure begins. */
        void accept(String adUnitId);

        void endAdUnitExposure(String adUnitId);
    }

    public static class Owner {
        public final ExposureTarget target;

        public Owner(ExposureTarget target) {
            this.target = target;
        }
    }
}
