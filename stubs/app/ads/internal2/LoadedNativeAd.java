// Stand-in for the ads SDK's loaded native ad as its loader's callback receives it (missing from the bundled copy).
package app.ads.internal2;

/** The ad's metrics hold the recorder whose app events go to the loader's queue. */
public class LoadedNativeAd {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public final Recording metrics = new Recording();
    }

    public static class Recording {
        public final Recorder recorder = new Recorder();
    }

    public static class Recorder {
        /** The queue the ad's app events go to; null until set. */
        public AppEventQueue appEventListener;
    }
}
