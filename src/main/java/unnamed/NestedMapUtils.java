/*
 * Reads and writes a two-level HashMap: the outer map holds one inner HashMap per string, and each
 * inner map is keyed by int.
 */
package unnamed;

import java.util.HashMap;

public abstract class NestedMapUtils {

    public static final Object getNestedValue(HashMap hashMap, String languageIsoCode, int key) {
        Intrinsics.checkNotNullParameter(hashMap, "<this>");
        Intrinsics.checkNotNullParameter(languageIsoCode, "languageIsoCode");
        HashMap cached = (HashMap) hashMap.get(languageIsoCode);
        // Returns null both when the string has no inner map and when the inner map lacks the key.
        return (cached != null) ? cached.get(key) : null;
    }

    public static final Object putNestedValue(HashMap hashMap, String str, int key, Object value) {
        Intrinsics.checkNotNullParameter(hashMap, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Object innerMap = hashMap.get(str);
        if (innerMap == null) {
            // The inner map is created on first write, with initial capacity 150.
            innerMap = new HashMap(150);
            hashMap.put(str, innerMap);
        }

        // Returns the value previously stored under key, or null if there was none.
        return ((HashMap) innerMap).put(key, value);
    }

}
