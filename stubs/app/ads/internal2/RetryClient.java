// Stand-in for the ads SDK's client that loads a stored request again (InstanceCallbacks; another class than the AdManager engine manager; missing from the bundled copy).
package app.ads.internal2;

public interface RetryClient {
    /** Loads the request again, for the controller. */
    void retry(AdRequestInfo request, AdController controller);
}
