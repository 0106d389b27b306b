// Stand-in for the ads SDK's root component as ServiceRegistry's parent reads it (missing from the bundled copy).
package app.ads.internal2;

/**
 * The root graph's providers ServiceRegistry reads; whoever builds the root sets them. They are
 * unparameterised because the registry's consumers take the same provider under different
 * stand-in names (e.g. timestampStore as a DatabaseHelper and as a ThreadScheduler).
 */
@SuppressWarnings("rawtypes")
public class RegistryRoot {
    public Provider3 uuidGenerator;
    public Provider3 processor;
    public Provider3 config;
    public Provider3 executor;
    public Provider3 connectivityChecker;
    public Provider3 timestampStore;
    public Provider3 signalCollector;
    public Provider3 scheduledExecutor;
    public Provider3 gateway;
    public Provider3 consentStore;
    public Provider3 metadataStore;
    public Provider3 eventEncoder;
    public Provider3 appInfoProvider;
    public Provider3 sessionState;
}
