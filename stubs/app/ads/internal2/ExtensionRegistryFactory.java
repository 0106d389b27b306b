// Stand-in for the ads SDK's protobuf extension-registry factory (ExtensionRegistryFactory role; missing from the bundled copy).
package app.ads.internal2;

/** Creates the registry that generated extensions are added to. */
public final class ExtensionRegistryFactory {
    private ExtensionRegistryFactory() {}

    public static ExtensionRegistry create(Class<ExtensionRegistry> type) {
        return new ExtensionRegistry();
    }
}
