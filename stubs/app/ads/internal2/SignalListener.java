// Stand-in for the ads SDK listener that reports the request stages' events (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.Map;

public final class SignalListener {
    public final String userAgent;
    public final Context context;
    public final Map<SignalStage, SignalTriple> stages;

    public SignalListener(String userAgent, Context context, Map<SignalStage, SignalTriple> stages) {
        this.userAgent = userAgent;
        this.context = context;
        this.stages = stages;
    }
}
