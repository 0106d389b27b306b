/*
 * Gives access to configuration, either with no argument or from a Context. The Context form can
 * throw package lookup, I/O or error code exceptions.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.gms.common.ErrorCodeException;

import java.io.IOException;

public interface VersionProvider {
    ConfigAccess getConfig();

    ConfigAccess getConfig(Context context) throws PackageManager.NameNotFoundException, IOException, ErrorCodeException;
}
