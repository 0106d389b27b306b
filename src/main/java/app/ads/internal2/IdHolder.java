/*
 * Immutable wrapper around one int value fixed at construction.
 */
package app.ads.internal2;

public final class IdHolder {

    public final int value;

    public IdHolder(int value) {
        this.value = value;
    }
}
