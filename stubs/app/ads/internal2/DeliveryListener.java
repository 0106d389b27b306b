// Stand-in for the ads SDK's HTTP request delivery listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface DeliveryListener {
    void onFinished(Request<?> request);

    void onResponse(Request<?> request, NetworkResponse<?> response);
}
