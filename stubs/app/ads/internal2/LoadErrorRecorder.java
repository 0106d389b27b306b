// Stand-in for the ads SDK's recorder of a request's load errors (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoadErrorRecorder {
    public final List<LoadError> errors = new CopyOnWriteArrayList<>();

    public void recordError(LoadError error) {
        errors.add(error);
    }
}
