/*
 * Declares items that carry a long offset, with four concrete shapes: CompactPosition holding a
 * flag and index, SimplePosition holding one text, TitledPosition holding a key, title and
 * optional subtitle, and LabeledPosition holding content, title, key and subtitle. Two empty
 * abstract bases also implement the interface and leave getOffset to subclasses. None of the
 * equals overrides looks at the offset, and each compares a different set of fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface Positioned {
    long getOffset();

    public static abstract class PositionedBase implements Positioned {
    }

    /**
     * Has no equals or hashCode of its own, so instances compare by identity.
     */
    public static final class CompactPosition implements Positioned {
        public final short index;
        public final byte flag;
        public final long offset;

        /**
         * Arguments come in flag, index, offset order, unlike the field order.
         */
        public CompactPosition(byte flag, short index, long offset) {
            this.flag = flag;
            this.index = index;
            this.offset = offset;
        }

        public long getOffset() {
            return offset;
        }

        public final short getIndex() {
            return index;
        }

        public final byte getFlag() {
            return flag;
        }
    }

    public static final class SimplePosition implements Positioned {
        public final AnnotatedText content;
        public final long offset;

        public SimplePosition(AnnotatedText content, long offset) {
            Intrinsics.checkNotNullParameter(content, "cs");
            this.content = content;
            this.offset = offset;
        }

        public long getOffset() {
            return offset;
        }

        public final AnnotatedText getContent() {
            return content;
        }

        /**
         * Two SimplePositions with the same content but different offsets are equal; hashCode uses
         * content alone to match.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            return o instanceof SimplePosition && Intrinsics.areEqual(((SimplePosition) o).content, content);
        }

        public int hashCode() {
            return content.hashCode();
        }

        public String toString() {
            return content.toString();
        }
    }

    public static final class TitledPosition implements Positioned {
        public final String key;
        public final AnnotatedText title;
        public final AnnotatedText subtitle;
        public final long offset;

        public TitledPosition(String key, AnnotatedText title, AnnotatedText subtitle, long offset) {
            // The key is required non-null; the subtitle may be null.
            Intrinsics.checkNotNullParameter(key, "cs");
            Intrinsics.checkNotNullParameter(title, "title");
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
            this.offset = offset;
        }

        public long getOffset() {
            return offset;
        }

        public final AnnotatedText getSubtitle() {
            return subtitle;
        }

        public final String getKey() {
            return key;
        }

        public final AnnotatedText getTitle() {
            return title;
        }

        /**
         * Compares title and subtitle only, so positions with different keys can be equal even
         * though toString prints the key.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TitledPosition) {
                TitledPosition other = (TitledPosition) o;
                return Intrinsics.areEqual(other.title, title) && Intrinsics.areEqual(other.subtitle, subtitle);
            }

            return false;
        }

        public int hashCode() {
            // Example: a null subtitle adds 0, giving 31 times the title's hash.
            return title.hashCode() * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        }

        public String toString() {
            return key;
        }
    }

    public static abstract class PositionedGroup implements Positioned {
    }

    public static final class LabeledPosition implements Positioned {
        public final String key;
        public final AnnotatedText title;
        public final AnnotatedText content;
        public final long offset;
        public final String subtitle;

        public LabeledPosition(AnnotatedText content, AnnotatedText title, long offset, String key, String subtitle) {
            // Only content is checked for null; title, key and subtitle may be null.
            Intrinsics.checkNotNullParameter(content, "cs");
            this.content = content;
            this.title = title;
            this.offset = offset;
            this.key = key;
            this.subtitle = subtitle;
        }

        public long getOffset() {
            return offset;
        }

        public final AnnotatedText getContent() {
            return content;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final String getKey() {
            return key;
        }

        public final AnnotatedText getTitle() {
            return title;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof LabeledPosition) {
                LabeledPosition other = (LabeledPosition) o;
                // Subtitle and offset take no part; hashCode on content alone stays consistent
                // because content is compared.
                return Intrinsics.areEqual(other.title, title) &&
                    Intrinsics.areEqual(other.content, content) &&
                    Intrinsics.areEqual(other.key, key);
            }

            return false;
        }

        public int hashCode() {
            return content.hashCode();
        }

        public String toString() {
            return content.toString();
        }

        /**
         * Kotlin default-arguments constructor: mask bit 8 nulls key and bit 0x10 nulls subtitle,
         * so 24 nulls both.
         */
        public LabeledPosition(AnnotatedText content, AnnotatedText title, long offset, String key, String subtitle, int defaultMask, DefaultConstructorMarker marker) {
            this(content, title, offset, (defaultMask & 8) != 0 ? null : key, (defaultMask & 0x10) != 0 ? null : subtitle);
        }
    }
}
