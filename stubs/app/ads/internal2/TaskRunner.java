// Stand-in for the ads SDK's task runner that an ad's component hands to its adapter's callback (missing from the bundled copy; app.ads.internal.TaskRunner is another class).
package app.ads.internal2;

/** Handed on by the components that build it (RewardedCallback.setTaskRunner); no member is called yet. */
public class TaskRunner {
}
