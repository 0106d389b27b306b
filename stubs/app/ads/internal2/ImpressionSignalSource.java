// Stand-in for the ads SDK's impression signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the last metadata and failure it is told of; it adds no signal of its own (see EmptySignalSource). */
public class ImpressionSignalSource extends EmptySignalSource implements AdImpressionCallback {
    public volatile AdRequest lastMetadata;
    public volatile AdLoadRequestParcel lastFailure;

    @Override
    public void onAdMetadata(AdRequest request) {
        lastMetadata = request;
    }

    @Override
    public void onAdFailed(AdLoadRequestParcel request) {
        lastFailure = request;
    }
}
