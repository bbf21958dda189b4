package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What a conversion is asked for: the source and target scripts and the language of the text;
 * the defaults build one with options no caller sets (kept as given). Its flags are the target.
 */
public class ThemeConfig implements Snapshot, SnapshotState {
    public final short from;
    public final short to;
    public final short language;
    public final List items;

    public ThemeConfig(short from, short to, short language, List items) {
        this.from = from;
        this.to = to;
        this.language = language;
        this.items = items;
    }

    /** Bits of mask leave the optional arguments to their defaults; the scripts, language and items are always given. */
    public ThemeConfig(short from, short to, short language, List items, Object a, short b, boolean c, boolean d, Object e, Object f,
            boolean g, boolean h, boolean i, boolean j, Object k, short l, int mask, DefaultArgsMarker marker) {
        this(from, to, language, items);
    }

    @Override
    public short fromCode() {
        return from;
    }

    @Override
    public short toCode() {
        return to;
    }

    @Override
    public Set getItems() {
        return new java.util.LinkedHashSet(items);
    }

    @Override
    public short getFlags() {
        return to;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public Set getSelection() {
        return Collections.emptySet();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public SnapshotState getState() {
        return this;
    }

    @Override
    public short getDepth() {
        return 0;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeConfig && ((ThemeConfig) other).from == from && ((ThemeConfig) other).to == to
                && ((ThemeConfig) other).language == language && ((ThemeConfig) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return (from * 31 + to) * 31 + language;
    }
}
