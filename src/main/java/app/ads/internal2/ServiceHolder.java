/*
 * Holds one AdOwner reference, set at construction and never changed.
 */
package app.ads.internal2;

public final class ServiceHolder {
    public final AdOwner service;

    public ServiceHolder(AdOwner service) {
        this.service = service;
    }
}
