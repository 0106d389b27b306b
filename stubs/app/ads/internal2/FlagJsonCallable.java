// Stand-in for the ads SDK's task that reads the stored flag configuration (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class FlagJsonCallable implements Callable<String> {

    private final FlagsLoader loader;

    public FlagJsonCallable(FlagsLoader loader) {
        this.loader = loader;
    }

    /** The flag configuration JSON the loader's preferences hold ("{}" when there is none). */
    @Override
    public String call() {
        return loader.prefs.getString("flag_configuration", "{}");
    }
}
