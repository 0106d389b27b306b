package app.ads.internal2;

import app.ads.util.Preconditions;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class PayloadCodec {
  /**
   * Digest instance used to compute hashes, can be used if initialized only (use {@link
   * #startDigestInit()} to run initialization).
   */
  public static MessageDigest digest;

  /** Lock for {@link #digest}. */
  public static final Object digestLock = new Object();

  /** Latch that is counted down when digest is ready. */
  public static CountDownLatch digestReady = new CountDownLatch(1);

  /** Lock used to guard {@link #initStarted}. */
  public static final Object initLock = new Object();

  /** Whether digest initialization has started (only accessed when holding {@link #initLock}). */
  public static boolean initStarted;

  /** Starts one-time initialization of {@link #digest} on a background thread. */
  public static void startDigestInit() {
    synchronized (initLock) {
      if (!initStarted) {
        initStarted = true;
        new Thread(new DigestInitializer(null)).start();
      }
    }
  }

  public static byte[] computeDigest(byte[] data) throws NoSuchAlgorithmException {
    byte[] ret;
    synchronized (digestLock) {
      startDigestInit();
      boolean digestInitialized = false;
      try {
        digestInitialized = digestReady.await(2L, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
        // If interrupted then digestInitialized remains false.
      }
      MessageDigest digestToReturn = null;
      if (digestInitialized) {
        MessageDigest current = digest;
        if (current != null) {
          digestToReturn = current;
        }
      }

      if (digestToReturn == null) {
        throw new NoSuchAlgorithmException("Cannot compute hash");
      }
      digestToReturn.reset();
      digestToReturn.update(data);
      ret = digest.digest();
    }
    return ret;
  }

  public static String encryptPayload(ConfigAccess envelope, String associatedData)
      throws UnsupportedEncodingException, GeneralSecurityException {
    byte[] envelopeBytes = (envelope.toBytes());
    byte[] data;

    if (!AdsRuntime.instance.config.get(ConfigKeys.prefer_gms_tink).booleanValue()) {
      // Encrypt with the local cipher.
      byte[] ciphertext;
      byte[] associatedDataBytes = (associatedData != null) ? associatedData.getBytes() : new byte[0];
      if (CipherHolder.cipher == null) {
        throw new GeneralSecurityException();
      } else {
        ciphertext = (CipherHolder.cipher.encrypt(envelopeBytes, associatedDataBytes));
      }
      Keyset.Builder builder = Keyset.newBuilder();
      builder.addKey(ByteString.copyFrom(ciphertext));
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      Keyset.setVariant(builder.instance, KeyVariant.TINK_HYBRID);
      data = (builder.build()).toBytes();
    } else {
      // First, try to split the envelope into blocks and encode each block

      Vector<byte[]> chunks = null;

      if (envelopeBytes != null && envelopeBytes.length > 0) {
        int chunkLength = 255;
        int numBlocks = (envelopeBytes.length + chunkLength - 1) / chunkLength;
        chunks = new Vector<>();
        for (int i = 0; i < numBlocks; i++) {
          int idx = i * chunkLength;
          try {
            chunks.add(
                Arrays.copyOfRange(
                    envelopeBytes,
                    idx,
                    (envelopeBytes.length - idx) > chunkLength
                        ? idx + chunkLength
                        : envelopeBytes.length));
          } catch (IndexOutOfBoundsException ioe) {
            chunks = null;
            break;
          }
        }
      }

      if (chunks != null && chunks.size() != 0) {
        Keyset.Builder builder = Keyset.newBuilder();
        for (byte[] chunk : chunks) {
          byte[] encodedBlock = encodeBlock(chunk, associatedData, false);
          ByteString byteStringCipher = ByteString.copyFrom(encodedBlock, 0, encodedBlock.length);
          builder.addKey(byteStringCipher);
        }
        ByteString decryptedPayloadHash = ByteString.copyFrom(computeDigest(envelopeBytes));
        if (builder.isBuilt) {
          builder.copyOnWrite();
          builder.isBuilt = false;
        }
        builder.instance.setCiphertext(decryptedPayloadHash);
        data = (builder.build()).toBytes();
      } else {
        ConfigAccess.EnvelopeBuilder envelopeBuilder = ConfigAccess.newEnvelope();
        envelopeBuilder.setCode(ConfigAccess.ErrorCode.PSN_ENCODE_SIZE_FAIL.value);
        ConfigAccess ciphertextEnvelope = envelopeBuilder.build();
        byte[] block = encodeBlock((ciphertextEnvelope.toBytes()), associatedData, true);
        data = (block);
      }
    }

    return Preconditions.toBase64(data, true);
  }

  public static byte[] encodeBlock(byte[] data, String associatedData, boolean padWithSalt)
      throws UnsupportedEncodingException, NoSuchAlgorithmException {
    // enforce data length (stored as a single length byte)
    final int maxLength = padWithSalt ? (255 - 16) : (255);

    if (data.length > maxLength) {
      ConfigAccess.ErrorCode code = ConfigAccess.ErrorCode.PSN_ENCODE_SIZE_FAIL;
      ConfigAccess.EnvelopeBuilder envelopeBuilder = ConfigAccess.newEnvelope();
      envelopeBuilder.setCode(code.value);
      data = envelopeBuilder.build().toBytes();
    }

    ByteBuffer byteBuffer;
    // pad data with random bytes up to length expected. this byte is the length of
    // the following byte buffer
    if (data.length < maxLength) {
      byte[] salt = new byte[maxLength - data.length];
      new SecureRandom().nextBytes(salt);
      byteBuffer = ByteBuffer.allocate(maxLength + 1).put((byte) data.length).put(data).put(salt);
    } else {
      byteBuffer = ByteBuffer.allocate(maxLength + 1).put((byte) data.length).put(data);
    }

    data = byteBuffer.array();

    if (padWithSalt) {
      byte[] hash = computeDigest(data);
      byte[] saltedData = ByteBuffer.allocate(256).put(hash).put(data).array();
      data = saltedData;
    }

    byte[] encoded = new byte[256];
    CipherStep[] handlers = new TokenTable().handlers;
    for (CipherStep step : handlers) {
      step.apply(data, encoded);
    }

    int i, j, t, s;

    if (associatedData != null && associatedData.length() > 0) {
      // limit associatedData to 32 characters
      String lengthLimitedAd = associatedData.length() > 32 ? associatedData.substring(0, 32) : associatedData;
      byte[] adBytes = lengthLimitedAd.getBytes("UTF-8");
      // Apply RC4 keyed with the associated data
      byte[] sbox = new byte[256];

      // Initialize public part of permutation - all possible values
      for (i = 0; i < sbox.length; i++) {
        sbox[i] = (byte) i;
      }

      // Initialize permutation with associated data
      for (i = 0, j = 0; i < sbox.length; i++) {
        j = (j + (int) sbox[i] + (int) adBytes[i % adBytes.length]) & 0xFF;
        // swap
        t = sbox[i];
        sbox[i] = sbox[j];
        sbox[j] = (byte) t;
      }

      // Generate PRNG bytes and apply them to the data (encryption/decryption step).
      i = 0;
      j = 0;
      for (int x = 0; x < encoded.length; x++) {
        i = (i + 1) & 0xFF;
        j = (j + (int) sbox[i]) & 0xFF;
        // swap
        t = sbox[i];
        sbox[i] = sbox[j];
        sbox[j] = (byte) t;
        // xor
        s = (sbox[i] + sbox[j]) & 0xFF;
        encoded[x] ^= sbox[s];
      }
    }
    return encoded;
  }
}
