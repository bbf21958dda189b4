/*
 * Orders two nullable comparables via Kotlin's compareValues; null sorts first.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public abstract class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
