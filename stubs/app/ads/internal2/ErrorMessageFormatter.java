// Stand-in for the ads SDK's formatter of adapter failure messages (missing from the bundled copy).
package app.ads.internal2;

/** Builds the message of a failed adapter load from the adapter's name and the error code. */
public class ErrorMessageFormatter {
    public static String formatMessage(String adapterName, int code) {
        return "Adapter " + adapterName + " failed with error code " + code + ".";
    }
}
