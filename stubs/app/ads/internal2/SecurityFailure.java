// Stand-in for the ads SDK's checked security-failure exception (missing from the bundled copy).
package app.ads.internal2;

public class SecurityFailure extends Exception {
    public SecurityFailure() {
    }

    public SecurityFailure(String message) {
        super(message);
    }

    public SecurityFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
