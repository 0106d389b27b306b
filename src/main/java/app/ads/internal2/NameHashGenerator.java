/*
 * How much input each token contributes depends on the token count. The packed bytes are then
 * digested under the inherited lock.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/** Hashes space-separated tokens into a digest truncated to at most 4 bytes. */
public final class NameHashGenerator extends Md5Hasher {
    public MessageDigest digest;

    @Override
    public final byte[] computeHash(String s) {
        byte[] input;
        String[] strArr = s.split(" ");
        // One token: its full hash, packed as 4 little-endian bytes. Splitting an empty string
        // also lands here, as a single empty token.
        if (strArr.length == 1) {
            int hash = AdUtils.hashOf(strArr[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            input = buffer.array();
        } else if (strArr.length < 5) {
            input = new byte[(strArr.length << 1)];
            for (int i1 = 0; i1 < strArr.length; i1++) {
                int hash2 = AdUtils.hashOf(strArr[i1]);
                int i3 = hash2 >> 16;
                int hashedName = ((hash2 & 65535) ^ i3);
                byte[] bArr = new byte[2];
                bArr[0] = (byte) hashedName;
                bArr[1] = ((byte) (hashedName >> 8));
                input[(i1 << 1)] = bArr[0];
                input[((i1 << 1) + 1)] = bArr[1];
            }
        } else {
            input = new byte[strArr.length];
            for (int i12 = 0; i12 < strArr.length; i12++) {
                int hashOf = AdUtils.hashOf(strArr[i12]);
                input[i12] = (byte)
                        ((hashOf & 255)
                                ^ ((hashOf >> 8) & 255)
                                ^ ((hashOf >> 16) & 255)
                                ^ ((hashOf >> 24) & 255));
            }
        }

        // The digest is reset before use, so no earlier input carries over. Without a digest, the
        // result is an empty array.
        digest = getDigest();
        synchronized (lock) {
            if (digest != null) {
                digest.reset();
                digest.update(input);
                byte[] digest = this.digest.digest();
                byte[] b = new byte[digest.length <= 4 ? digest.length : 4];
                System.arraycopy(digest, 0, b, 0, b.length);
                return b;
            }
            return new byte[0];
        }
    }
}
