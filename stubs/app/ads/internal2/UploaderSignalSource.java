// Stand-in for the ads SDK's uploader signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class UploaderSignalSource extends EmptySignalSource {
    public final String localeTag;

    public UploaderSignalSource(String localeTag) {
        this.localeTag = localeTag;
    }
}
