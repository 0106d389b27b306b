package app.ads.internal2;

import java.security.InvalidKeyException;

/** {@link PrimitiveFactory2} that creates a {@link KeyedPrimitive} from a {@link KeyFormatProto}. */
public final class KeyTypeAdapter extends PrimitiveFactory2 {
  public KeyTypeAdapter(Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final Object createPrimitive(Object key) throws InvalidKeyException {
    KeyFormatProto keyFormat = (KeyFormatProto) key;
    return new KeyedPrimitive(
        /* keyBytes= */ keyFormat.getParams().getValue());
  }
}
