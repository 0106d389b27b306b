// Stand-in for the ads SDK's factory of a manager object (missing from the bundled copy; no members are called).
package app.ads.internal;

public interface ManagerFactory<T> {
}
