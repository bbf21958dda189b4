package unnamed;

public abstract class LazyIndexUtils {
    // Returns the hint if the key is still there, else looks the key up; falls back to the hint
    public static final int findIndexHinted(IndexedList itemProvider, Object key, int hintIndex) {
        // A null key or empty provider returns hintIndex as given, even when out of range.
        if (key != null && itemProvider.size() != 0) {
            if (hintIndex < itemProvider.size() && Intrinsics.areEqual(key, itemProvider.get(hintIndex))) {
                return hintIndex;
            }
            int index = itemProvider.indexOf(key);
            if (index != -1) {
                return index;
            }
        }
        return hintIndex;
    }
}
