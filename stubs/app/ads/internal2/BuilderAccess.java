// Stand-in for the synthetic accessor class that ByteArrayBuilder's constructor takes (always passed null).
package app.ads.internal2;

/** Only a constructor-signature marker for ByteArrayBuilder. */
public final class BuilderAccess {
    private BuilderAccess() {}
}
