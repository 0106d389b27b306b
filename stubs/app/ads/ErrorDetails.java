// Stand-in for the ads SDK's public AdError (code, domain, message, cause), missing from the bundled copy.
package app.ads;

public class ErrorDetails {

    public final int code;
    public final String domain;
    public final String message;
    public final ErrorDetails cause;

    public ErrorDetails(int code, String domain, String message) {
        this(code, domain, message, null);
    }

    public ErrorDetails(int code, String domain, String message, ErrorDetails cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ErrorDetails{code=" + code + ", domain=" + domain + ", message=" + message + "}";
    }
}
