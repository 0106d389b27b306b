// Stand-in for the ads SDK's holder of the app context that AudioStateCallable reads the audio state through (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class AudioContext {
    public final Context appContext;

    public AudioContext(Context appContext) {
        this.appContext = appContext;
    }
}
