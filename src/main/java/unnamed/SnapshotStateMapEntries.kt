/*
 * Gives a SnapshotStateMap a mutable entry-set view. add and addAll call C81.b() instead of
 * inserting. Membership compares the value stored under the entry's key. Removal goes by key only.
 * retainAll rebuilds the map and writes it back with a compare-and-retry loop.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

class SnapshotStateMapEntries(stateMap: SnapshotStateMap<Any?, Any?>): DelegatingMutableSet<MutableMap.MutableEntry<Any?, Any?>>(stateMap) {
   override fun add(element: MutableMap.MutableEntry<Any?, Any?>): Boolean {
      C81.b()
   }

   override fun addAll(elements: Collection<MutableMap.MutableEntry<Any?, Any?>>): Boolean {
      C81.b()
   }

   override fun contains(element: MutableMap.MutableEntry<Any?, Any?>): Boolean {
      return containsEntry(element)
   }

   fun containsEntry(element: MutableMap.MutableEntry<Any?, Any?>): Boolean {
      // Map.get returns null both for an absent key and for a null value, so (k, null) counts as
      // contained when k is missing.
      val value = delegate.get(element.key)
      return value == element.value
   }

   override fun containsAll(elements: Collection<MutableMap.MutableEntry<Any?, Any?>>): Boolean {
      // An empty collection always yields true.
      return elements.isEmpty() || elements.all { contains(it) }
   }

   override fun iterator(): MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
      return Gc1(delegate, delegate.h().i().entries.iterator())
   }

   override fun remove(element: MutableMap.MutableEntry<Any?, Any?>): Boolean {
      return removeEntry(element)
   }

   fun removeEntry(element: MutableMap.MutableEntry<Any?, Any?>): Boolean {
      // The entry's value is ignored, and a key mapped to null is removed yet reported as false.
      return delegate.remove(element.key) != null
   }

   override fun removeAll(elements: Collection<MutableMap.MutableEntry<Any?, Any?>>): Boolean {
      var removed = false
      for (element in elements) {
         // The remove call comes before the ||, so it runs for every element even after removed is
         // already true.
         removed = delegate.remove(element.key) != null || removed
      }
      return removed
   }

   override fun retainAll(elements: Collection<MutableMap.MutableEntry<Any?, Any?>>): Boolean {
      // For duplicate keys, the last entry in elements wins.
      val map = elements.associate { it.key to it.value }
      val stateMap = this.delegate
      var changed = false
      // Retries until the new map is written over a record nobody modified meanwhile
      do {
         // Both values are captured under the C81.a() lock. The first seeds the builder, and the
         // second is compared again at write time.
         val (applyId, stateRecord) = synchronized(C81.a()) {
            val record = stateMap.g()
            val readable = f81.F(record as SnapshotStateMap.StateMapStateRecord<Any?, Any?>)
            readable.i() to readable.j()
         }
         val builder = applyId!!.f_3()
         val it: MutableIterator<Map.Entry<Any?, Any?>> = stateMap.entries.iterator()
         while (it.hasNext()) {
            val entry = it.next()
            // An entry is kept only on a key and value match, e.g. with {a=1, b=2}, retaining
            // [(a,1), (b,3)] removes b.
            if (!map.containsKey(entry.key) || map.get(entry.key) != entry.value) {
               builder.remove(entry.key)
               changed = true
            }
         }
         val newMap = builder.d_4()
         // An identical result means nothing was removed, so the method returns without writing.
         if (newMap == applyId) return changed
         val state = stateMap.g() as SnapshotStateMap.StateMapStateRecord<Any?, Any?>
         var applied = false
         f81.J()
         val snapshot = synchronized(f81.I()) {
            val current = Y71.e.c()
            val writable = f81.h0(state, stateMap, current)
            synchronized(C81.a()) {
               // The write happens only if the record still holds the captured second value;
               // otherwise applied stays false and the loop starts again from a fresh read.
               if (writable.j() == stateRecord) {
                  writable.k(newMap)
                  writable.l(writable.j() + 1)
                  applied = true
               }
            }
            current
         }
         f81.Q(snapshot, stateMap)
      }
      while (!applied)
      return changed
   }
}
