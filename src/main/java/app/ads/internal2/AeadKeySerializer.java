package app.ads.internal2;

/**
 * Builds an {@link EnvelopeAead} from an {@link EnvelopeKey}, around the remote AEAD
 * that the key's parameters point to.
 */
public final class AeadKeySerializer
    extends PrimitiveFactory2<AeadPrimitive, EnvelopeKey> {
  public AeadKeySerializer(Class<AeadPrimitive> protoKeyClass) {
    super(protoKeyClass);
  }

  @Override
  public final AeadPrimitive createPrimitive(EnvelopeKey keyProto) throws java.security.GeneralSecurityException {
    // The same URI selects both the KMS client and its remote AEAD. The DEK template goes to
    // EnvelopeAead.
    String typeUrl = keyProto.getParams().getKekUri();
    AeadPrimitive compressor = KmsClientRegistry.getClient(typeUrl).getAead(typeUrl);
    return new EnvelopeAead(keyProto.getParams().getDekTemplate(), compressor);
  }

}
