package app.ads.internal2;

/**
 * Supplies a default {@link AdRequest2}.
 */
public interface Defaultable {
  public abstract AdRequest2 getDefault();
}
