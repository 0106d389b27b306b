/*
 * Looks up string resources by name inside the package that owns a known error-string resource;
 * that package is found once in the constructor. getStringByName returns null when no string of
 * that name exists, because getIdentifier then reports 0.
 */
package service.client;

import android.content.Context;
import android.content.res.Resources;

import app.gms.common.ErrorStrings;
import app.res.util.BundleCompat;

public class ResourceNameLookup {
    public final Resources resources;
    public final String packageName;

    public ResourceNameLookup(Context context) {
        BundleCompat.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(ErrorStrings.common_google_play_services_unknown_issue);
    }

    public String getStringByName(String caption) {
        int id = resources.getIdentifier(caption, "string", packageName);
        return id == 0 ? null : resources.getString(id);
    }
}
