/*
 * Interface with the single method dispose, whose effect each implementer defines.
 */
package app.ads.internal2;

public interface Disposable {
    void dispose();
}
