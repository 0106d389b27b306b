// Stand-in for the ads SDK's provider of AppComponent4's job scheduler (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class JobSchedulerFactory implements ProviderSupplier {
    public final Provider3<AccountStore> accountStore;

    public JobSchedulerFactory(Provider3<AccountStore> accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public Object get() {
        return new JobScheduler(accountStore.get());
    }
}
