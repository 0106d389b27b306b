/*
 * Interface that declares no members.
 */
package app.ads.internal2;

public interface Marker10 {
}
