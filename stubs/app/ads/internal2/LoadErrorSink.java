// Stand-in for the ads SDK's ad loader listener that a load error completes (InvalidAdUnitTask; missing from the bundled copy).
package app.ads.internal2;

public interface LoadErrorSink {
    /** Completes the load with the error. */
    void setException(LoadError error);
}
