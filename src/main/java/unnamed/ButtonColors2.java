/*
 * Holds four colors as raw longs, an enabled and a disabled one for both background and content.
 * Each color method picks the enabled or disabled value by its flag and wraps it through wq.m and
 * t81.n inside its own replace group, returning the resulting State. equals and hashCode both
 * cover all four colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ButtonColors2 {
    public final long disabledBackground;
    public final long disabledContent;
    public final long enabledBackground;
    public final long enabledContent;

    public ButtonColors2(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent) {
        this.enabledBackground = enabledBackground;
        this.enabledContent = enabledContent;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    public final State backgroundColor(boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-547598224);
        State state = t81.n(wq.m(enabled ? this.enabledBackground : this.disabledBackground), composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    public final State contentColor(boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1044351240);
        State state = t81.n(wq.m(enabled ? this.enabledContent : this.disabledContent), composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors2)) {
            return false;
        }
        // The class is final, so the instanceof test is as strict as a class check; equality needs
        // all four colors to match pairwise under wq.s.
        long background = this.enabledBackground;
        ButtonColors2 other = (ButtonColors2) obj;
        return wq.s(background, other.enabledBackground) && wq.s(this.enabledContent, other.enabledContent) && wq.s(this.disabledBackground, other.disabledBackground) && wq.s(this.disabledContent, other.disabledContent);
    }

    @Override
    public int hashCode() {
        // Combines the four color hashes in a fixed order with factor 31, so enabledBackground is
        // weighted by 31^3 = 29791 and disabledContent by 1; swapping two colors usually changes
        // the result.
        return (((((wq.y(this.enabledBackground) * 31) + wq.y(this.enabledContent)) * 31) + wq.y(this.disabledBackground)) * 31) + wq.y(this.disabledContent);
    }

    public ButtonColors2(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent, jE marker) {
        this(enabledBackground, enabledContent, disabledBackground, disabledContent);
    }
}
