/*
 * Empty, non-final class with no fields or methods, so other classes can extend it.
 */
package app.api.internal;

public class ClientToken {
}
