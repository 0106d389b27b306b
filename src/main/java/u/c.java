/*
 * Base class whose every hook is an empty method, so subclasses override only what they need.
 * do__2 is a shared instance that overrides nothing.
 */
package u;

public abstract class c {

    public static final c do__2 = new c(){};

    /**
     * Ignores call and returns listener as given, null included.
     */
    public static c do__2(c listener, p call) {
        return listener;
    }

    public void catch_() {
    }

    public void long_() {
    }

    public void short_() {
    }

    public void int_() {
    }

    public void class_() {
    }

    public void try_() {
    }

    public void break_() {
    }

    public void for_() {
    }

    public void this_() {
    }

    public void byte_() {
    }

    public void case_() {
    }

    public void char_() {
    }

    public void const_() {
    }

    public void do__3() {
    }

    public void else_() {
    }

    public void final_() {
    }

    public void float_() {
    }

    public void goto_() {
    }

    public void if__2() {
    }

    public void new_() {
    }

    public void void_() {
    }

    /**
     * Supplies a c for a given p.
     */
    public interface w_2 {
        c do__2(p call);
    }

}
