/*
 * A TextAccumulator backed by a StringBuilder: it starts from an initial string, appends each
 * piece it is given and returns the whole text on request.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringTextAccumulator extends TextAccumulator {
    public StringBuilder builder;

    public StringTextAccumulator(short sh, String initialString) {
        super(sh);
        Intrinsics.checkNotNullParameter(initialString, "initialString");
        builder = new StringBuilder(initialString);
    }

    public /* synthetic */ StringTextAccumulator(short s, String s2, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i means initialString was omitted, so accumulation starts from an empty string.
        this(s, (i & 2) != 0 ? "" : s2);
    }

    @Override // unnamed.TextAccumulator
    public String getText() {
        // Each call builds a new String from the builder's current contents, so later appends do
        // not change text already returned.
        String string = this.builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override // unnamed.TextAccumulator
    public void append(CharSequence it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.builder.append(it);
    }
}
