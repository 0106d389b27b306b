// Stand-in for the ads SDK's ARCore availability check (ARCore's ArCoreApk is not in this build; missing from the bundled copy).
package app.ads.internal2;

/** Holds the future that receives whether ARCore is supported. */
public final class ArCoreCallback {
    public final SettableResultFuture<Boolean> result;
    public final ApkChecker apkChecker = new ApkChecker();

    public ArCoreCallback(SettableResultFuture<Boolean> result) {
        this.result = result;
    }

    /** Asks ARCore whether it is installed and supported. */
    public final class ApkChecker {
        /** The ARCore library is not in this build, so the check cannot run and throws; callers report ARCore unavailable. */
        public void checkAvailability(boolean userRequestedInstall) {
            throw new UnsupportedOperationException("ARCore is not available in this build");
        }
    }
}
