/*
 * Has one public constructor taking a Context, a list of AdSessionConfig entries, a Bundle of
 * extras and an AdConfig, and declares no other members.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.ads.AdConfig;
import app.ads.model.AdSessionConfig;

public class AdLoaderFactory {
    public AdLoaderFactory(Context context,
                           List<AdSessionConfig> adSessionConfigs,
                           Bundle extras,
                           AdConfig adConfig) {
    }
}
