// Stand-in for TokenTable's first cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class FirstCipherStep extends CopyingCipherStep {
    public FirstCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
