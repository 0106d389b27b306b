/*
 * List of strings whose elements may be stored as String, ByteString or byte[]. get() decodes an
 * element lazily and writes the String back only when the bytes are valid UTF-8. Invalid elements
 * therefore keep their raw form and are decoded again on every read. Mutators call checkMutable()
 * before changing anything. Structural changes bump modCount, while set() does not. EMPTY_LIST is
 * a shared instance whose mutable flag is cleared. copy() and toList() hand out unmodifiable views
 * over the same elements.
 */
package app.ads.internal2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class CachedStringList extends GuardedList implements ByteStringList, RandomAccess {
    public static final CachedStringList EMPTY_LIST;
    /**
     * Holds mixed raw elements: String, ByteString or byte[].
     */
    public final List<Object> items;

    /**
     * Decodes a raw element without caching it. Any type other than String or ByteString is cast
     * to byte[], so other types throw ClassCastException.
     */
    public static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            return ((ByteString) obj).toStringUtf8();
        }
        return Checks.decodeUtf8((byte[]) obj);
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast runs before checkMutable(), so a non-String argument fails with
        // ClassCastException even on a frozen list.
        String str = (String) obj;
        checkMutable();
        this.items.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkMutable();
        // A ByteStringList source contributes its raw elements through toList(), so ByteString and
        // byte[] entries are copied undecoded.
        if (collection instanceof ByteStringList) {
            collection = ((ByteStringList) collection).toList();
        }
        boolean addAll = this.items.addAll(i, collection);
        // modCount is bumped even when the collection was empty and nothing was added.
        this.modCount++;
        return addAll;
    }

    /**
     * Returns the stored element as is, without decoding.
     */
    @Override
    public final Object getItemAt(int i) {
        return this.items.get(i);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        checkMutable();
        // The previous element is returned as a String through asString(), whatever form it was
        // stored in.
        return asString(this.items.set(i, str));
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    static {
        // Created with capacity 10, then its mutable flag is cleared so this single shared
        // instance is marked immutable.
        CachedStringList cachedStringList = new CachedStringList(10);
        EMPTY_LIST = cachedStringList;
        cachedStringList.mutable = false;
    }

    public CachedStringList(int i) {
        this.items = new ArrayList<>(i);
    }

    /**
     * The given list is used directly as the backing store, so later changes through either
     * reference show in both.
     */
    public CachedStringList(ArrayList<Object> arrayList) {
        this.items = arrayList;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.items.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteSequence = (ByteString) obj;
            String decoded = byteSequence.toStringUtf8();
            // Only valid UTF-8 is cached. Invalid bytes stay raw so their original bytes are kept
            // for later raw access.
            if (byteSequence.isValidUtf8()) {
                // Written straight into items instead of through set(), so caching bypasses
                // checkMutable() and modCount and also works on a frozen list.
                this.items.set(i, decoded);
            }
            return decoded;
        }
        byte[] bytes = (byte[]) obj;
        String decoded = Checks.decodeUtf8(bytes);
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (Utf8Checker.IMPL.validate(0, bytes, 0, bytes.length) == 0) {
            this.items.set(i, decoded);
        }
        return decoded;
    }

    @Override
    public final void addItem(ByteString byteSequence) {
        // Appends the ByteString undecoded, and get() decodes it on first read.
        checkMutable();
        this.items.add(byteSequence);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        Object remove = this.items.remove(i);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final ByteStringList copy() {
        // A mutable list is wrapped so callers cannot change it through the copy. A frozen list is
        // returned as itself.
        if (this.mutable) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    @Override
    public final List<?> toList() {
        // Live read-only view of the raw elements, so later changes to this list show through it.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed addAll with size().
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        checkMutable();
        this.items.clear();
        this.modCount++;
    }

    @Override
    public final ListView truncate(int i) {
        // Returns a new, separate list with capacity i and the same raw elements. It requires i >=
        // size(), and smaller values throw IllegalArgumentException.
        if (i >= size()) {
            ArrayList<Object> arrayList = new ArrayList<>(i);
            arrayList.addAll(this.items);
            return new CachedStringList(arrayList);
        }
        throw new IllegalArgumentException();
    }
}
