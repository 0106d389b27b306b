// Stand-in for the ads SDK's holder of the shared NewObjectFactory (missing from the bundled copy).
package app.ads.internal2;

public final class NewObjectFactoryHolder {
    public static final NewObjectFactory INSTANCE = new NewObjectFactory();

    private NewObjectFactoryHolder() {}
}
