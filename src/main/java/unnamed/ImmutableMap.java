/*
 * Read-only Map base: subclasses supply get and the entry, key and value views, each view is built
 * on first request and cached, and every mutator throws UnsupportedOperationException. The nested
 * Builder stores keys and values interleaved in one array, can drop duplicate keys and sort by a
 * comparator, and passes the array to ArrayBackedMap. A strict build throws when duplicateKeyError
 * is set either before or after ArrayBackedMap.create, which receives the builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableMap implements Map, Serializable {
   /**
    * Transient, so cached views are not serialized and are rebuilt on first use after
    * deserialization.
    */
   public transient FrozenSet entrySetCache;
   public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
   public transient FrozenSet keySetCache;
   public transient FrozenCollection valuesCache;

   public static ImmutableMap emptyMap() {
      return ArrayBackedMap.EMPTY;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean containsKey(Object key) {
      // A null from get counts as absent, so a key is found only when it maps to a non-null value.
      return this.get(key) != null;
   }

   @Override
   public boolean containsValue(Object value) {
      // Searches the values view, so the cost grows with the map size.
      return this.values().contains(value);
   }

   public abstract FrozenSet createEntrySet();

   public abstract FrozenSet createKeySet();

   @Override
   public abstract Object get(Object key);

   @Override
   public FrozenSet entrySet() {
      FrozenSet cached = this.entrySetCache;
      FrozenSet result = cached;
      // Built on the first call and reused afterwards; keySet and values follow the same pattern.
      if (cached == null) {
         result = this.createEntrySet();
         this.entrySetCache = result;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      return MapSupport.mapEquals(this, other);
   }

   @Override
   public FrozenSet keySet() {
      FrozenSet cached = this.keySetCache;
      FrozenSet result = cached;
      if (cached == null) {
         result = this.createKeySet();
         this.keySetCache = result;
      }

      return result;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      // A null result is treated as missing, so the default is returned.
      if (value != null) {
         return value;
      }

      return defaultValue;
   }

   @Override
   public boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public int hashCode() {
      // Sum of the entry hashes, the same value SetEquality gives for the entry set.
      return SetEquality.setHashCode(this.entrySet());
   }

   @Override
   public String toString() {
      return MapSupport.mapToString(this);
   }

   @Override
   public FrozenCollection values() {
      FrozenCollection cached = this.valuesCache;
      FrozenCollection result = cached;
      if (cached == null) {
         result = this.createValues();
         this.valuesCache = result;
      }

      return result;
   }

   public abstract FrozenCollection createValues();

   public static class Builder {
      /**
       * Null keeps insertion order; otherwise build sorts the pairs by key.
       */
      public Comparator comparator;
      public ImmutableMap.Builder.DuplicateKeyHolder duplicateKeyError;
      public Object[] keyValues;
      public int size;
      /**
       * True once keyValues has been handed to a built map; a sorted build then works on a fresh
       * copy instead of the shared array.
       */
      public boolean valueCloned;

      public Builder(int capacity) {
         // Keys sit at even positions with their values right after them, so capacity n needs 2n
         // slots.
         this.keyValues = new Object[capacity * 2];
         this.size = 0;
         this.valueCloned = false;
      }

      // Sorts the interleaved key/value pairs with the given comparator.
      public static void sortEntries(Object[] keyValues, int count, Comparator comparator) {
         // Pairs are wrapped in entries so that sorting moves each key together with its value.
         Map.Entry[] entries = new Map.Entry[count];

         int index;
         for(index = 0; index < count; ++index) {
            int keyPosition = index * 2;
            Object key = keyValues[keyPosition];
            Objects.requireNonNull(key);
            Object value = keyValues[keyPosition + 1];
            Objects.requireNonNull(value);
            entries[index] = new AbstractMap.SimpleImmutableEntry(key, value);
         }

         // Only the first count entries are sorted, by key through the comparator; Arrays.sort on
         // objects is stable, so equal keys keep their order.
         Arrays.sort(entries, 0, count, SortOrder.of(comparator).byResult(MapSupport.keyExtractor()));

         // The sorted pairs are written back in place over the first 2 * count slots.
         for(index = 0; index < count; ++index) {
            keyValues[index * 2] = entries[index].getKey();
            keyValues[index * 2 + 1] = entries[index].getValue();
         }

      }

      public final ImmutableMap buildInternal(boolean throwOnDuplicate) {
         // Checked first so an already recorded duplicate fails before any copying or sorting.
         if (throwOnDuplicate) {
            ImmutableMap.Builder.DuplicateKeyHolder duplicate = this.duplicateKeyError;
            if (duplicate != null) {
               throw duplicate.toException();
            }
         }

         int count = this.size;
         Object[] entries;
         if (this.comparator == null) {
            entries = this.keyValues;
         } else {
            if (this.valueCloned) {
               // Copying to exactly count pairs both trims spare capacity and unshares the array
               // from the earlier map.
               this.keyValues = Arrays.copyOf(this.keyValues, count * 2);
            }

            entries = this.keyValues;
            // In lenient mode the last value of a duplicate key wins, and count changes only if
            // pairs were dropped. Example: a=1, b=2, a=3 becomes b=2, a=3 with count 2.
            if (!throwOnDuplicate) {
               entries = this.dedupeKeys(entries, this.size);
               if (entries.length < this.keyValues.length) {
                  count = entries.length >>> 1;
               }
            }

            sortEntries(entries, count, this.comparator);
         }

         // Marks the array as shared with the new map so a later sorted build copies it first.
         this.valueCloned = true;
         ArrayBackedMap map = ArrayBackedMap.create(count, entries, this);
         if (throwOnDuplicate) {
            // Checked again after create, which receives the builder.
            ImmutableMap.Builder.DuplicateKeyHolder duplicate = this.duplicateKeyError;
            if (duplicate != null) {
               throw duplicate.toException();
            }
         }

         return map;
      }

      public ImmutableMap build() {
         return this.buildInternal(true);
      }

      public final void ensureCapacity(int entryCount) {
         // Example: 5 entries need 10 slots; the new length comes from expandedCapacity.
         int needed = entryCount * 2;
         Object[] current = this.keyValues;
         if (needed > current.length) {
            this.keyValues = Arrays.copyOf(current, FrozenCollection.Growth.expandedCapacity(current.length, needed));
            // The freshly copied array belongs only to this builder, so it need not be copied
            // before sorting.
            this.valueCloned = false;
         }

      }

      // Keeps the last entry for each key and drops earlier duplicates.
      public final Object[] dedupeKeys(Object[] keyValues, int count) {
         Set seenKeys = new HashSet();
         BitSet duplicates = new BitSet();

         // Scanning from the end marks every earlier copy of a key, so the last one survives.
         // Example: keys a, b, a mark pair 0.
         for(int index = count - 1; index >= 0; --index) {
            Object key = keyValues[index * 2];
            Objects.requireNonNull(key);
            if (!seenKeys.add(key)) {
               duplicates.set(index);
            }
         }

         if (duplicates.isEmpty()) {
            return keyValues;
         } else {
            // Two slots per surviving pair: 3 pairs with 1 duplicate give 4 slots.
            Object[] result = new Object[(count - duplicates.cardinality()) * 2];
            int source = 0;
            int target = 0;

            while(source < count * 2) {
               // source counts array slots, so source >>> 1 is the pair index checked against the
               // BitSet.
               if (duplicates.get(source >>> 1)) {
                  source += 2;
                  continue;
               }

               int targetValue = target + 1;
               int sourceValue = source + 1;
               Object key = keyValues[source];
               Objects.requireNonNull(key);
               result[target] = key;
               target += 2;
               source += 2;
               Object value = keyValues[sourceValue];
               Objects.requireNonNull(value);
               result[targetValue] = value;
            }

            return result;
         }
      }

      public ImmutableMap.Builder put(Object key, Object value) {
         // Capacity grows before EntryChecks runs; size advances only after both slots are
         // written.
         this.ensureCapacity(this.size + 1);
         EntryChecks.checkEntry(key, value);
         Object[] entries = this.keyValues;
         int count = this.size;
         entries[count * 2] = key;
         entries[count * 2 + 1] = value;
         this.size = count + 1;
         return this;
      }

      public static final class DuplicateKeyHolder {
         public final Object key;
         public final Object firstValue;
         public final Object secondValue;

         public DuplicateKeyHolder(Object key, Object firstValue, Object secondValue) {
            this.key = key;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
         }

         public IllegalArgumentException toException() {
            String keyText = String.valueOf(this.key);
            String firstText = String.valueOf(this.firstValue);
            String secondKeyText = String.valueOf(this.key);
            String secondText = String.valueOf(this.secondValue);
            // 39 is the length of the fixed text: 32 for the prefix, 1 for each "=" and 5 for "
            // and ". Example: key k with values 1 and 2 gives "Multiple entries with same key: k=1
            // and k=2".
            int length = keyText.length() + 39 + firstText.length() + secondKeyText.length() + secondText.length();
            return new IllegalArgumentException((new StringBuilder(length)).append("Multiple entries with same key: ").append(keyText).append("=").append(firstText).append(" and ").append(secondKeyText).append("=").append(secondText).toString());
         }
      }
   }
}
