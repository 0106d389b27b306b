// Stand-in for the SDK's in-package access to GoogleSignInAccount's package-private field constructor
// (play-services-auth 17.0.0 keeps that 12-arg constructor package-private; its own parcel creator uses it).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccountAccess {
    private GoogleSignInAccountAccess() {
    }

    public static GoogleSignInAccount create(int versionCode, String id, String idToken, String email,
            String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
            String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }
}
