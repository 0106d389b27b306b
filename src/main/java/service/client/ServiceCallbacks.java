/*
 * Empty interface with no declared methods, usable only as a type.
 */
package service.client;

public interface ServiceCallbacks {}
