/*
 * Declares an empty final class with no fields or methods.
 */
package service.client;

final public class ServiceHelperMarker {
}
