package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Layout models for one keyboard-like grid. Each subclass defines its own equality, and some
 * deliberately ignore position.
 */
public abstract class ReviewButton implements ButtonModel {

    /**
     * Base for buttons that expose label, output and alt text through ButtonSpec.
     */
    public static abstract class ButtonBase extends ReviewButton implements ButtonSpec {
        public ButtonBase() {
            super(null);
        }

        public ButtonBase(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Identity is the id alone: two instances with the same id are equal even at different rows or
     * with different labels. Copies stay equal to their source unless id changes.
     */
    public static final class ActivatableBtn extends ButtonBase implements KeyButton.ActivatorKey {
        public final String alt;
        public final String altOutput;
        public final ReadOnlyNestedList btns;
        public final String id;
        public final int ixInRow;
        public final String label;
        public final String output;
        public final int row;
        public final int sub;
        public final float weight;

        public ActivatableBtn(ReadOnlyNestedList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id) {
            super(null);
            Intrinsics.checkNotNullParameter(btns, "btns");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(id, "id");
            this.btns = btns;
            this.row = row;
            this.ixInRow = ixInRow;
            this.sub = sub;
            this.label = label;
            this.output = output;
            this.alt = alt;
            this.altOutput = altOutput;
            this.weight = weight;
            this.id = id;
        }

        /**
         * Mask bit n (0 = btns through 9 = id) keeps this button's current value for parameter n.
         * For example, mask 1023 reproduces every field.
         */
        public static ActivatableBtn copy$default(ActivatableBtn activatableBtn, ReadOnlyNestedList readOnlyNestedList, int i, int i2, int i3, String str, String str2, String str3, String str4, float f, String str5, int i4, Object obj) {
            return activatableBtn.copy((i4 & 1) != 0 ? activatableBtn.btns : readOnlyNestedList, (i4 & 2) != 0 ? activatableBtn.row : i, (i4 & 4) != 0 ? activatableBtn.ixInRow : i2, (i4 & 8) != 0 ? activatableBtn.sub : i3, (i4 & 16) != 0 ? activatableBtn.label : str, (i4 & 32) != 0 ? activatableBtn.output : str2, (i4 & 64) != 0 ? activatableBtn.alt : str3, (i4 & 128) != 0 ? activatableBtn.altOutput : str4, (i4 & 256) != 0 ? activatableBtn.weight : f, (i4 & 512) != 0 ? activatableBtn.id : str5);
        }

        public final ActivatableBtn copy(ReadOnlyNestedList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id) {
            Intrinsics.checkNotNullParameter(btns, "btns");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(id, "id");
            return new ActivatableBtn(btns, row, ixInRow, sub, label, output, alt, altOutput, weight, id);
        }

        @Override
        public String getAlt() {
            return this.alt;
        }

        public String getAltOutput() {
            return this.altOutput;
        }

        public final ReadOnlyNestedList getBtns() {
            return this.btns;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public String getOutput() {
            return this.output;
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        /**
         * Default mask: 8 gives sub -1, 32 copies label into output, 64 makes alt null, 128 gives
         * altOutput alt's value (null if alt was also defaulted), 256 gives weight 1.0, 512 copies
         * label into id. With only label "a", output and id both become "a".
         */
        public ActivatableBtn(ReadOnlyNestedList readOnlyNestedList, int i, int i2, int i3, String str, String str2, String str3, String str4, float f, String str5, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            this(readOnlyNestedList, i, i2, (i4 & 8) != 0 ? -1 : i3, str, (i4 & 32) != 0 ? str : str2, (i4 & 64) != 0 ? null : str3, (i4 & 128) != 0 ? ((i4 & 64) != 0 ? null : str3) : str4, (i4 & 256) != 0 ? 1.0f : f, (i4 & 512) != 0 ? str : str5);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || ((other instanceof ActivatableBtn) && Intrinsics.areEqual(((ActivatableBtn) other).id, this.id));
        }

        @Override
        public String toString() {
            return "ActivatableBtn(btns=" + this.btns + ", row=" + this.row + ", ixInRow=" + this.ixInRow + ", sub=" + this.sub + ", label=" + this.label + ", output=" + getOutput() + ", alt=" + getAlt() + ", altOutput=" + getAltOutput() + ", weight=" + getWeight() + ", id=" + this.id + ')';
        }
    }

    /**
     * Plain value type: every field takes part in equals and hashCode.
     */
    public static final class ActivatedRange extends ReviewButton implements KeyButton.Group {
        public final ReadOnlyNestedList defaultButtons;
        public final int height;
        public final int ix;
        public final int row;
        public final int activationId;
        public final float weight;

        public ActivatedRange(ReadOnlyNestedList defaultButtons, int height, int row, int ix, float weight, int activationId) {
            super(null);
            Intrinsics.checkNotNullParameter(defaultButtons, "defaultButtons");
            this.defaultButtons = defaultButtons;
            this.height = height;
            this.row = row;
            this.ix = ix;
            this.weight = weight;
            this.activationId = activationId;
        }

        public static ActivatedRange copy$default(ActivatedRange activatedRange, ReadOnlyNestedList readOnlyNestedList, int i, int i2, int i3, float f, int i4, int i5, Object obj) {
            return activatedRange.copy((i5 & 1) != 0 ? activatedRange.defaultButtons : readOnlyNestedList, (i5 & 2) != 0 ? activatedRange.height : i, (i5 & 4) != 0 ? activatedRange.row : i2, (i5 & 8) != 0 ? activatedRange.ix : i3, (i5 & 16) != 0 ? activatedRange.weight : f, (i5 & 32) != 0 ? activatedRange.activationId : i4);
        }

        public final ActivatedRange copy(ReadOnlyNestedList defaultButtons, int height, int row, int ix, float weight, int activationId) {
            Intrinsics.checkNotNullParameter(defaultButtons, "defaultButtons");
            return new ActivatedRange(defaultButtons, height, row, ix, weight, activationId);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivatedRange)) {
                return false;
            }
            ActivatedRange activatedRange = (ActivatedRange) other;
            // Float.compare matches the floatToIntBits used in hashCode: NaN equals NaN, while 0.0
            // and -0.0 differ.
            return Intrinsics.areEqual(this.defaultButtons, activatedRange.defaultButtons) && this.height == activatedRange.height && this.row == activatedRange.row && this.ix == activatedRange.ix && Float.compare(this.weight, activatedRange.weight) == 0 && this.activationId == activatedRange.activationId;
        }

        public final int getActivationId() {
            return this.activationId;
        }

        public final ReadOnlyNestedList getBtns() {
            return this.defaultButtons;
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            return (((((((((this.defaultButtons.hashCode() * 31) + this.height) * 31) + this.row) * 31) + this.ix) * 31) + Float.floatToIntBits(this.weight)) * 31) + this.activationId;
        }

        /**
         * Mask bit 16 defaults weight to 1.0 and bit 32 defaults activationId to 1. The other
         * parameters have no defaults.
         */
        public ActivatedRange(ReadOnlyNestedList readOnlyNestedList, int i, int i2, int i3, float f, int i4, int i5, DefaultConstructorMarker defaultConstructorMarker) {
            this(readOnlyNestedList, i, i2, i3, (i5 & 16) != 0 ? 1.0f : f, (i5 & 32) != 0 ? 1 : i4);
        }

        @Override
        public String toString() {
            return "ActivatedRange(defaultButtons=" + this.defaultButtons + ", height=" + this.height + ", row=" + this.row + ", ix=" + this.ix + ", weight=" + this.weight + ", activationId=" + this.activationId + ')';
        }
    }

    /**
     * Function key. Equality depends on id, sub and subtitle; row, ix and weight are ignored.
     */
    public static final class Fn extends ReviewButton implements KeyButton.SymbolKey {
        public final String id;
        public final int code;
        public final int row;
        public final int ix;
        public final int sub;
        public final String subtitle;
        public final float weight;

        public Fn(String id, int code, int row, int ix, int sub, String subtitle, float weight) {
            super(null);
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.code = code;
            this.row = row;
            this.ix = ix;
            this.sub = sub;
            this.subtitle = subtitle;
            this.weight = weight;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getId() {
            return this.id;
        }

        /** The function the key stands for: its id (one of ButtonRenderer's symbol texts). */
        @Override
        public String getText() {
            return this.id;
        }

        /** A mode key's mode: its code. */
        @Override
        public int getHint() {
            return this.code;
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            return (((this.id.hashCode() * 31) + this.sub) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        }

        /**
         * Mask bit 16 defaults sub to -1 and bit 32 makes subtitle null. Weight has no default and
         * must always be passed.
         */
        public Fn(String str, int i, int i2, int i3, int i4, String str2, float f, int i5, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, i, i2, i3, (i5 & 16) != 0 ? -1 : i4, (i5 & 32) != 0 ? null : str2, f);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            return (other instanceof Fn) && Intrinsics.areEqual(((Fn) other).id, this.id) && ((Fn) other).sub == this.sub && Intrinsics.areEqual(((Fn) other).subtitle, this.subtitle);
        }

        @Override
        public String toString() {
            return "Fn(id=" + this.id + ", code=" + this.code + ", row=" + this.row + ", ix=" + this.ix + ", sub=" + this.sub + ", subtitle=" + this.subtitle + ", weight=" + this.weight + ')';
        }
    }

    /**
     * Equality needs both the same id and the same alt. hashCode uses only id, which stays
     * consistent because equal buttons share an id.
     */
    public static final class SimpleBtn extends ButtonBase implements KeyButton.TextKey {
        public final String alt;
        public final String altOutput;
        public final boolean dontUseTfForAlt;
        public final boolean dontUseTfForLabel;
        public final String id;
        public final int ixInRow;
        public final String label;
        public final String output;
        public final int row;
        public final String translitHint;
        public final float weight;

        public SimpleBtn(int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, String translitHint) {
            super(null);
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(id, "id");
            this.row = row;
            this.ixInRow = ixInRow;
            this.label = label;
            this.output = output;
            this.alt = alt;
            this.altOutput = altOutput;
            this.weight = weight;
            this.dontUseTfForAlt = dontUseTfForAlt;
            this.dontUseTfForLabel = dontUseTfForLabel;
            this.id = id;
            this.translitHint = translitHint;
        }

        /**
         * Mask bit n (0 = row through 10 = translitHint) keeps this button's current value for
         * parameter n.
         */
        public static SimpleBtn copy$default(SimpleBtn simpleBtn, int i, int i2, String str, String str2, String str3, String str4, float f, boolean z, boolean z2, String str5, String str6, int i3, Object obj) {
            return simpleBtn.copy((i3 & 1) != 0 ? simpleBtn.row : i, (i3 & 2) != 0 ? simpleBtn.ixInRow : i2, (i3 & 4) != 0 ? simpleBtn.label : str, (i3 & 8) != 0 ? simpleBtn.output : str2, (i3 & 16) != 0 ? simpleBtn.alt : str3, (i3 & 32) != 0 ? simpleBtn.altOutput : str4, (i3 & 64) != 0 ? simpleBtn.weight : f, (i3 & 128) != 0 ? simpleBtn.dontUseTfForAlt : z, (i3 & 256) != 0 ? simpleBtn.dontUseTfForLabel : z2, (i3 & 512) != 0 ? simpleBtn.id : str5, (i3 & 1024) != 0 ? simpleBtn.translitHint : str6);
        }

        public final SimpleBtn copy(int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, String translitHint) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(id, "id");
            return new SimpleBtn(row, ixInRow, label, output, alt, altOutput, weight, dontUseTfForAlt, dontUseTfForLabel, id, translitHint);
        }

        @Override
        public String getAlt() {
            return this.alt;
        }

        public String getAltOutput() {
            return this.altOutput;
        }

        public final boolean getDontUseTfForAlt() {
            return this.dontUseTfForAlt;
        }

        public final boolean getDontUseTfForLabel() {
            return this.dontUseTfForLabel;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public String getOutput() {
            return this.output;
        }

        public final String getTranslitHint() {
            return this.translitHint;
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        /**
         * Default mask: 8 copies label into output, 16 makes alt null, 32 gives altOutput alt's
         * value or null, 64 gives weight 1.0, 128 sets dontUseTfForAlt to true, 256 sets
         * dontUseTfForLabel to false, 512 copies label into id, 1024 makes translitHint null. The
         * two flags default in opposite directions.
         */
        public SimpleBtn(int i, int i2, String str, String str2, String str3, String str4, float f, boolean z, boolean z2, String str5, String str6, int i3, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, i2, str, (i3 & 8) != 0 ? str : str2, (i3 & 16) != 0 ? null : str3, (i3 & 32) != 0 ? ((i3 & 16) != 0 ? null : str3) : str4, (i3 & 64) != 0 ? 1.0f : f, (i3 & 128) != 0 ? true : z, (i3 & 256) != 0 ? false : z2, (i3 & 512) != 0 ? str : str5, (i3 & 1024) != 0 ? null : str6);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            return (other instanceof SimpleBtn) && Intrinsics.areEqual(((SimpleBtn) other).id, this.id) && Intrinsics.areEqual(((SimpleBtn) other).getAlt(), getAlt());
        }

        @Override
        public String toString() {
            return "SimpleBtn(row=" + this.row + ", ixInRow=" + this.ixInRow + ", label=" + this.label + ", output=" + getOutput() + ", alt=" + getAlt() + ", altOutput=" + getAltOutput() + ", weight=" + getWeight() + ", dontUseTfForAlt=" + this.dontUseTfForAlt + ", dontUseTfForLabel=" + this.dontUseTfForLabel + ", id=" + this.id + ", translitHint=" + this.translitHint + ')';
        }
    }

    /**
     * Empty cell. Full value equality, with the same float rules as ActivatedRange.
     */
    public static final class Spacer extends ReviewButton implements KeyButton.EmptyKey {
        public final int row;
        public final int ix;
        public final int sub;
        public final float weight;

        public Spacer(int row, int ix, int sub, float weight) {
            super(null);
            this.row = row;
            this.ix = ix;
            this.sub = sub;
            this.weight = weight;
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public int hashCode() {
            return (((((this.row * 31) + this.ix) * 31) + this.sub) * 31) + Float.floatToIntBits(this.weight);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Spacer)) {
                return false;
            }
            Spacer spacer = (Spacer) other;
            return this.row == spacer.row && this.ix == spacer.ix && this.sub == spacer.sub && Float.compare(this.weight, spacer.weight) == 0;
        }

        @Override
        public String toString() {
            return "Spacer(row=" + this.row + ", ix=" + this.ix + ", sub=" + this.sub + ", weight=" + this.weight + ')';
        }
    }

    public ReviewButton() {
    }

    /**
     * The marker argument is ignored; it only selects this overload so subclasses can chain
     * through super(null).
     */
    public ReviewButton(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
