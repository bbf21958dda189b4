/*
 * Immutable value for a selection handle: its kind, a position packed in a long, an anchor and
 * visibility. Equality, hashing and printing cover all four fields, and the position goes through
 * MillisUtil for each of them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleKind handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        if (this.handle != selectionHandleInfo.handle || !MillisUtil.areEqual(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the order handle, position, anchor, visible, in the
        // usual data-class pattern.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + ((MillisUtil.hashOf(this.position) + (this.handle.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        HandleKind handle = this.handle;
        String describe = MillisUtil.describe(this.position);
        HandleAnchor anchor = this.anchor;
        boolean z = this.visible;
        return "SelectionHandleInfo(handle=" + handle + ", position=" + describe + ", anchor=" + anchor + ", visible=" + z + ")";
    }

    /**
     * Delegates unchanged to the main constructor; the marker argument carries no value.
     */
    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible, DefaultConstructorMarker defaultConstructorMarker) {
        this(handle, position, anchor, visible);
    }
}
