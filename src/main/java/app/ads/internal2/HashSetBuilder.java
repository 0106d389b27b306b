/*
 * Builds an immutable set and can drop duplicates as elements arrive, using an open-addressed hash
 * table kept beside the element array. While the table is present, addOne places each element by
 * linear probing and adds up hash codes, so build can hand the array, table and sum straight to
 * RegularSet. Once the table is dropped, elements are simply appended and build falls back to
 * ImmutableSetBase.construct.
 */
package app.ads.internal2;

import java.util.Arrays;
import app.ads.util.r_2;

public final class HashSetBuilder<E> extends ObjectArrayBuilder<E> {
   public Object[] table;
   public int hashSum;

   public final ImmutableSetBase<E> build() {
      int oneElement = size;
      // With zero or one element, the shared empty set or a singleton is returned and the table is
      // left as it is.
      if (oneElement == 0) {
         return (ImmutableSetBase<E>)RegularSet.EMPTY;
      } else if (oneElement == 1) {
         return ImmutableSetBase.of(elements[0]);
      } else {
         ImmutableSetBase<E> result;
         // The table is reused only while its length still equals tableSize for the current count;
         // otherwise construct rebuilds and deduplicates, so size is reset from its result.
         if (this.table != null && ImmutableSetBase.tableSize(size) == this.table.length) {
            result = new RegularSet<>(
               ImmutableSetBase.shouldCopyElements(size, elements.length) ? Arrays.copyOf(elements, size) : elements,
               hashSum,
               this.table,
               this.table.length - 1,
               size
            );
         } else {
            result = ImmutableSetBase.construct(size, elements);
            size = result.size();
         }
         // The returned set may share this builder's arrays, so copyOnWrite is set and the table
         // dropped; later adds take the table-less path.
         copyOnWrite = true;
         this.table = null;
         return result;
      }
   }

   /**
    * Starts with no table, so every add just appends and duplicates are removed only in build.
    */
   public HashSetBuilder() {
      super(4);
   }

   public HashSetBuilder(int initialCapacity) {
      super(initialCapacity);
      this.table = new Object[ImmutableSetBase.tableSize(initialCapacity)];
   }

   @Override
   public final ObjectArrayBuilder addOne(Object element) {
      if (element == null) {
         throw new NullPointerException();
      } else if (table == null || ImmutableSetBase.tableSize(size) > table.length) {
         table = null;
         super.add((E) element);
         return this;
      } else {
         int mask = this.table.length - 1;
         int hashCode = element.hashCode();
         int i = r_2.try_(hashCode);

         while (true) {
            // Masking with length minus one keeps the probe index inside the table and wraps it
            // from the end back to zero.
            i &= mask;
            Object previous = this.table[i];
            if (previous == null) {
               this.table[i] = element;
               hashSum += hashCode;
               super.add((E) element);
               return this;
            }

            // An equal element is already stored, so the duplicate is ignored and neither the sum
            // nor the array changes.
            if (previous.equals(element)) {
               return this;
            }

            i++;
         }
      }
   }

   @Override
   public final ObjectArrayBuilder addAll(Iterable elements) {
      if (elements == null) {
         throw new NullPointerException();
      } else {
         if (table != null) {
            for (Object e : elements) {
               this.addOne(e);
            }
         } else {
            super.addAll(elements);
         }

         return this;
      }
   }
}
