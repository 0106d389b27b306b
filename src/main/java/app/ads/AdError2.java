package app.ads;

/**
 * The error of an ad load that failed: code, domain and message, the error that caused it (or
 * null), and the response info of the failed request (or null).
 */
public final class AdError2 extends ErrorDetails {

    public final ResponseFlags responseInfo;

    public AdError2(int code, String domain, String message, ErrorDetails cause, ResponseFlags responseInfo) {
        super(code, domain, message, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", domain=" + domain + ", message=" + message
                + ", cause=" + cause + ", responseInfo=" + responseInfo + "}";
    }
}
