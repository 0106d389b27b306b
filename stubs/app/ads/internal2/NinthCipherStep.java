// Stand-in for TokenTable's ninth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class NinthCipherStep extends CopyingCipherStep {
    public NinthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
