// Stand-in for TokenTable's seventh cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class SeventhCipherStep extends CopyingCipherStep {
    public SeventhCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
