// Stand-in for the ads SDK's growable message list interface (protobuf's ProtobufList role; missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

public interface ListView<E> extends List<E> {
    /** A mutable copy of this list with room for the given number of elements. */
    ListView<E> truncate(int capacity);
}
