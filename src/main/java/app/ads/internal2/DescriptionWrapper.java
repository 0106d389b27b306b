/*
 * Holds the session token, which is read from a RemoteInfoService once at construction; toString
 * returns it unchanged.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

public final class DescriptionWrapper {
    public final String value;

    public DescriptionWrapper(RemoteInfoService infoService) {
        String sessionToken = null;
        try {
            sessionToken = infoService.getSessionToken();
        } catch (RemoteException ex) {
            Preconditions.logError("", ex);
        }
        this.value = sessionToken;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
