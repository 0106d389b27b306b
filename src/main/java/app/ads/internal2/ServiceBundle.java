/*
 * Keeps two helper objects and an AdController in final fields, exactly as they were given.
 */
package app.ads.internal2;

public final class ServiceBundle {
    public final FirstHelper keyring;
    public final SecondHelper launcher;
    public final AdController callback;

    public ServiceBundle(FirstHelper firstHelper, SecondHelper secondHelper, AdController adController) {
        this.keyring = firstHelper;
        this.launcher = secondHelper;
        this.callback = adController;
    }
}
