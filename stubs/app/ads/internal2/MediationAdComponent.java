// Stand-in for the ads SDK's per-ad component of a mediated ad that the request factory builds (missing from the bundled copy; SessionComponent is another class).
package app.ads.internal2;

/** A mediated ad's component: the ad's state plus the provider of its task runner. */
public abstract class MediationAdComponent extends BaseState {
    public Provider3<TaskRunner> taskRunnerProvider;
}
