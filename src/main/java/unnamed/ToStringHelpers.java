/*
 * Builds a ClassName{...} string from values appended to a singly linked list. The helper starts
 * with an empty head node whose next link holds the first real entry. addHolder extends the tail,
 * and toString walks the list, optionally dropping null or empty values and printing arrays by
 * their contents.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public abstract class ToStringHelpers {
    public static ValueStringHelper toStringHelper(Object self) {
        // The label is the simple name of the object's runtime class.
        return new ValueStringHelper(self.getClass().getSimpleName());
    }

    public static final class ValueStringHelper {
        /**
         * Placeholder head that never holds a value; it lets addHolder append without a special
         * case for the first entry.
         */
        public final ValueEntry holderHead;
        public ValueEntry holderTail;
        public boolean omitNullValues;
        public boolean omitEmptyValues;
        public final String className;

        public static class ValueEntry {
            public String name;
            public Object value;
            public ValueEntry next;

            public ValueEntry() {
            }
        }

        public ValueStringHelper(String str) {
            ValueEntry valueHolder = new ValueEntry();
            this.holderHead = valueHolder;
            this.holderTail = valueHolder;
            this.omitNullValues = false;
            this.omitEmptyValues = false;
            this.className = (String) NotNullChecks.checkNotNull(str);
        }

        public static boolean isEmptyValue(Object value) {
            if (value instanceof CharSequence) {
                return ((CharSequence) value).length() == 0;
            }
            if (value instanceof Collection) {
                return ((Collection) value).isEmpty();
            }
            if (value instanceof Map) {
                return ((Map) value).isEmpty();
            }
            if (value instanceof OptionalValue) {
                return !((OptionalValue) value).isPresent();
            }
            // Called only with non-null values; anything that is not text, a collection, a map, an
            // OptionalValue or an array is never empty.
            return value.getClass().isArray() && Array.getLength(value) == 0;
        }

        public final ValueEntry addHolder() {
            ValueEntry valueHolder = new ValueEntry();
            this.holderTail.next = valueHolder;
            this.holderTail = valueHolder;
            return valueHolder;
        }

        public final ValueStringHelper addHolderValue(Object value) {
            ValueEntry valueHolder = addHolder();
            valueHolder.value = value;
            return this;
        }

        public ValueStringHelper addValue(Object value) {
            // Entries added here have a null name, so they print without a name= prefix.
            return addHolderValue(value);
        }

        @Override
        public String toString() {
            // The flags are copied into locals so that one pass applies one setting throughout.
            boolean omitNullValuesSnapshot = this.omitNullValues;
            boolean omitEmptyValuesSnapshot = this.omitEmptyValues;
            StringBuilder builder = new StringBuilder(32);
            builder.append(this.className);
            builder.append('{');
            String separator = "";
            for (ValueEntry valueHolder = this.holderHead.next; valueHolder != null; valueHolder = valueHolder.next) {
                Object value = valueHolder.value;
                if (value == null) {
                    if (omitNullValuesSnapshot) {
                        continue;
                    }
                } else if (omitEmptyValuesSnapshot && isEmptyValue(value)) {
                    continue;
                }
                // The separator is empty before the first printed entry and a comma with a space
                // after it, so skipped entries leave no stray commas.
                builder.append(separator);
                String str = valueHolder.name;
                if (str != null) {
                    builder.append(str);
                    builder.append('=');
                }
                if (value == null || !value.getClass().isArray()) {
                    builder.append(value);
                } else {
                    // Wrapping the array in a one-element array lets deepToString handle any
                    // element type; for int[]{1, 2} it yields [[1, 2]], and dropping the outer
                    // brackets leaves [1, 2].
                    String strDeepToString = Arrays.deepToString(new Object[]{value});
                    builder.append(strDeepToString, 1, strDeepToString.length() - 1);
                }
                separator = ", ";
            }
            builder.append('}');
            return builder.toString();
        }
    }
}
