package app.ads.internal2;

/** An interface for handling values of a given type. */
public interface TypedHandler<P> {

  /** Returns the class that this handler should handle. */
  Class<P> getType();

  /** Handles the primitive. */
  P process(PrimitiveRegistry<P> p);
}
