/*
 * Contract for objects that give up held resources when release is called.
 */
package api.core;

public interface Releasable {
    void release();
}
