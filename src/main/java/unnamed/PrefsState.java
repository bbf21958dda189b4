/*
 * Value holder for one nullable string that is compared, hashed and printed by that string alone;
 * onChanged attaches this instance through Callback2.Callbacks.
 */
package unnamed;

public final class PrefsState implements Callback2 {

    public final String ltr;

    public PrefsState(String ltr) {
        this.ltr = ltr;
    }

    @Override
    public void onChanged() {
        Callback2.Callbacks.attach(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefsState)) return false;
        PrefsState that = (PrefsState) other;
        if (!Intrinsics.areEqual(this.ltr, that.ltr)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null ltr hashes to 0.
        return this.ltr == null ? 0 : this.ltr.hashCode();
    }

    @Override
    public String toString() {
        return "PrefsState(ltr=" + this.ltr + ')';
    }

    public PrefsState(String ltr, int defaultsMask, DefaultArgsMarker marker) {

        // Only bit 0x1 of defaultsMask is tested; when it is set, ltr is replaced by null.
        this((defaultsMask & 0x1) != 0 ? null : ltr);
    }
}
