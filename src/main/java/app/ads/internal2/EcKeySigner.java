/*
 * Marker4 implementation constructed from an EC private key, a channel id, a site name, a
 * compression type and signer options.
 */
package app.ads.internal2;

import java.security.interfaces.ECPrivateKey;

public final class EcKeySigner implements Marker4 {

    public EcKeySigner(ECPrivateKey privateKey, byte[] channelId, String siteName, CompressionType compressionType, SignerOptions options) {
    }
}
