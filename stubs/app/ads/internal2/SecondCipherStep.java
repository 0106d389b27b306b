// Stand-in for TokenTable's second cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class SecondCipherStep extends CopyingCipherStep {
    public SecondCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
