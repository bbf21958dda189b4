package unnamed;

import kotlin.KotlinVersion;

public abstract class SafeToString {
    /**
     * Returns the string form of KotlinVersion.CURRENT, or null when that class is missing at runtime.
     */
    public static String toStringSafely() {
        try {
            Object self = KotlinVersion.CURRENT;
            return self.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
