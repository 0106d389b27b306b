// Stand-in for the ads SDK's public OnInitializationCompleteListener (missing from the bundled copy, renamed).
package t.r.w.q.q.v;

public interface e_2 {
    void do__2(w_2 initializationStatus);
}
