/*
 * Reads a row's size, start and end from a TypedArray, either with fixed defaults or taking them
 * from a parent RowAttributes.
 */
package unnamed;

import androidx.core.content.res.TypedArrayUtils;

import android.content.res.TypedArray;

public final class RowAttributes {
    public final float size;
    public final int start;
    public final int end;

    public RowAttributes(float size, int start, int end) {
        this.size = size;
        this.start = start;
        this.end = end;
    }

    public RowAttributes(TypedArray keyAttr, float defaultSize, float fallbackSize) {
        // Without a parent, start defaults to 0 and end to 1.
        this(TypedArrayUtils.getFloat(keyAttr, AttrIndices.sizeAttr, fallbackSize, defaultSize), keyAttr.getInt(AttrIndices.startAttr, 0), keyAttr.getInt(AttrIndices.endAttr, 1));
    }

    public RowAttributes(TypedArray keyAttr, RowAttributes defaultRowAttr, float fallbackSize) {
        // With a parent, the start bits are OR-ed with the parent's (attribute 1 and parent 2 give
        // 3), while size and end take the parent's value only when the attribute is absent.
        this(
                TypedArrayUtils.getFloat(keyAttr, AttrIndices.sizeAttr, fallbackSize, defaultRowAttr.size),
                keyAttr.getInt(AttrIndices.startAttr, 0) | defaultRowAttr.start,
                keyAttr.getInt(AttrIndices.endAttr, defaultRowAttr.end));
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final float getSize() {
        return this.size;
    }
}
