// Stand-in for the ads SDK's holder of a value released once its user is done with it (missing from the bundled copy).
package app.ads.internal2;

/** Holds a value until it is released; releasing the held value empties the holder. */
public class ReleasableTarget<T> {
    /** The held value; null once released. */
    public T value;
    /** Whether release has been called. */
    public boolean released;

    public ReleasableTarget(T value) {
        this.value = value;
    }

    public synchronized void release(T value) {
        if (this.value == value) {
            this.value = null;
        }
        released = true;
    }
}
