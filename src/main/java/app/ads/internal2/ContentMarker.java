/*
 * An interface with no members, usable only as a type tag.
 */
package app.ads.internal2;

public interface ContentMarker {
}
