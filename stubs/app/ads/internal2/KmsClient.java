// Stand-in for the ads SDK's key-management-service client (Tink's KmsClient role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public interface KmsClient {
    /** Whether this client serves the key with the given uri. */
    boolean supports(String keyUri);

    /** The remote AEAD of the key with the given uri. */
    AeadPrimitive getAead(String keyUri) throws GeneralSecurityException;
}
