/*
 * Interface whose only members are the empty nested Observer and Entry.
 */
package app.media.view;

public interface Lookup {
    public interface Observer {
    }

    public interface Entry {
    }
}
