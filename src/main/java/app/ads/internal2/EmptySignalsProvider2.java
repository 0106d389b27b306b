package app.ads.internal2;

import android.content.Context;

import org.json.JSONObject;

/** An {@link SignalsSource} that produces empty JSONObjects in response to {@link SignalsSource#getSignals(Context)}. */
public final class EmptySignalsProvider2 implements SignalsSource {
    @Override
    public final JSONObject getSignals(Context context) {
        return new JSONObject();
    }
}
