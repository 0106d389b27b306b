package app.ads.internal2;

/** Builds a PrimitiveImpl from the key value of a ResponseHandle. */
public final class ResponseMapper extends PrimitiveFactory2 {

  public ResponseMapper(Class type) {
    super(type);
  }

  @Override
  public final Object createPrimitive(Object registry) {
    ResponseHandle handle = (ResponseHandle) registry;
    return new PrimitiveImpl(handle.getKeyParams().getValue());
  }
}
