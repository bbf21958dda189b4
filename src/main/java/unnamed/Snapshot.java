package unnamed;

import java.util.Set;

/**
 * Read-only view of items, selection, flags and display state.
 */
public interface Snapshot {
    public Set getItems();

    public short getFlags();

    public boolean isLocked();

    public Set getSelection();

    public boolean isVisible();

    public SnapshotState getState();

    public short getDepth();

    public boolean isExpanded();

    public boolean isEnabled();

    /** The script the conversion reads. */
    public short fromCode();

    /** The script the conversion writes. */
    public short toCode();
}
