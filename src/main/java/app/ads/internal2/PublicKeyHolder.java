/*
 * Holds one EC public key in a mutable field set at construction.
 */
package app.ads.internal2;

import java.security.interfaces.ECPublicKey;

public final class PublicKeyHolder {

  public PublicKeyHolder(ECPublicKey publicKey) {
    this.publicKey = publicKey;
  }

  public ECPublicKey publicKey;
}
