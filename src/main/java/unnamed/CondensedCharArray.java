/*
 * Holds a leading char, an array of long patterns and two long split values, with kotlinx-style
 * serialization support. The nested serializer describes four fields in the order first, patterns,
 * splitPtn, splitChar, and its child serializers follow that same order. The Companion hands out
 * that serializer. The mask-taking constructor fills in defaults for any field whose bit is set
 * and then delegates to the full constructor.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality and hashing use only first and the contents of patterns, so two instances that differ
 * only in splitPtn or splitChar are equal.
 */
public final class CondensedCharArray {
    public static final Companion Companion = new Companion(null);
    public final char first;
    public final long[] patterns;
    public final long splitChar;
    public final long splitPtn;

    public static final class CondensedCharArraySerializer implements GeneratedSerializer {
        public static final CondensedCharArraySerializer INSTANCE = new CondensedCharArraySerializer();
        public static final TreeNode descriptor;

        @Override
        public Source[] a() {
            // Delegates to the interface's default implementation.
            return GeneratedSerializer.DefaultImpls.a(this);
        }

        static {
            // Field names are registered in constructor order. The index of each name must line up
            // with the serializer at the same position returned by b().
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.lorbetix.common.collections.array.CondendedCharArray", INSTANCE, 4);
            desc.m("first", true);
            desc.m("patterns", true);
            desc.m("splitPtn", true);
            desc.m("splitChar", true);
            descriptor = desc;
        }

        @Override
        public final Source[] b() {
            // The order here is char, long array, long, long, matching the descriptor's fields.
            return new Source[]{CharSerializer.a, LongArraySerializer.c, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final TreeNode c() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final Source serializer() {
            return CondensedCharArraySerializer.INSTANCE;
        }
    }

    public CondensedCharArray(char first, long[] patterns, long splitPtn, long splitChar, int mask, DefaultConstructorMarker marker) {
        // Mask bits choose defaults: 1 gives first (char) 0, 2 gives an empty long array, and 4
        // and 8 set splitPtn and splitChar to 65536. For example, a mask of 12 keeps the given
        // first and patterns but resets both split values.
        this((mask & 1) != 0 ? (char) 0 : first, (mask & 2) != 0 ? PackedArrays.getEmptyLongs() : patterns, (mask & 4) != 0 ? 65536L : splitPtn, (mask & 8) != 0 ? 65536L : splitChar, null);
    }

    public CondensedCharArray(char first, long[] patterns, long splitPtn, long splitChar) {
        Intrinsics.f(patterns, "patterns");
        this.first = first;
        this.patterns = patterns;
        this.splitPtn = splitPtn;
        this.splitChar = splitChar;
    }

    public final char getFirst() {
        return this.first;
    }

    public final long[] getPatterns() {
        return this.patterns;
    }

    public final long getSplitChar() {
        return this.splitChar;
    }

    public final long getSplitPtn() {
        return this.splitPtn;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // patterns is compared by content, not by reference, so separately built arrays holding
        // the same longs still match.
        if (!(other instanceof CondensedCharArray) || this.first != ((CondensedCharArray) other).first || !LongArrays.contentEquals(this.patterns, ((CondensedCharArray) other).patterns)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, first 'A' (65) with an empty patterns array gives
        // 65 + 1 * 31 = 96.
        return this.first + (Arrays.hashCode(this.patterns) * 31);
    }

    public CondensedCharArray(char first, long[] patterns, long splitPtn, long splitChar, DefaultConstructorMarker marker) {
        this(first, patterns, splitPtn, splitChar);
    }
}
