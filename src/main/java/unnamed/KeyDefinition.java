/*
 * Immutable key descriptions in two value-style variants. LabeledKey holds a label and its output
 * text, width and height, start and end padding, an optional alternate text with its own output, a
 * changeToMode int and two typeface flags; KeyWithCode adds an int code after the label. Each
 * variant has a full constructor that stores its arguments and a marker constructor that fills
 * defaulted arguments from a bitmask, then delegates. equals, hashCode and toString cover every
 * field, so keys built from equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyDefinition {

    /**
     * Key without a code; each field is final and set once by the full constructor.
     */
    public static final class LabeledKey extends KeyDefinition {

        /**
         * Hashed without a null check, and copied into output when bit 256 is set in the marker
         * constructor.
         */
        public final String label;
        /**
         * Width and height have no default bits; both take part in equality through Float.compare.
         */
        public final float width;
        public final float height;
        /**
         * Becomes 0 when bit 8 is set in the marker constructor.
         */
        public final int changeToMode;

        /**
         * May be null; bit 16 sets it to null, and bit 32 copies its resolved value into
         * outputAlt.
         */
        public final String alt;

        /**
         * Like label, hashed without a null check; bit 256 replaces it with label.
         */
        public final String output;
        /**
         * Both paddings become 0.0f under bits 512 and 1024.
         */
        public final float paddingStart;
        public final float paddingEnd;
        /**
         * Becomes false under bit 64; the alt flag uses bit 128.
         */
        public final boolean dontUseTypefaceForLabel;

        /**
         * May be null; under bit 32 it takes alt's resolved value, so with bits 16 and 32 both set
         * it ends up null.
         */
        public final String outputAlt;
        public final boolean dontUseTypefaceForAlt;

        public final String getAlt() {
            return this.alt;
        }

        public final int getChangeToMode() {
            return this.changeToMode;
        }

        public final boolean getDontUseTypefaceForAlt() {
            return this.dontUseTypefaceForAlt;
        }

        public final boolean getDontUseTypefaceForLabel() {
            return this.dontUseTypefaceForLabel;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getOutputAlt() {
            return this.outputAlt;
        }

        /**
         * Stores each argument as given and applies no defaults, so here outputAlt is never
         * derived from alt.
         */
        public LabeledKey(String label, float width, float height, int changeToMode,
                          String alt, String outputAlt,
                          boolean dontUseTypefaceForLabel, boolean dontUseTypefaceForAlt,
                          String output, float paddingStart, float paddingEnd) {
            Intrinsics.f(label, "label");
            Intrinsics.f(output, "output");
            this.label = label;
            this.width = width;
            this.height = height;
            this.changeToMode = changeToMode;
            this.alt = alt;
            this.outputAlt = outputAlt;
            this.dontUseTypefaceForLabel = dontUseTypefaceForLabel;
            this.dontUseTypefaceForAlt = dontUseTypefaceForAlt;
            this.output = output;
            this.paddingStart = paddingStart;
            this.paddingEnd = paddingEnd;
        }

        // Default-argument constructor: each set bit in defaultsMask replaces that argument with its default.
        public LabeledKey(String label, float width, float height, int changeToMode, String alt, String outputAlt,
                          boolean dontUseTypefaceForLabel, boolean dontUseTypefaceForAlt, String output,
                          float paddingStart, float paddingEnd, int defaultsMask,
                          DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 1, 2 and 4 match label, width and height, which have no defaults, so the first
            // bit read is 8. Example: mask 32 with alt "x" gives outputAlt "x"; mask 48 gives null
            // for both alt and outputAlt; mask 256 makes output equal label.
            this(label, width, height, (defaultsMask & 8) != 0 ? 0 : changeToMode,
                    (defaultsMask & 16) != 0 ? null : alt,
                    (defaultsMask & 32) != 0 ? (defaultsMask & 16) != 0 ? null : alt : outputAlt,
                    (defaultsMask & 64) != 0 ? false : dontUseTypefaceForLabel,
                    (defaultsMask & 128) != 0 ? false : dontUseTypefaceForAlt,
                    (defaultsMask & 256) != 0 ? label : output, (defaultsMask & 512) != 0 ? 0.0f : paddingStart,
                    (defaultsMask & 1024) != 0 ? 0.0f : paddingEnd);
        }

        /**
         * Floats go through Float.compare, so NaN equals NaN and 0.0 differs from -0.0; this
         * agrees with the floatToIntBits values used in hashCode.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test rejects null, and also a KeyWithCode whose shared fields match.
            if (!(o instanceof LabeledKey)) {
                return false;
            }
            LabeledKey other = (LabeledKey) o;
            if (!Intrinsics.b(this.label, other.label) || Float.compare(this.width, other.width) != 0
                    || Float.compare(this.height, other.height) != 0
                    || this.changeToMode != other.changeToMode
                    || !Intrinsics.b(this.alt, other.alt)
                    || !Intrinsics.b(this.outputAlt, other.outputAlt)
                    || this.dontUseTypefaceForLabel != other.dontUseTypefaceForLabel
                    || this.dontUseTypefaceForAlt != other.dontUseTypefaceForAlt
                    || !Intrinsics.b(this.output, other.output)
                    || Float.compare(this.paddingStart, other.paddingStart) != 0
                    || Float.compare(this.paddingEnd, other.paddingEnd) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 31-multiplier fold over the eleven fields in constructor order; int overflow wraps,
            // as Java defines.
            int result = ((this.label.hashCode() * 31 + Float.floatToIntBits(this.width)) * 31
                    + Float.floatToIntBits(this.height)) * 31 + this.changeToMode;
            String str = this.alt;
            result *= 31;
            // A null alt contributes 0.
            result += str != null ? str.hashCode() : 0;
            // outputAlt follows the same null-to-0 rule, while output is dereferenced directly.
            return (((((result * 31 + (this.outputAlt != null ? this.outputAlt.hashCode() : 0)) * 31
                    + Boolean.hashCode(this.dontUseTypefaceForLabel)) * 31
                    + Boolean.hashCode(this.dontUseTypefaceForAlt)) * 31
                    + this.output.hashCode()) * 31 + Float.floatToIntBits(this.paddingStart)) * 31
                    + Float.floatToIntBits(this.paddingEnd);
        }

        @Override
        public String toString() {
            // Lists every field in constructor order; null strings print as null.
            return "LabeledKey(label=" + this.label
                    + ", width=" + this.width
                    + ", height=" + this.height
                    + ", changeToMode=" + this.changeToMode
                    + ", alt=" + this.alt
                    + ", outputAlt=" + this.outputAlt
                    + ", dontUseTypefaceForLabel=" + this.dontUseTypefaceForLabel
                    + ", dontUseTypefaceForAlt=" + this.dontUseTypefaceForAlt
                    + ", output=" + this.output
                    + ", paddingStart=" + this.paddingStart
                    + ", paddingEnd=" + this.paddingEnd
                    + ")";
        }
    }

    /**
     * Same shape as LabeledKey with an int code after the label, so each default bit in its marker
     * constructor sits one position higher.
     */
    public static final class KeyWithCode extends KeyDefinition {

        public final String label;
        /**
         * Compared and hashed second, right after label.
         */
        public final int code;
        public final float width;
        public final float height;
        public final int changeToMode;

        public final String alt;

        public final String output;
        public final float paddingStart;
        public final float paddingEnd;
        public final boolean dontUseTypefaceForLabel;

        public final String outputAlt;
        public final boolean dontUseTypefaceForAlt;

        public final int getChangeToMode() {
            return this.changeToMode;
        }

        public final int getCode() {
            return this.code;
        }

        /**
         * Stores each argument as given, with code right after label, and applies no defaults.
         */
        public KeyWithCode(String label, int code, float width, float height, int changeToMode,
                           String alt, String outputAlt,
                           boolean dontUseTypefaceForLabel, boolean dontUseTypefaceForAlt,
                           String output, float paddingStart, float paddingEnd) {
            Intrinsics.f(label, "label");
            Intrinsics.f(output, "output");
            this.label = label;
            this.code = code;
            this.width = width;
            this.height = height;
            this.changeToMode = changeToMode;
            this.alt = alt;
            this.outputAlt = outputAlt;
            this.dontUseTypefaceForLabel = dontUseTypefaceForLabel;
            this.dontUseTypefaceForAlt = dontUseTypefaceForAlt;
            this.output = output;
            this.paddingStart = paddingStart;
            this.paddingEnd = paddingEnd;
        }

        // Default-argument constructor: each set bit in defaultsMask replaces that argument with its default.
        public KeyWithCode(String label, int code, float width, float height, int changeToMode, String alt,
                           String outputAlt, boolean dontUseTypefaceForLabel, boolean dontUseTypefaceForAlt,
                           String output, float paddingStart, float paddingEnd, int defaultsMask,
                           DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 1 to 8 match label, code, width and height and have no defaults. Bit 16 zeroes
            // changeToMode, 32 nulls alt, 64 copies the resolved alt into outputAlt, 128 and 256
            // clear the typeface flags, 512 copies label into output, and 1024 and 2048 zero the
            // paddings. Example: mask 96 leaves both alt and outputAlt null.
            this(label, code, width, height, (defaultsMask & 16) != 0 ? 0 : changeToMode,
                    (defaultsMask & 32) != 0 ? null : alt,
                    (defaultsMask & 64) != 0 ? (defaultsMask & 32) != 0 ? null : alt : outputAlt,
                    (defaultsMask & 128) != 0 ? false : dontUseTypefaceForLabel,
                    (defaultsMask & 256) != 0 ? false : dontUseTypefaceForAlt,
                    (defaultsMask & 512) != 0 ? label : output, (defaultsMask & 1024) != 0 ? 0.0f : paddingStart,
                    (defaultsMask & 2048) != 0 ? 0.0f : paddingEnd);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A KeyWithCode never equals a LabeledKey, even when their shared fields match.
            if (!(o instanceof KeyWithCode)) {
                return false;
            }
            KeyWithCode other = (KeyWithCode) o;
            if (!Intrinsics.b(this.label, other.label)
                    || this.code != other.code
                    || Float.compare(this.width, other.width) != 0
                    || Float.compare(this.height, other.height) != 0
                    || this.changeToMode != other.changeToMode
                    || !Intrinsics.b(this.alt, other.alt)
                    || !Intrinsics.b(this.outputAlt, other.outputAlt)
                    || this.dontUseTypefaceForLabel != other.dontUseTypefaceForLabel
                    || this.dontUseTypefaceForAlt != other.dontUseTypefaceForAlt
                    || !Intrinsics.b(this.output, other.output)
                    || Float.compare(this.paddingStart, other.paddingStart) != 0
                    || Float.compare(this.paddingEnd, other.paddingEnd) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Twelve-field fold in constructor order with code second; the trailing multiply makes
            // room for alt.
            int result = ((((this.label.hashCode() * 31 + this.code) * 31
                    + Float.floatToIntBits(this.width)) * 31
                    + Float.floatToIntBits(this.height)) * 31 + this.changeToMode) * 31;
            String str = this.alt;
            result = (result + (str != null ? str.hashCode() : 0)) * 31;
            // A null outputAlt contributes 0, like a null alt.
            result += this.outputAlt != null ? this.outputAlt.hashCode() : 0;
            return ((((result * 31 + Boolean.hashCode(this.dontUseTypefaceForLabel)) * 31
                    + Boolean.hashCode(this.dontUseTypefaceForAlt)) * 31
                    + this.output.hashCode()) * 31 + Float.floatToIntBits(this.paddingStart)) * 31
                    + Float.floatToIntBits(this.paddingEnd);
        }

        @Override
        public String toString() {
            // Prints code right after label, in constructor order.
            return "KeyWithCode(label=" + this.label
                    + ", code=" + this.code
                    + ", width=" + this.width
                    + ", height=" + this.height
                    + ", changeToMode=" + this.changeToMode
                    + ", alt=" + this.alt
                    + ", outputAlt=" + this.outputAlt
                    + ", dontUseTypefaceForLabel=" + this.dontUseTypefaceForLabel
                    + ", dontUseTypefaceForAlt=" + this.dontUseTypefaceForAlt
                    + ", output=" + this.output
                    + ", paddingStart=" + this.paddingStart
                    + ", paddingEnd=" + this.paddingEnd
                    + ")";
        }
    }

    public KeyDefinition() {
    }

    /**
     * The marker overload ignores its argument and delegates to the no-argument constructor.
     */
    public KeyDefinition(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
