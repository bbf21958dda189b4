/*
 * Option with a label, an integer value, an enabled flag and flags. Its identity, hash and text
 * all come from the name alone.
 */
package unnamed;

public class NamedOption {
    public final String name;
    public final String label;
    public final int value;
    public final boolean enabled;
    public final int flags;

    public NamedOption(String name, String label, int value, boolean enabled, int flags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    /** The voice picker's id of the option: its name. */
    public final String getId() {
        return this.name;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Options with the same name are equal even when label, value, enabled or flags differ.
        return other == this || ((other instanceof NamedOption) && Intrinsics.areEqual(this.name, ((NamedOption) other).name));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return this.name;
    }

    public /* synthetic */ NamedOption(String name, String label, int value, boolean enabled, int flags, int mask, DefaultArgsMarker defaultArgsMarker) {
        // Each mask bit replaces one argument with a default: 2 sets label to "", 4 sets value to
        // 0, 8 sets enabled to false and 16 sets flags to 0. The name has no default. For example,
        // mask 6 gives label "" and value 0, while enabled and flags come from the call.
        this(name, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? 0 : value, (mask & 8) != 0 ? false : enabled, (mask & 16) != 0 ? 0 : flags);
    }
}
