/*
 * Holds the measurements, counters and key collections of one keyboard layout, which subclasses
 * fill through loadLayout. addKey interns each incoming key in the shared uniqueKeysCache. It then
 * files the interned key into the sorted set and, depending on its ghost flag, sub index and order
 * index, into the shift and alt-code lists. applyKeyVisualAttributes later runs KeyVisuals over
 * that sorted set with the same cache, unless keysLocked is set. Most sizes, gaps and counts are
 * public fields that also have plain getters and setters. The @Override accessors satisfy
 * KeyboardCounters.
 */
package unnamed;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class BaseKeyboard implements KeyboardCounters {
    /**
     * Interning cache used by addKey and by applyKeyVisualAttributes. Because it is final, both
     * always work against the same cache for this keyboard's life.
     */
    public final KeyHandler uniqueKeysCache;
    /**
     * May be null: the constructor does not check it, and the mask constructor defaults it to
     * null.
     */
    public ResourceId keyboardMode;
    public int keyboardWidth;
    public int keyboardHeight;
    public float horizontalPadding;
    public float verticalPadding;
    public float bottomGap;
    public float topGap;
    public float keyHeight;
    public float rowHeightScale;
    /**
     * May be null, like keyboardMode; the mask constructor defaults it to null.
     */
    public KeyShape keyStyleOverride;
    public float keyTextScale;
    public float keyLabelSize;
    public float keyHintSize;
    public float keyShadowHeight;
    public int rowCount;
    public int columnCount;
    public int topRowCount;
    public int bottomRowCount;
    /**
     * Receives every interned key that addKey keeps, including ghost keys whose sub index is not
     * zero. With the mask constructor's default, it is a UniqueSortedList ordered by
     * ByPositionComparator.INSTANCE.
     */
    public final SortedKeySet sortedKeys;
    /**
     * Non-ghost keys whose order index is -1, in the order addKey received them.
     */
    public final List shiftKeys;
    /**
     * Non-ghost keys for which AltCodeKeys.isAltCodeKey is true. A key can appear here and in
     * shiftKeys at the same time, since addKey tests the two conditions separately.
     */
    public final List altCodeKeysWhileTyping;
    public final IconSet iconsSet;
    /**
     * While true, applyKeyVisualAttributes returns without touching any key.
     */
    public boolean keysLocked;
    public int pressedKeyCount;
    public int popupHeight;
    public int popupWidth;
    public int iconBase;
    /**
     * The reference is final, but the SparseIntArray contents stay mutable and are handed out
     * through getHeightHistogram. The same holds for widthHistogram.
     */
    public final SparseIntArray heightHistogram;
    public final SparseIntArray widthHistogram;
    /**
     * Not final, unlike most collections here; setKeyStyles can swap it after construction.
     */
    public KeyStyles keyStyles;

    public ResourceId getKeyboardMode() {
        return this.keyboardMode;
    }

    public final KeyStyles getKeyStyles() {
        return this.keyStyles;
    }

    public KeyShape getKeyStyleOverride() {
        return this.keyStyleOverride;
    }

    public float getKeyHeight() {
        return this.keyHeight;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public final int getKeyboardWidth() {
        return this.keyboardWidth;
    }

    public final int getKeyboardHeight() {
        return this.keyboardHeight;
    }

    public float getHorizontalPadding() {
        return this.horizontalPadding;
    }

    public float getVerticalPadding() {
        return this.verticalPadding;
    }

    public float getTopGap() {
        return this.topGap;
    }

    public float getRowHeightScale() {
        return this.rowHeightScale;
    }

    public float getKeyLabelSize() {
        return this.keyLabelSize;
    }

    public float getKeyHintSize() {
        return this.keyHintSize;
    }

    public float getKeyTextScale() {
        return this.keyTextScale;
    }

    public int getTopRowCount() {
        return this.topRowCount;
    }

    public int getBottomRowCount() {
        return this.bottomRowCount;
    }

    public float getBottomGap() {
        return this.bottomGap;
    }

    public float getKeyShadowHeight() {
        return this.keyShadowHeight;
    }

    public IconSet getIconsSet() {
        return this.iconsSet;
    }

    public boolean isKeysLocked() {
        return this.keysLocked;
    }

    public int getPressedKeyCount() {
        return this.pressedKeyCount;
    }

    @Override
    public void setPressedKeyCount(int pressedKeyCount) {
        this.pressedKeyCount = pressedKeyCount;
    }

    public int getPopupHeight() {
        return this.popupHeight;
    }

    @Override
    public void setPopupHeight(int popupHeight) {
        this.popupHeight = popupHeight;
    }

    @Override
    public int getPopupWidth() {
        return this.popupWidth;
    }

    @Override
    public void setPopupWidth(int popupWidth) {
        this.popupWidth = popupWidth;
    }

    @Override
    public int getIconBase() {
        return this.iconBase;
    }

    @Override
    public void setIconBase(int iconBase) {
        this.iconBase = iconBase;
    }

    @Override
    public SparseIntArray getHeightHistogram() {
        return this.heightHistogram;
    }

    @Override
    public SparseIntArray getWidthHistogram() {
        return this.widthHistogram;
    }

    public void setKeyboardMode(ResourceId keyboardMode) {
        this.keyboardMode = keyboardMode;
    }

    public final void setKeyStyles(KeyStyles keyStyles) {
        // Applies the same check the constructor applies to keyStyles, so a replacement goes
        // through the same guard as the initial value.
        Intrinsics.checkNotNullParameter(keyStyles, "<set-?>");
        this.keyStyles = keyStyles;
    }

    public void setKeyStyleOverride(KeyShape keyStyleOverride) {
        this.keyStyleOverride = keyStyleOverride;
    }

    public void setKeyHeight(float keyHeight) {
        this.keyHeight = keyHeight;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public final void setKeyboardWidth(int keyboardWidth) {
        this.keyboardWidth = keyboardWidth;
    }

    public final void setKeyboardHeight(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
    }

    public void setHorizontalPadding(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public void setVerticalPadding(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    public void setTopGap(float topGap) {
        this.topGap = topGap;
    }

    public void setRowHeightScale(float rowHeightScale) {
        this.rowHeightScale = rowHeightScale;
    }

    public void setKeyLabelSize(float keyLabelSize) {
        this.keyLabelSize = keyLabelSize;
    }

    public void setKeyHintSize(float keyHintSize) {
        this.keyHintSize = keyHintSize;
    }

    public void setKeyTextScale(float keyTextScale) {
        this.keyTextScale = keyTextScale;
    }

    public void setTopRowCount(int topRowCount) {
        this.topRowCount = topRowCount;
    }

    public void setBottomRowCount(int bottomRowCount) {
        this.bottomRowCount = bottomRowCount;
    }

    public void setBottomGap(float bottomGap) {
        this.bottomGap = bottomGap;
    }

    public void setKeyShadowHeight(float keyShadowHeight) {
        this.keyShadowHeight = keyShadowHeight;
    }

    public void setKeysLocked(boolean keysLocked) {
        this.keysLocked = keysLocked;
    }

    /**
     * Subclasses implement the layout loading from source and args; BaseKeyboard itself never
     * calls this method.
     */
    public abstract void loadLayout(LayoutSource source, String[] args);

    public SortedKeySet getSortedKeys() {
        return this.sortedKeys;
    }

    public List getShiftKeys() {
        return this.shiftKeys;
    }

    public List getAltCodeKeysWhileTyping() {
        return this.altCodeKeysWhileTyping;
    }

    /**
     * Example: a non-ghost key with order index -1 that AltCodeKeys accepts is added to
     * sortedKeys, registered, and appended to both shiftKeys and altCodeKeysWhileTyping. A ghost
     * key with sub index 0 is dropped entirely.
     */
    public final void addKey(KeyHit newKey) {
        Intrinsics.checkNotNullParameter(newKey, "newKey");
        // All later steps use k, the instance the cache returns, rather than newKey. This keeps
        // every collection here holding the cached object.
        KeyHit k = this.uniqueKeysCache.intern(newKey);
        boolean ghost = k.isGhost();
        // Ghost keys are only kept when their sub index is not zero.
        if (!ghost || k.getSubIndex() != 0) {
            // Ghost keys that pass the check above stop after this step; they are sorted but never
            // registered or placed in either list.
            this.getSortedKeys().add(k);
            if (!ghost) {
                // Registration happens before the list checks, for every non-ghost key regardless
                // of its order index.
                KeyRegistry.register(this, k);
                // An order index of exactly -1 sends the key to shiftKeys; any other value skips
                // that list.
                if (k.getOrderIndex() == -1) {
                    this.getShiftKeys().add(k);
                }

                if (AltCodeKeys.isAltCodeKey(k)) {
                    this.getAltCodeKeysWhileTyping().add(k);
                }
            }
        }
    }

    public final void applyKeyVisualAttributes(KeyVisualCache keyVisialAttributesCache) {
        Intrinsics.checkNotNullParameter(keyVisialAttributesCache, "keyVisialAttributesCache");
        // When keysLocked is true, the keys keep whatever visual attributes they already have.
        if (!this.isKeysLocked()) {
            // Passes the whole sorted set together with uniqueKeysCache, so the attribute pass
            // works on the same interned instances addKey stored.
            KeyVisuals.applyAll(this.getSortedKeys(), keyVisialAttributesCache, this.uniqueKeysCache);
        }

    }

    /**
     * Stores every argument unchanged, without copying the collections. All reference arguments
     * are checked except keyboardMode and keyStyleOverride, which may be null. The counters and
     * histograms passed here become the starting KeyboardCounters state.
     */
    public BaseKeyboard(KeyHandler mUniqueKeysCache, KeyStyles keyStyles, ResourceId keyboardMode, int keyboardWidth, int keyboardHeight, float horizontalPadding, float verticalPadding, float bottomGap, float topGap, float keyHeight, float rowHeightScale, KeyShape keyStyleOverride, float keyTextScale, float keyLabelSize, float keyHintSize, float keyShadowHeight, int rowCount, int columnCount, int topRowCount, int bottomRowCount, SortedKeySet mSortedKeys, List mShiftKeys, List mAltCodeKeysWhileTyping, IconSet mIconsSet, boolean keysLocked, int pressedKeyCount, int popupHeight, int popupWidth, int iconBase, SparseIntArray mHeightHistogram, SparseIntArray mWidthHistogram) {
        super();
        Intrinsics.checkNotNullParameter(mUniqueKeysCache, "mUniqueKeysCache");
        Intrinsics.checkNotNullParameter(keyStyles, "keyStyles");
        Intrinsics.checkNotNullParameter(mSortedKeys, "mSortedKeys");
        Intrinsics.checkNotNullParameter(mShiftKeys, "mShiftKeys");
        Intrinsics.checkNotNullParameter(mAltCodeKeysWhileTyping, "mAltCodeKeysWhileTyping");
        Intrinsics.checkNotNullParameter(mIconsSet, "mIconsSet");
        Intrinsics.checkNotNullParameter(mHeightHistogram, "mHeightHistogram");
        Intrinsics.checkNotNullParameter(mWidthHistogram, "mWidthHistogram");
        this.uniqueKeysCache = mUniqueKeysCache;
        this.keyboardMode = keyboardMode;
        this.keyboardWidth = keyboardWidth;
        this.keyboardHeight = keyboardHeight;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.bottomGap = bottomGap;
        this.topGap = topGap;
        this.keyHeight = keyHeight;
        this.rowHeightScale = rowHeightScale;
        this.keyStyleOverride = keyStyleOverride;
        this.keyTextScale = keyTextScale;
        this.keyLabelSize = keyLabelSize;
        this.keyHintSize = keyHintSize;
        this.keyShadowHeight = keyShadowHeight;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.topRowCount = topRowCount;
        this.bottomRowCount = bottomRowCount;
        this.sortedKeys = mSortedKeys;
        this.shiftKeys = mShiftKeys;
        this.altCodeKeysWhileTyping = mAltCodeKeysWhileTyping;
        this.iconsSet = mIconsSet;
        this.keysLocked = keysLocked;
        this.pressedKeyCount = pressedKeyCount;
        this.popupHeight = popupHeight;
        this.popupWidth = popupWidth;
        this.iconBase = iconBase;
        this.heightHistogram = mHeightHistogram;
        this.widthHistogram = mWidthHistogram;
        this.keyStyles = keyStyles;
    }

    // Uses a default value for every argument whose bit is set in mask.
    public BaseKeyboard(KeyHandler mUniqueKeysCache, KeyStyles keyStyles, ResourceId keyboardMode, int keyboardWidth, int keyboardHeight, float horizontalPadding, float verticalPadding, float bottomGap, float topGap, float keyHeight, float rowHeightScale, KeyShape keyStyleOverride, float keyTextScale, float keyLabelSize, float keyHintSize, float keyShadowHeight, int rowCount, int columnCount, int topRowCount, int bottomRowCount, SortedKeySet mSortedKeys, List mShiftKeys, List mAltCodeKeysWhileTyping, IconSet mIconsSet, boolean keysLocked, int pressedKeyCount, int popupHeight, int popupWidth, int iconBase, SparseIntArray mHeightHistogram, SparseIntArray mWidthHistogram, int mask, DefaultConstructorMarker marker) {
        // Bit 4 selects keyboardMode, bit 8 keyboardWidth, and so on, one doubling bit per
        // parameter, up to 1073741824 for mWidthHistogram. Bits 1, 2 and 8388608 are never tested,
        // so mUniqueKeysCache, keyStyles and mIconsSet always come from the caller. Example: mask
        // 24 (8 + 16) sets keyboardWidth and keyboardHeight to 0 and keeps the rest as passed.
        // Defaults are 0, 0.0F, false or null for scalar fields, fresh empty lists and histograms
        // for collections, and a new UniqueSortedList for the sorted keys. marker is never read.
        this(mUniqueKeysCache, keyStyles, (mask & 4) != 0 ? null : keyboardMode, (mask & 8) != 0 ? 0 : keyboardWidth, (mask & 16) != 0 ? 0 : keyboardHeight, (mask & 32) != 0 ? 0.0F : horizontalPadding, (mask & 64) != 0 ? 0.0F : verticalPadding, (mask & 128) != 0 ? 0.0F : bottomGap, (mask & 256) != 0 ? 0.0F : topGap, (mask & 512) != 0 ? 0.0F : keyHeight, (mask & 1024) != 0 ? 0.0F : rowHeightScale, (mask & 2048) != 0 ? null : keyStyleOverride, (mask & 4096) != 0 ? 0.0F : keyTextScale, (mask & 8192) != 0 ? 0.0F : keyLabelSize, (mask & 16384) != 0 ? 0.0F : keyHintSize, (mask & 32768) != 0 ? 0.0F : keyShadowHeight, (mask & 65536) != 0 ? 0 : rowCount, (mask & 131072) != 0 ? 0 : columnCount, (mask & 262144) != 0 ? 0 : topRowCount, (mask & 524288) != 0 ? 0 : bottomRowCount, (mask & 1048576) != 0 ? new UniqueSortedList(CollectionsKt__CollectionsKt.emptyList(), new HashSet(), ByPositionComparator.INSTANCE) : mSortedKeys, (mask & 2097152) != 0 ? new ArrayList() : mShiftKeys, (mask & 4194304) != 0 ? new ArrayList() : mAltCodeKeysWhileTyping, mIconsSet, (mask & 16777216) != 0 ? false : keysLocked, (mask & 33554432) != 0 ? 0 : pressedKeyCount, (mask & 67108864) != 0 ? 0 : popupHeight, (mask & 134217728) != 0 ? 0 : popupWidth, (mask & 268435456) != 0 ? 0 : iconBase, (mask & 536870912) != 0 ? new SparseIntArray() : mHeightHistogram, (mask & 1073741824) != 0 ? new SparseIntArray() : mWidthHistogram);
    }

}
