package unnamed;

/** A group of languages (its id and items: a short[] of codes, or the entries built from them). */
public final class GroupEntry {
    public final int groupId;
    public final Object items;
    public final boolean multiSelect;
    public final boolean collapsed;

    public GroupEntry(int groupId, Object items, boolean multiSelect, boolean collapsed) {
        this.groupId = groupId;
        this.items = items;
        this.multiSelect = multiSelect;
        this.collapsed = collapsed;
    }

    public GroupEntry(int groupId, Object items) {
        this(groupId, items, false, false);
    }

    /** Mask 4 and 8 leave multiSelect and collapsed false. */
    public GroupEntry(int groupId, Object items, boolean multiSelect, boolean collapsed, int mask, DefaultArgsMarker marker) {
        this(groupId, items, (mask & 4) == 0 && multiSelect, (mask & 8) == 0 && collapsed);
    }

    public final int getGroupId() {
        return groupId;
    }

    /** The group's id, as the transcription picker keys its header. */
    public final int getGroupIndex() {
        return groupId;
    }

    public final Object getItems() {
        return items;
    }
}
