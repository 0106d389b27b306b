/*
 * Declares a final adapter that inherits all behavior from AdapterBase unchanged.
 */
package app.ads.internal2;

public final class PlaceholderAdapter extends AdapterBase {
}
