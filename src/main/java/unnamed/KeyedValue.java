package unnamed;

/** A trie entry: the index of its value (key) and the string it is stored under (value). */
public interface KeyedValue {
    int getKey();

    Object getValue();

    int getSortKey();

    abstract class Defaults {
        public static int compare(KeyedValue self, KeyedValue other) {
            return Integer.compare(self.getSortKey(), other.getSortKey());
        }

        public static int sortKey(KeyedValue self) {
            return self.getKey();
        }
    }
}
