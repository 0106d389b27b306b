/*
 * Empty interface declaring no methods, usable only as a type tag.
 */
package app.ads.internal2;

public interface AdMarker2
{
}
