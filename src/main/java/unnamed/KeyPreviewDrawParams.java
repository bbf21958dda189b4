package unnamed;

import android.content.res.TypedArray;

/**
 * Key preview settings: its layout, how far above the key and how tall it shows, how long it
 * lingers after the key is released, and whether previews show at all.
 */
public final class KeyPreviewDrawParams {
    public final int layoutId;
    public final int offset;
    public final int height;
    public boolean previewEnabled;
    public int lingerTimeout;

    public KeyPreviewDrawParams(TypedArray a) {
        this.layoutId = a.getResourceId(AttrIndices.keyPreviewLayout, 0);
        this.offset = a.getDimensionPixelOffset(AttrIndices.keyPreviewOffset, 0);
        this.height = a.getDimensionPixelSize(AttrIndices.keyPreviewHeight, 0);
        this.lingerTimeout = a.getInt(AttrIndices.keyPreviewLingerTimeout, 0);
        this.previewEnabled = a.getBoolean(AttrIndices.keyPreviewShowEnabled, true) && layoutId != 0;
    }

    public void setPreviewEnabled(boolean enabled, int lingerTimeout) {
        this.previewEnabled = enabled;
        this.lingerTimeout = lingerTimeout;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getOffset() {
        return offset;
    }

    public int getHeight() {
        return height;
    }

    public int getLingerTimeout() {
        return lingerTimeout;
    }
}
