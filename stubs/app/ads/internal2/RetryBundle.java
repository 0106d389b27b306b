// Stand-in for the ads SDK's stored request of a CaptureOwner: the client, the request and its controller (another class than ServiceBundle; missing from the bundled copy).
package app.ads.internal2;

public class RetryBundle {
    public final RetryClient first;
    public final AdRequestInfo second;
    public final AdController third;

    public RetryBundle(RetryClient first, AdRequestInfo second, AdController third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
