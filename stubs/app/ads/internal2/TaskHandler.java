// Stand-in for the ads SDK's handler that reads named values for TaskSourceFactory (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

import java.util.List;

public interface TaskHandler {
    /** Reads the values of the named inputs; a name without a value is left out. */
    Bundle handle(List<String> inputNames);
}
