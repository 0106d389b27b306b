/*
 * Presents the pairs of an ImmutableMapEntrySet as a random-access list of map entries, building
 * each entry on request from the set's flat elements array.
 */
package app.ads.internal2;

import java.util.AbstractMap;

import app.ads.util.Preconditions;

public final class ArrayEntryList extends  EmptyLists {
    public final ImmutableMapEntrySet data;

    public ArrayEntryList(ImmutableMapEntrySet data){
     this.data = data;
    }

    @Override
    public final boolean isRandomAccess(){
        return true;
    }

    // Keys and values are stored interleaved in the backing array
    @Override
    public final Object get(int index){
        // The index is checked against the entry count, not the array length. Entry 3 reads
        // elements[6] and elements[7].
        Preconditions.checkElementIndex(index,this.data.size);
        Object[] objArr = this.data.elements;
        index = index*2;
        // Each call creates a new entry object, so two gets of one index return equal but distinct
        // entries.
        return new AbstractMap.SimpleImmutableEntry(objArr[index],objArr[index + 1]);
    }

    @Override
    public final int size(){
        return this.data.size;
    }
}
