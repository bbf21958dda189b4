/*
 * Builds a keyed lookup node from string-keyed pairs, choosing a form by size and mode. One pair
 * becomes a single-entry node; mode 1 keys by each key's first character; mode 2 builds two levels
 * keyed by first and then second character; any other mode keeps the full string keys.
 * buildTrieFromMap turns a map into pairs sorted by key and hands them to buildTrie, which depends
 * on that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class TrieBuilder {
   /**
    * Expects a non-empty list of Pair<String, value> sorted by key; in mode 1 each key needs at
    * least one character and in mode 2 at least two, or charAt throws.
    */
   public static final Coded buildTrie(int mode, List sorted) {
      Intrinsics.checkNotNullParameter(sorted, "sorted");
      int size = sorted.size();
      if (size == 0) {
         // An empty list has no representation and is rejected.
         throw new IllegalArgumentException();
      }
      int index = 0;
      Coded result;
      // A single pair skips the mode handling entirely, even in modes 1 and 2, so its key length
      // is never checked.
      if (size != 1) {
         if (mode != 1) {
            if (mode != 2) {
               Iterable iterable = (Iterable) sorted;
               // values and keys are filled in the same order, so index i of each belongs to the
               // same pair.
               ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
               for (Pair pair : (Iterable<Pair>) iterable) {
                  values.add(pair.component2());
               }
               int count = sorted.size();
               String[] keys = new String[count];
               for (; index < count; index++) {
                  keys[index] = (String) ((Pair) sorted.get(index)).component1();
               }
               result = new StringKeyedCoded(values, keys, mode);
            } else {
               // Group the sorted entries by their first character, then key each group by the second character
               ArrayList prefixes = new ArrayList<>(sorted.size());
               ArrayList groups = new ArrayList<>(sorted.size());
               // Counts entries not yet placed in a closed group, and is used only as the capacity
               // of the next group's list.
               int remaining = sorted.size();
               String firstKey = (String) ((Pair) ListOps.first(sorted)).component1();
               char current = firstKey.charAt(0);
               ArrayList group = new ArrayList<>(remaining);
               groups.add(group);
               // Holds the first key of each group; only its first character is read later.
               prefixes.add(firstKey);
               for (Object item : sorted) {
                  String key = (String) ((Pair) item).component1();
                  char first = key.charAt(0);
                  // Sorting makes equal first characters adjacent, so each character opens exactly
                  // one group; for example, keys ab, ac and bd give groups [ab, ac] and [bd],
                  // firsts 'a' and 'b', and seconds ['b','c'] and ['d'].
                  if (current != first) {
                     prefixes.add(key);
                     remaining -= group.size();
                     group = new ArrayList<>(remaining);
                     groups.add(group);
                     current = first;
                  }
                  group.add(item);
               }
               int groupCount = prefixes.size();
               CharKeyedCoded[] nodes = new CharKeyedCoded[groupCount];
               for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                  Object element = groups.get(groupIndex);
                  Intrinsics.checkNotNullExpressionValue(element, "get(...)");
                  ArrayList members = (ArrayList) element;
                  ArrayList memberValues = new ArrayList<>(CollectionUtils.sizeOrDefault(members, 10));
                  Iterator iterator = members.iterator();
                  while (iterator.hasNext()) {
                     memberValues.add(((Pair) iterator.next()).component2());
                  }
                  int memberCount = members.size();
                  char[] seconds = new char[memberCount];
                  for (int memberIndex = 0; memberIndex < memberCount; memberIndex++) {
                     // Only index 1 is kept, so a key longer than two characters is keyed by its
                     // first two characters alone.
                     seconds[memberIndex] = ((String) ((Pair) members.get(memberIndex)).component1()).charAt(1);
                  }
                  nodes[groupIndex] = new CharKeyedCoded(memberValues, seconds);
               }
               int prefixCount = prefixes.size();
               char[] firsts = new char[prefixCount];
               for (int prefixIndex = 0; prefixIndex < prefixCount; prefixIndex++) {
                  firsts[prefixIndex] = ((String) prefixes.get(prefixIndex)).charAt(0);
               }
               // nodes[i] holds the group whose first character is firsts[i].
               result = new TwoCharKeyedCoded(nodes, firsts);
            }
         } else {
            Iterable iterable = (Iterable) sorted;
            ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (Pair pair : (Iterable<Pair>) iterable) {
               values.add(pair.component2());
            }
            int count = sorted.size();
            char[] keys = new char[count];
            for (int keyIndex = 0; keyIndex < count; keyIndex++) {
               // Only the first character of each key is kept; for example, keys a and b give 'a'
               // and 'b', with values in the same order.
               keys[keyIndex] = ((String) ((Pair) sorted.get(keyIndex)).component1()).charAt(0);
            }
            result = new CharKeyedCoded(values, keys);
         }
      } else {
         Pair pair = (Pair) sorted.get(0);
         String key = (String) pair.component1();
         Object value = pair.component2();
         result = new SingleEntryCoded(key, value);
      }
      return result;
   }

   /**
    * Map keys must be Strings, because the comparator below casts them.
    */
   public static final Coded buildTrieFromMap(int mode, Map map) {
      Intrinsics.checkNotNullParameter(map, "m");
      Iterable entries = map.entrySet();
      ArrayList pairs = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         pairs.add(Pairs.pairOf(entry.getKey(), entry.getValue()));
      }

      // Sorting by the String keys gives the order buildTrie relies on when it groups in mode 2.
      return buildTrie(mode, ListOps.sortedWith(pairs, (new Comparator() {
         @Override
         public final int compare(Object first, Object second) {
            return Integers.compareValues((String)((Pair)first).component1(), (String)((Pair)second).component1());
         }
      })));
   }
}
