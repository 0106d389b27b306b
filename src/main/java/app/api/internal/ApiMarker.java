/*
 * Empty marker interface in the internal API package with no methods.
 */
package app.api.internal;

public interface ApiMarker {
}
