// Stand-in for the ads SDK's holder of the lifecycle-delegate provider (missing from the bundled copy).
package app.ads.internal2;

public final class AdLifecycleDelegateFactory {
    /** Gives a new AdLifecycleDelegate on every get(). */
    public static final NewInstanceFactory instance = new NewInstanceFactory();
}
