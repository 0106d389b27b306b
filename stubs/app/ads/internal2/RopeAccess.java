// Stand-in for the synthetic accessor class that the rope helpers' constructors take (always passed null).
package app.ads.internal2;

/** Only a constructor-signature marker for RopeBuilder and RopeIterator. */
public final class RopeAccess {
    private RopeAccess() {}
}
