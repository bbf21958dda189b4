/*
 * Holds a named setting with a typed default and reads its live value from the current
 * ValueSource. The factories tag each value with a type code, 1 boolean, 2 long, 3 double or 4
 * string, and resolve uses that code to choose the getter.
 */
package unnamed;

public class TypedValue2 {
    public final String name;
    public final int type;
    public final Object value;

    /**
     * Nothing checks that obj matches the code i; resolve casts the value by that code, so a
     * mismatch fails there with ClassCastException.
     */
    public TypedValue2(String str, Object obj, int i) {
        this.name = str;
        this.value = obj;
        this.type = i;
    }

    public static TypedValue2 ofDouble(String str, double d) {
        return new TypedValue2(str, Double.valueOf(d), 3);
    }

    public static TypedValue2 ofLong(String str, long j) {
        return new TypedValue2(str, Long.valueOf(j), 2);
    }

    public static TypedValue2 ofString(String str, String str2) {
        return new TypedValue2(str, str2, 4);
    }

    public static TypedValue2 ofBoolean(String str, boolean z) {
        return new TypedValue2(str, Boolean.valueOf(z), 1);
    }

    // Looks the value up by name in the current source; without a source the stored default is returned.
    public final Object resolve() {
        ValueSource source = ValueSources.current();
        if (source == null) {
            ValueSources.onUnavailable();
            return this.value;
        }
        // Any code other than 1, 2 or 3, not only 4, falls through to getString.
        int i = this.type;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return source.getString(this.name, (String) this.value);
                }
                return source.getDouble(this.name, (Double) this.value);
            }
            return source.getLong(this.name, (Long) this.value);
        }
        return source.getBoolean(this.name, (Boolean) this.value);
    }
}
