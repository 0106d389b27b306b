// Stand-in for the ads SDK's pair of two string results (missing from the bundled copy).
package app.ads.internal2;

public class PairResult {
    public final String first;
    public final String second;

    public PairResult(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
