/*
 * Declares no members of its own, so an implementer provides exactly the accessors of
 * AdDataSource.
 */
package app.ads.model;

public interface AdEventSource extends AdDataSource {}
