/*
 * Empty interface with no methods; implementing it only adds the type.
 */
package app.api.internal;

public interface ConnectionListener {
}
