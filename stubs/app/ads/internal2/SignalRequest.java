// Stand-in for the ads SDK's function that applies the custom-rendered impression signals to an ad's asset uris (missing from the bundled copy).
package app.ads.internal2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Like UriFunction, for a list: each asset uri is passed to RemoteContext.transformUri with the signals. */
public final class SignalRequest implements Converter2<Object, List<Uri>> {
    public final RemoteContext context;
    public final ArrayList<?> assets;

    public SignalRequest(RemoteContext context, ArrayList<?> assets) {
        this.context = context;
        this.assets = assets;
    }

    @Override
    public List<Uri> apply2(Object signals) {
        List<Uri> result = new ArrayList<>();
        for (Object asset : assets) {
            Uri uri = asset instanceof Uri ? (Uri) asset : Uri.parse(String.valueOf(asset));
            result.add(RemoteContext.transformUri(uri, String.valueOf(signals)));
        }
        return result;
    }
}
