/*
 * Holds the text sizes, colours, offsets and alpha used to draw a key, and carries them across an
 * Android Parcel. A base instance comes from the primary or no-argument constructor. applyParams
 * or applyParamsIfPresent then overwrite it in place from a KeyShape scaled by a key height.
 * copyWithOverrides and copyAndUpdate instead leave the receiver alone and return a changed copy.
 * Every field is public and mutable, so an instance shared between keys sees later in-place
 * changes. The primary constructor, copy, writeToParcel, createFromParcel, equals and hashCode all
 * walk the twenty fields in one fixed order, so a new field must be added to each of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyDrawParams implements Parcelable {
    /**
     * letterSize through previewTextSize are the seven sizes that applyParams recomputes from the
     * key height. Each recompute hands the field's current value to SizeUtilsKt as the last
     * argument.
     */
    public int letterSize;
    public int labelSize;
    public int largeLetterSize;
    public int hintLetterSize;
    public int shiftedLetterHintSize;
    public int hintLabelSize;
    public int previewTextSize;
    /**
     * textColor through previewTextColor are the nine colours that applyParams passes through
     * DrawUtilsKt.firstNonZero, with the current value as the second argument.
     */
    public int textColor;
    public int textInactivatedColor;
    public int textShadowColor;
    public int functionalTextColor;
    public int hintLetterColor;
    public int hintLabelColor;
    public int shiftedLetterHintInactivatedColor;
    public int shiftedLetterHintActivatedColor;
    public int previewTextColor;
    /**
     * The three float fields; equals and hashCode compare these by bit pattern rather than with
     * ==.
     */
    public float hintLabelVerticalAdjustment;
    public float labelOffCenterRatio;
    public float hintLabelOffCenterRatio;
    /**
     * animAlpha is the one field applyParams never touches; only construction and setAnimAlpha
     * change it.
     */
    public int animAlpha;
    /**
     * Android finds the unparcelling factory through this static field named CREATOR, so the name
     * must stay as it is.
     */
    public static final Creator<KeyDrawParams> CREATOR = new KeyDrawParamsCreator();

    /**
     * Primary constructor. copy and createFromParcel pass values positionally in this parameter
     * order, so reordering parameters here silently swaps fields there.
     */
    public KeyDrawParams(
            int letterSize,
            int labelSize,
            int largeLetterSize,
            int hintLetterSize,
            int shiftedLetterHintSize,
            int hintLabelSize,
            int previewTextSize,
            int textColor,
            int textInactivatedColor,
            int textShadowColor,
            int functionalTextColor,
            int hintLetterColor,
            int hintLabelColor,
            int shiftedLetterHintInactivatedColor,
            int shiftedLetterHintActivatedColor,
            int previewTextColor,
            float hintLabelVerticalAdjustment,
            float labelOffCenterRatio,
            float hintLabelOffCenterRatio,
            int animAlpha
    ) {
        this.letterSize = letterSize;
        this.labelSize = labelSize;
        this.largeLetterSize = largeLetterSize;
        this.hintLetterSize = hintLetterSize;
        this.shiftedLetterHintSize = shiftedLetterHintSize;
        this.hintLabelSize = hintLabelSize;
        this.previewTextSize = previewTextSize;
        this.textColor = textColor;
        this.textInactivatedColor = textInactivatedColor;
        this.textShadowColor = textShadowColor;
        this.functionalTextColor = functionalTextColor;
        this.hintLetterColor = hintLetterColor;
        this.hintLabelColor = hintLabelColor;
        this.shiftedLetterHintInactivatedColor = shiftedLetterHintInactivatedColor;
        this.shiftedLetterHintActivatedColor = shiftedLetterHintActivatedColor;
        this.previewTextColor = previewTextColor;
        this.hintLabelVerticalAdjustment = hintLabelVerticalAdjustment;
        this.labelOffCenterRatio = labelOffCenterRatio;
        this.hintLabelOffCenterRatio = hintLabelOffCenterRatio;
        this.animAlpha = animAlpha;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with zero
    public KeyDrawParams(
            int letterSize,
            int labelSize,
            int largeLetterSize,
            int hintLetterSize,
            int shiftedLetterHintSize,
            int hintLabelSize,
            int previewTextSize,
            int textColor,
            int textInactivatedColor,
            int textShadowColor,
            int functionalTextColor,
            int hintLetterColor,
            int hintLabelColor,
            int shiftedLetterHintInactivatedColor,
            int shiftedLetterHintActivatedColor,
            int previewTextColor,
            float hintLabelVerticalAdjustment,
            float labelOffCenterRatio,
            float hintLabelOffCenterRatio,
            int animAlpha,
            int mask,
            DefaultArgsMarker marker
    ) {
        // Bit n of mask zeroes the n-th argument, from bit 0 (value 1, letterSize) up to bit 19
        // (524288, animAlpha). For example, mask 128 | 524288 = 524416 keeps every argument except
        // textColor and animAlpha, which both become 0. A masked animAlpha is therefore 0, not the
        // 255 the no-argument constructor uses.
        this(
                (mask & 1) != 0 ? 0 : letterSize,
                (mask & 2) != 0 ? 0 : labelSize,
                (mask & 4) != 0 ? 0 : largeLetterSize,
                (mask & 8) != 0 ? 0 : hintLetterSize,
                (mask & 16) != 0 ? 0 : shiftedLetterHintSize,
                (mask & 32) != 0 ? 0 : hintLabelSize,
                (mask & 64) != 0 ? 0 : previewTextSize,
                (mask & 128) != 0 ? 0 : textColor,
                (mask & 256) != 0 ? 0 : textInactivatedColor,
                (mask & 512) != 0 ? 0 : textShadowColor,
                (mask & 1024) != 0 ? 0 : functionalTextColor,
                (mask & 2048) != 0 ? 0 : hintLetterColor,
                (mask & 4096) != 0 ? 0 : hintLabelColor,
                (mask & 8192) != 0 ? 0 : shiftedLetterHintInactivatedColor,
                (mask & 16384) != 0 ? 0 : shiftedLetterHintActivatedColor,
                (mask & 32768) != 0 ? 0 : previewTextColor,
                (mask & 65536) != 0 ? 0.0f : hintLabelVerticalAdjustment,
                (mask & 131072) != 0 ? 0.0f : labelOffCenterRatio,
                (mask & 262144) != 0 ? 0.0f : hintLabelOffCenterRatio,
                (mask & 524288) != 0 ? 0 : animAlpha
        );
    }

    /**
     * All sizes, colours and offsets 0 and full opacity, until a keyboard's values are applied.
     */
    public KeyDrawParams() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 255);
    }

    public final int getShiftedLetterHintInactivatedColor() {
        return shiftedLetterHintInactivatedColor;
    }

    public final int getShiftedLetterHintSize() {
        return shiftedLetterHintSize;
    }

    public final int getTextInactivatedColor() {
        return textInactivatedColor;
    }

    public final int getTextShadowColor() {
        return textShadowColor;
    }

    public final int getTextColor() {
        return textColor;
    }

    /**
     * When overrideParams is null this returns this same instance, not a copy, so a caller that
     * mutates the result also changes the receiver. Otherwise it returns a fresh copy with the
     * overrides scaled by themePackKeyHeight, and the receiver is unchanged. The two arguments
     * swap order when passed on to copyAndUpdate.
     */
    public final KeyDrawParams copyWithOverrides(int themePackKeyHeight, KeyShape overrideParams) {
        if (overrideParams != null) {
            KeyDrawParams copied = copyAndUpdate(overrideParams, themePackKeyHeight);
            if (copied != null) {
                return copied;
            }
        }
        return this;
    }

    /**
     * There is no range check, so the value is stored as given. applyParams does not overwrite it,
     * so it survives later theme overrides.
     */
    public final void setAnimAlpha(int value) {
        animAlpha = value;
    }

    /**
     * In-place counterpart of copyWithOverrides. A null params leaves every field as it is;
     * anything else overwrites this instance, and every holder of the instance sees the change.
     */
    public final void applyParamsIfPresent(int baseKeyHeight, KeyShape params) {
        if (params != null) {
            applyParams(params, baseKeyHeight);
        }
    }

    /**
     * Overwrites this instance from p. p must be non-null, because its getters are called
     * unguarded and a null p throws NullPointerException. Each helper call receives the field's
     * current value as its last argument. animAlpha is left alone.
     */
    public final void applyParams(KeyShape p, int baseKeyHeight) {
        // Only letterSize and labelSize consult both an absolute size and a ratio from p; the five
        // sizes below read just a ratio, through scaleOr.
        letterSize = SizeUtilsKt.resolveSize(baseKeyHeight, p.getLetterSize(), p.getLetterRatio(), letterSize);
        labelSize = SizeUtilsKt.resolveSize(baseKeyHeight, p.getLabelSize(), p.getLabelRatio(), labelSize);
        largeLetterSize = SizeUtilsKt.scaleOr(baseKeyHeight, p.getLargeLetterRatio(), largeLetterSize);
        hintLetterSize = SizeUtilsKt.scaleOr(baseKeyHeight, p.getHintLetterRatio(), hintLetterSize);
        shiftedLetterHintSize = SizeUtilsKt.scaleOr(baseKeyHeight, p.getShiftedLetterHintRatio(), shiftedLetterHintSize);
        hintLabelSize = SizeUtilsKt.scaleOr(baseKeyHeight, p.getHintLabelRatio(), hintLabelSize);
        previewTextSize = SizeUtilsKt.scaleOr(baseKeyHeight, p.getPreviewTextRatio(), previewTextSize);

        // Colours are merged with p's colour first and the current colour second. These steps and
        // the float steps below do not read baseKeyHeight.
        textColor = DrawUtilsKt.firstNonZero(p.getTextColor(), textColor);
        textInactivatedColor = DrawUtilsKt.firstNonZero(p.getTextInactivatedColor(), textInactivatedColor);
        textShadowColor = DrawUtilsKt.firstNonZero(p.getTextShadowColor(), textShadowColor);
        functionalTextColor = DrawUtilsKt.firstNonZero(p.getFunctionalTextColor(), functionalTextColor);
        hintLetterColor = DrawUtilsKt.firstNonZero(p.getHintLetterColor(), hintLetterColor);
        hintLabelColor = DrawUtilsKt.firstNonZero(p.getHintLabelColor(), hintLabelColor);
        shiftedLetterHintInactivatedColor = DrawUtilsKt.firstNonZero(p.getShiftedLetterHintInactivatedColor(), shiftedLetterHintInactivatedColor);
        shiftedLetterHintActivatedColor = DrawUtilsKt.firstNonZero(p.getShiftedLetterHintActivatedColor(), shiftedLetterHintActivatedColor);
        previewTextColor = DrawUtilsKt.firstNonZero(p.getPreviewTextColor(), previewTextColor);

        // The float offsets use the float variant, again with p's value first and the current
        // value second.
        hintLabelVerticalAdjustment = DrawUtilsKt.firstNonZeroFloat(p.getHintLabelVerticalAdjustment(), hintLabelVerticalAdjustment);
        labelOffCenterRatio = DrawUtilsKt.firstNonZeroFloat(p.getLabelOffCenterRatio(), labelOffCenterRatio);
        hintLabelOffCenterRatio = DrawUtilsKt.firstNonZeroFloat(p.getHintLabelOffCenterRatio(), hintLabelOffCenterRatio);
    }

    /**
     * Copies first and then applies, so the receiver never changes and every call returns a new
     * instance.
     */
    public final KeyDrawParams copyAndUpdate(KeyShape params, int baseHeight) {
        KeyDrawParams c = copy();
        c.applyParams(params, baseHeight);
        return c;
    }

    /**
     * Field-for-field copy through the primary constructor. All fields are primitives, so the copy
     * shares no state with this instance, and animAlpha is carried over as it is.
     */
    public final KeyDrawParams copy() {
        return new KeyDrawParams(
                letterSize,
                labelSize,
                largeLetterSize,
                hintLetterSize,
                shiftedLetterHintSize,
                hintLabelSize,
                previewTextSize,
                textColor,
                textInactivatedColor,
                textShadowColor,
                functionalTextColor,
                hintLetterColor,
                hintLabelColor,
                shiftedLetterHintInactivatedColor,
                shiftedLetterHintActivatedColor,
                previewTextColor,
                hintLabelVerticalAdjustment,
                labelOffCenterRatio,
                hintLabelOffCenterRatio,
                animAlpha
        );
    }

    public final int getHintLabelColor() {
        return hintLabelColor;
    }

    public final int getHintLetterColor() {
        return hintLetterColor;
    }

    /**
     * 0 declares that the parcelled form holds no file descriptors, which matches writeToParcel
     * writing only ints and floats.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all twenty fields. Floats go through Float.compare, so two NaN values count as
     * equal while 0.0f and -0.0f differ. This keeps equals consistent with the floatToIntBits
     * steps in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyDrawParams)) return false;
        KeyDrawParams that = (KeyDrawParams) o;
        if (letterSize != that.letterSize) return false;
        if (labelSize != that.labelSize) return false;
        if (largeLetterSize != that.largeLetterSize) return false;
        if (hintLetterSize != that.hintLetterSize) return false;
        if (shiftedLetterHintSize != that.shiftedLetterHintSize) return false;
        if (hintLabelSize != that.hintLabelSize) return false;
        if (previewTextSize != that.previewTextSize) return false;
        if (textColor != that.textColor) return false;
        if (textInactivatedColor != that.textInactivatedColor) return false;
        if (textShadowColor != that.textShadowColor) return false;
        if (functionalTextColor != that.functionalTextColor) return false;
        if (hintLetterColor != that.hintLetterColor) return false;
        if (hintLabelColor != that.hintLabelColor) return false;
        if (shiftedLetterHintInactivatedColor != that.shiftedLetterHintInactivatedColor) return false;
        if (shiftedLetterHintActivatedColor != that.shiftedLetterHintActivatedColor) return false;
        if (previewTextColor != that.previewTextColor) return false;
        if (Float.compare(hintLabelVerticalAdjustment, that.hintLabelVerticalAdjustment) != 0) return false;
        if (Float.compare(labelOffCenterRatio, that.labelOffCenterRatio) != 0) return false;
        if (Float.compare(hintLabelOffCenterRatio, that.hintLabelOffCenterRatio) != 0) return false;
        return animAlpha == that.animAlpha;
    }

    /**
     * Reads 255 on a no-argument instance until setAnimAlpha runs.
     */
    public final int getAnimAlpha() {
        return animAlpha;
    }

    public final int getFunctionalTextColor() {
        return functionalTextColor;
    }

    public final float getHintLabelOffCenterRatio() {
        return hintLabelOffCenterRatio;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; the int arithmetic wraps on
     * overflow, which only changes the hash value. Floats enter by bit pattern, so 0.0f and -0.0f
     * hash differently, matching equals.
     */
    @Override
    public int hashCode() {
        int result = letterSize;
        result = 31 * result + labelSize;
        result = 31 * result + largeLetterSize;
        result = 31 * result + hintLetterSize;
        result = 31 * result + shiftedLetterHintSize;
        result = 31 * result + hintLabelSize;
        result = 31 * result + previewTextSize;
        result = 31 * result + textColor;
        result = 31 * result + textInactivatedColor;
        result = 31 * result + textShadowColor;
        result = 31 * result + functionalTextColor;
        result = 31 * result + hintLetterColor;
        result = 31 * result + hintLabelColor;
        result = 31 * result + shiftedLetterHintInactivatedColor;
        result = 31 * result + shiftedLetterHintActivatedColor;
        result = 31 * result + previewTextColor;
        result = 31 * result + Float.floatToIntBits(hintLabelVerticalAdjustment);
        result = 31 * result + Float.floatToIntBits(labelOffCenterRatio);
        result = 31 * result + Float.floatToIntBits(hintLabelOffCenterRatio);
        result = 31 * result + animAlpha;
        return result;
    }

    public final int getHintLabelSize() {
        return hintLabelSize;
    }

    public final float getHintLabelVerticalAdjustment() {
        return hintLabelVerticalAdjustment;
    }

    public final int getHintLetterSize() {
        return hintLetterSize;
    }

    public final float getLabelOffCenterRatio() {
        return labelOffCenterRatio;
    }

    public final int getLabelSize() {
        return labelSize;
    }

    public final int getLargeLetterSize() {
        return largeLetterSize;
    }

    /**
     * Several labels carry an m prefix and a few are shortened (txtClr, hintLtrClr, hintLblClr).
     * Searches over logged output must use these labels, not the field names.
     */
    @Override
    public String toString() {
        return "KeyDrawParams(mLetterSize=" + letterSize +
                ", mLabelSize=" + labelSize +
                ", mLargeLetterSize=" + largeLetterSize +
                ", mHintLetterSize=" + hintLetterSize +
                ", mShiftedLetterHintSize=" + shiftedLetterHintSize +
                ", mHintLabelSize=" + hintLabelSize +
                ", mPreviewTextSize=" + previewTextSize +
                ", txtClr=" + textColor +
                ", mTextInactivatedColor=" + textInactivatedColor +
                ", mTextShadowColor=" + textShadowColor +
                ", mFunctionalTextColor=" + functionalTextColor +
                ", hintLtrClr=" + hintLetterColor +
                ", hintLblClr=" + hintLabelColor +
                ", mShiftedLetterHintInactivatedColor=" + shiftedLetterHintInactivatedColor +
                ", mShiftedLetterHintActivatedColor=" + shiftedLetterHintActivatedColor +
                ", mPreviewTextColor=" + previewTextColor +
                ", mHintLabelVerticalAdjustment=" + hintLabelVerticalAdjustment +
                ", mLabelOffCenterRatio=" + labelOffCenterRatio +
                ", mHintLabelOffCenterRatio=" + hintLabelOffCenterRatio +
                ", mAnimAlpha=" + animAlpha +
                ")";
    }

    public final int getLetterSize() {
        return letterSize;
    }

    public final int getPreviewTextColor() {
        return previewTextColor;
    }

    /**
     * Writes sixteen ints, then three floats, then animAlpha as a final int. createFromParcel
     * reads them back by position, so the write order, the read order and the primary
     * constructor's parameter order must all agree.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        dest.writeInt(letterSize);
        dest.writeInt(labelSize);
        dest.writeInt(largeLetterSize);
        dest.writeInt(hintLetterSize);
        dest.writeInt(shiftedLetterHintSize);
        dest.writeInt(hintLabelSize);
        dest.writeInt(previewTextSize);
        dest.writeInt(textColor);
        dest.writeInt(textInactivatedColor);
        dest.writeInt(textShadowColor);
        dest.writeInt(functionalTextColor);
        dest.writeInt(hintLetterColor);
        dest.writeInt(hintLabelColor);
        dest.writeInt(shiftedLetterHintInactivatedColor);
        dest.writeInt(shiftedLetterHintActivatedColor);
        dest.writeInt(previewTextColor);
        dest.writeFloat(hintLabelVerticalAdjustment);
        dest.writeFloat(labelOffCenterRatio);
        dest.writeFloat(hintLabelOffCenterRatio);
        dest.writeInt(animAlpha);
    }

    public final int getPreviewTextSize() {
        return previewTextSize;
    }

    public final int getShiftedLetterHintActivatedColor() {
        return shiftedLetterHintActivatedColor;
    }

    /**
     * Factory that Android reaches through CREATOR to rebuild single instances and arrays.
     */
    public static final class KeyDrawParamsCreator implements Creator {
        @Override
        public final KeyDrawParams createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            // Reads feed straight into the primary constructor. Java evaluates arguments left to
            // right, which is what makes this read order match the write order in writeToParcel.
            return new KeyDrawParams(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readInt()
            );
        }

        /**
         * Returns an array of the requested length whose entries are all null.
         */
        @Override
        public final KeyDrawParams[] newArray(int size) {
            return new KeyDrawParams[size];
        }
    }
}
