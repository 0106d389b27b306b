// Stand-in for the ads SDK's job-scheduler signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class JobScheduler extends EmptySignalSource {
    public final AccountStore accountStore;

    public JobScheduler(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
