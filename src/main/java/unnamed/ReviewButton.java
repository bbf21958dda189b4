/*
 * Defines immutable models for buttons laid out by row and index, one subclass per kind, each with
 * a layout weight. Equality differs per kind: ActivatableBtn compares id, SimpleBtn compares id
 * and alt, and Fn compares id, sub and subtitle, while ActivatedRange and Spacer compare every
 * field. Mask-taking constructors fill a default for each parameter whose bit is set. copy$default
 * keeps the existing field for each set bit, so callers pass only the values they change.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReviewButton implements ButtonModel {

    /**
     * This is the shared parent of ActivatableBtn and SimpleBtn and adds ButtonSpec. Its marker
     * constructor ignores its argument and chains to the no-argument one.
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
     * A labelled button that also carries a nested list btns and a sub index that defaults to -1.
     */
    public static final class ActivatableBtn extends ButtonBase implements KeyButton.ActivatorKey {
        public final String alt;
        public final String altOutput;
        /**
         * Returned by getBtns but not part of equality or the hash.
         */
        public final ReadOnlyNestedList btns;
        public final String id;
        public final int ixInRow;
        public final String label;
        public final String output;
        public final int row;
        public final int sub;
        public final float weight;

        /**
         * label, output and id must be non-null, while alt and altOutput may be null.
         */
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
         * Bits 1 through 512 follow parameter order from btns to id, and each set bit keeps this
         * button's field instead of the argument. For example, mask 16 keeps the old label and
         * takes every other argument.
         */
        public static ActivatableBtn copy$default(ActivatableBtn button, ReadOnlyNestedList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id, int mask, Object unused) {
            return button.copy((mask & 1) != 0 ? button.btns : btns, (mask & 2) != 0 ? button.row : row, (mask & 4) != 0 ? button.ixInRow : ixInRow, (mask & 8) != 0 ? button.sub : sub, (mask & 16) != 0 ? button.label : label, (mask & 32) != 0 ? button.output : output, (mask & 64) != 0 ? button.alt : alt, (mask & 128) != 0 ? button.altOutput : altOutput, (mask & 256) != 0 ? button.weight : weight, (mask & 512) != 0 ? button.id : id);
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

        /**
         * The hash uses only id, matching equals.
         */
        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        /**
         * Mask 1000 (8+32+64+128+256+512) gives sub -1, output equal to label, null alt and
         * altOutput, weight 1.0 and id equal to label. altOutput falls back to alt only when alt
         * itself was passed, and to null when alt was defaulted.
         */
        public ActivatableBtn(ReadOnlyNestedList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id, int mask, DefaultConstructorMarker marker) {
            this(btns, row, ixInRow, (mask & 8) != 0 ? -1 : sub, label, (mask & 32) != 0 ? label : output, (mask & 64) != 0 ? null : alt, (mask & 128) != 0 ? ((mask & 64) != 0 ? null : alt) : altOutput, (mask & 256) != 0 ? 1.0f : weight, (mask & 512) != 0 ? label : id);
        }

        @Override
        public boolean equals(Object other) {
            // Only id is compared, so buttons differing in label, position or btns are equal when
            // their ids match. With the default id equal to label, two buttons with the same label
            // are equal.
            return other == this || ((other instanceof ActivatableBtn) && Intrinsics.areEqual(((ActivatableBtn) other).id, this.id));
        }

        @Override
        public String toString() {
            return "ActivatableBtn(btns=" + this.btns + ", row=" + this.row + ", ixInRow=" + this.ixInRow + ", sub=" + this.sub + ", label=" + this.label + ", output=" + getOutput() + ", alt=" + getAlt() + ", altOutput=" + getAltOutput() + ", weight=" + getWeight() + ", id=" + this.id + ')';
        }
    }

    /**
     * A group entry holding defaultButtons, a height, a position and an activationId.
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

        /**
         * Bits 1 through 32 follow parameter order from defaultButtons to activationId, and each
         * set bit keeps the current field.
         */
        public static ActivatedRange copy$default(ActivatedRange range, ReadOnlyNestedList defaultButtons, int height, int row, int ix, float weight, int activationId, int mask, Object unused) {
            return range.copy((mask & 1) != 0 ? range.defaultButtons : defaultButtons, (mask & 2) != 0 ? range.height : height, (mask & 4) != 0 ? range.row : row, (mask & 8) != 0 ? range.ix : ix, (mask & 16) != 0 ? range.weight : weight, (mask & 32) != 0 ? range.activationId : activationId);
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
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
            // floatToIntBits in hashCode draws the same lines, so equal ranges hash alike.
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
            // The hash folds all six fields with multiplier 31, the same fields equals compares.
            return (((((((((this.defaultButtons.hashCode() * 31) + this.height) * 31) + this.row) * 31) + this.ix) * 31) + Float.floatToIntBits(this.weight)) * 31) + this.activationId;
        }

        public ActivatedRange(ReadOnlyNestedList defaultButtons, int height, int row, int ix, float weight, int activationId, int mask, DefaultConstructorMarker marker) {
            // Mask bit 16 defaults weight to 1.0 and bit 32 defaults activationId to 1, while the
            // other four values are always passed.
            this(defaultButtons, height, row, ix, (mask & 16) != 0 ? 1.0f : weight, (mask & 32) != 0 ? 1 : activationId);
        }

        @Override
        public String toString() {
            return "ActivatedRange(defaultButtons=" + this.defaultButtons + ", height=" + this.height + ", row=" + this.row + ", ix=" + this.ix + ", weight=" + this.weight + ", activationId=" + this.activationId + ')';
        }
    }

    /**
     * A function button identified by id, with an int code. Its row, ix, code and weight take no
     * part in equality or hashing.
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
            // A null subtitle contributes 0, and the hash covers exactly the three fields equals
            // compares.
            return (((this.id.hashCode() * 31) + this.sub) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        }

        public Fn(String id, int code, int row, int ix, int sub, String subtitle, float weight, int mask, DefaultConstructorMarker marker) {
            // Bit 16 defaults sub to -1 and bit 32 defaults subtitle to null, while weight has no
            // default here.
            this(id, code, row, ix, (mask & 16) != 0 ? -1 : sub, (mask & 32) != 0 ? null : subtitle, weight);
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
     * A plain text button with optional alt text, two dontUseTf flags and an optional
     * translitHint.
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
         * Bits 1 through 1024 follow parameter order from row to translitHint, and each set bit
         * keeps the current field.
         */
        public static SimpleBtn copy$default(SimpleBtn button, int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, String translitHint, int mask, Object unused) {
            return button.copy((mask & 1) != 0 ? button.row : row, (mask & 2) != 0 ? button.ixInRow : ixInRow, (mask & 4) != 0 ? button.label : label, (mask & 8) != 0 ? button.output : output, (mask & 16) != 0 ? button.alt : alt, (mask & 32) != 0 ? button.altOutput : altOutput, (mask & 64) != 0 ? button.weight : weight, (mask & 128) != 0 ? button.dontUseTfForAlt : dontUseTfForAlt, (mask & 256) != 0 ? button.dontUseTfForLabel : dontUseTfForLabel, (mask & 512) != 0 ? button.id : id, (mask & 1024) != 0 ? button.translitHint : translitHint);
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
            // The hash uses id alone, which stays consistent because equals also requires equal
            // ids.
            return this.id.hashCode();
        }

        public SimpleBtn(int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, String translitHint, int mask, DefaultConstructorMarker marker) {
            // Mask 2040 (8 through 1024) gives output equal to label, null alt and altOutput,
            // weight 1.0, dontUseTfForAlt true, dontUseTfForLabel false, id equal to label and a
            // null translitHint. altOutput copies alt only when alt was passed explicitly.
            this(row, ixInRow, label, (mask & 8) != 0 ? label : output, (mask & 16) != 0 ? null : alt, (mask & 32) != 0 ? ((mask & 16) != 0 ? null : alt) : altOutput, (mask & 64) != 0 ? 1.0f : weight, (mask & 128) != 0 ? true : dontUseTfForAlt, (mask & 256) != 0 ? false : dontUseTfForLabel, (mask & 512) != 0 ? label : id, (mask & 1024) != 0 ? null : translitHint);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            // Two buttons with the same id but different alt texts are unequal yet hash alike.
            return (other instanceof SimpleBtn) && Intrinsics.areEqual(((SimpleBtn) other).id, this.id) && Intrinsics.areEqual(((SimpleBtn) other).getAlt(), getAlt());
        }

        @Override
        public String toString() {
            return "SimpleBtn(row=" + this.row + ", ixInRow=" + this.ixInRow + ", label=" + this.label + ", output=" + getOutput() + ", alt=" + getAlt() + ", altOutput=" + getAltOutput() + ", weight=" + getWeight() + ", dontUseTfForAlt=" + this.dontUseTfForAlt + ", dontUseTfForLabel=" + this.dontUseTfForLabel + ", id=" + this.id + ", translitHint=" + this.translitHint + ')';
        }
    }

    /**
     * An empty slot that only takes up space by weight at a row, index and sub position.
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
            // The hash covers all four fields, matching equals, with the weight folded in through
            // floatToIntBits.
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
     * Subclasses reach this constructor through super(null); it ignores the marker and chains to
     * the no-argument constructor.
     */
    public ReviewButton(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
