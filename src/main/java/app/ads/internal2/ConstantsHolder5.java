/*
 * Holds one shared ConstantsImpl, created when this class is first initialised.
 */
package app.ads.internal2;

public final class ConstantsHolder5 {
    public static final ConstantsImpl sharedInstance = new ConstantsImpl();
}
