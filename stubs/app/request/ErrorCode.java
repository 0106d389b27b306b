// Stand-in for the legacy mediation API's ad request error codes (com.google.ads.AdRequest.ErrorCode role; missing from the bundled copy).
package app.request;

public enum ErrorCode {
    INVALID_REQUEST,
    NO_FILL,
    NETWORK_ERROR,
    INTERNAL_ERROR
}
