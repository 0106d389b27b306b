// Stand-in for the ads SDK's loader that runs one LoadTask at a time (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;
import java.util.concurrent.Executor;

/** Runs its current load on its executor and keeps the error that ended loading for good. */
public class Loader {
    public final Executor executor;
    /** The load now scheduled or running; null when none is. */
    public LoadTask<?> currentLoad;
    /** The error after which no more loads are tried; null while there is none. */
    public IOException fatalError;

    public Loader(Executor executor) {
        this.executor = executor;
    }
}
