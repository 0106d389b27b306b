/*
 * Supplies a read-only set that merges values from single-value providers and collection
 * providers. get pulls every collection once to learn the total size and sizes the HashSet from
 * that count plus the number of single providers. It then adds the single values, followed by the
 * collection items, and checks each for null with checkNotNull. Duplicates collapse.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutableSetProvider<T> implements
    ProviderSupplier {

  public final List<Provider3<T>> singleProviders;
  public final List<Provider3<Collection<T>>> collectionProviders;

  static {
    // The created instance is not kept.
    InstanceFactory.createInstance(Collections.emptySet());
  }

  public ImmutableSetProvider(List singleProviders, List collectionProviders,
      SetProviderAccess access) {
    this.singleProviders = singleProviders;
    this.collectionProviders = collectionProviders;
  }

  public static <T> SetProviderBuilder<T> newSetBuilder(int numSingle,
      int numCollection) {
    return new SetProviderBuilder<>(numSingle, numCollection, null);
  }

  @Override
  public final Object get() {
    int size = this.singleProviders.size();
    // Collections are held here so each provider's get runs only once per call.
    ArrayList collections = new ArrayList(this.collectionProviders.size());
    int i = 0;
    int count = this.collectionProviders.size();

    while (i < count) {
      Collection<T> collection = this.collectionProviders.get(i).get();
      size += collection.size();
      collections.add(collection);
      ++i;
    }
    // The capacity is an upper bound, since duplicates shrink the set. For example, two singles
    // plus collections of 3 and 4 items give a size of 9.
    HashSet<T> set = new HashSet<>(Preconditions.hashSetCapacity(size));
    count = this.singleProviders.size();

    for (i = 0; i < count; ++i) {
      T value = this.singleProviders.get(i).get();
      Preconditions.checkNotNull(value);
      set.add(value);
    }
    count = collections.size();

    for (i = 0; i < count; ++i) {
      Iterator iterator = ((Collection) collections.get(i)).iterator();

      while (iterator.hasNext()) {
        T item = (T) iterator.next();
        Preconditions.checkNotNull(item);
        set.add(item);
      }
    }

    // The HashSet behind the unmodifiable view is new on each call.
    return (Set<T>) Collections.unmodifiableSet(set);
  }
}
