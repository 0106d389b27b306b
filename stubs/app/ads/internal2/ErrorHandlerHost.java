// Stand-in for the ads SDK's host whose reporter passes errors to the owner's error sink (missing from the bundled copy).
package app.ads.internal2;

public class ErrorHandlerHost {
    public final Reporter reporter;

    public ErrorHandlerHost(Provider4 owner) {
        this.reporter = new Reporter(owner);
    }

    /** Holds the sink that receives the host's errors. */
    public static final class Reporter {
        public final Provider4 owner;

        public Reporter(Provider4 owner) {
            this.owner = owner;
        }
    }
}
