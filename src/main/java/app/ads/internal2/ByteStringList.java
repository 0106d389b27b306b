/*
 * A List of byte strings with typed add, get, copy and plain-list views.
 */
package app.ads.internal2;

import java.util.List;

public interface ByteStringList extends List {
    void addItem(ByteString bs);

    Object getItemAt(int index);

    List<?> toList();

    ByteStringList copy();
}
