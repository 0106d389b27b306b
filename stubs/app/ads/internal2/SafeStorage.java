// Stand-in for the ads SDK's storage type that FourInputProvider injects (missing from the bundled copy).
package app.ads.internal2;

/** A storage handed to StorageStateHolder; its callers call no member of it. */
public interface SafeStorage {
}
