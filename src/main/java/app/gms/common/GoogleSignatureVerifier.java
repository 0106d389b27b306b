/*
 * Checks a package's signing certificate against a list of known signatures. getMatchingSignature
 * wraps the package's single certificate in SignatureBytes and compares it with each candidate
 * through equals, and hasValidSignature picks the candidate list and turns the match into a
 * boolean. getInstance lazily creates one shared verifier, registering the context with
 * GoogleCertificates first.
 */
package app.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;

public class GoogleSignatureVerifier {

    public static GoogleSignatureVerifier instance;

    public GoogleSignatureVerifier(Context context) {
        context.getApplicationContext();
    }

    public static GoogleSignatureVerifier getInstance(Context mContext) {
        app.res.parcel.BundleCompat.checkNotNull(mContext);
        // Creation happens under the class lock, so concurrent callers share one instance.
        synchronized (GoogleSignatureVerifier.class){
            if (GoogleSignatureVerifier.instance == null) {
                GoogleCertificates.initialize(mContext);
                GoogleSignatureVerifier.instance = new GoogleSignatureVerifier(mContext);
            }
            return GoogleSignatureVerifier.instance;
        }
    }

    public static SignatureData getMatchingSignature(PackageInfo packageInfo, SignatureData... signatures) {
        Signature[] packageSignatures = packageInfo.signatures;
        if (packageSignatures == null) {
            return null;
        }

        // Packages with zero or several signatures are rejected, since only a single certificate
        // is compared.
        if (packageSignatures.length != 1) {
            Log.w("GoogleSignatureVerifier","Package has more than one signature.");
            return null;
        }

        SignatureBytes certificate = new SignatureBytes(packageSignatures[0].toByteArray());
        int i;
        for (i = 0; i < signatures.length; ++i) {
            // Returns the first candidate that equals the certificate, so list order decides which
            // one is reported.
            if (signatures[i].equals(certificate)) {
                return signatures[i];
            }
        }

        return null;
    }

    public static boolean hasValidSignature(final PackageInfo packageInfo, final boolean keySigandardKeys) {
        SignatureData successfulMatch;
        if (packageInfo != null) {
            if (packageInfo.signatures != null) {
                // True selects every known signature; false checks only the first.
                successfulMatch = keySigandardKeys ? getMatchingSignature(packageInfo, KnownSignatures.SIGNATURES) : getMatchingSignature(packageInfo, new SignatureData[] {KnownSignatures.SIGNATURES[0]});
                if (successfulMatch != null) {
                    return true;
                }
            }
        }
        return false;
    }

}
