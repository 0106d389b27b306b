/*
 * Declares one method that takes the empty nested interface q and returns k0.
 */
package u;

public interface a0 {
    k0 do__2(q chain);
    interface q {

    }
}
