/*
 * A stateless converter shared through INSTANCE. apply2 casts the input to AdConfig3, passes it
 * through requireValue and wraps it in an immutable one-element list.
 */
package app.ads.internal2;

import java.util.Collections;

import app.ads.util.Preconditions;

/** Transforms an object into a singleton list */
public final class SingletonListMapper implements Converter2 {

  public static final Converter2 INSTANCE = new SingletonListMapper();

  @Override
  public final Object apply2(Object input) {
    return Collections.singletonList(Preconditions.requireValue((AdConfig3) input));
  }

}
