// Stand-in for the ads SDK's signal that wraps a TaskHandler's result (LoaderCallable; missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Writes the handler's values into the request bundle it is given. */
public final class ResultWrapper implements Consumer {
    public final Bundle values;

    public ResultWrapper(Bundle values) {
        this.values = values;
    }

    @Override
    public void accept(Object target) {
        if (values != null && target instanceof Bundle) {
            ((Bundle) target).putAll(values);
        }
    }
}
