/*
 * Empty marker interface that declares no methods.
 */
package app.ads.internal2;

public interface ServiceMarker2 {}
