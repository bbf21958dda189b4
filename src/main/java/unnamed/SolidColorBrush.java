/*
 * Brush that paints one solid colour. applyTo folds the requested alpha into the colour instead of
 * using the paint's alpha, sets that colour and clears any shader. Equality and hashing use the
 * colour value alone.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long j) {
        super(null);
        this.color = j;
    }

    public SolidColorBrush(long j, DefaultArgsMarker defaultArgsMarker) {
        this(j);
    }

    @Override
    public void applyTo(long size, Paint2 p, float alpha) {
        long jCopy;
        // The paint's own alpha is reset to 1 because opacity now travels inside the colour.
        p.setAlpha(1.0f);
        // Exactly 1.0 skips the copy. Otherwise the alphas multiply: a colour with alpha 0.5 drawn
        // at 0.5 ends up at 0.25.
        if (alpha == 1.0f) {
            jCopy = this.color;
        } else {
            long j = this.color;
            jCopy = Color3.copy(j, Color3.getAlpha(j) * alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        p.setColor(jCopy);
        // On Android, a Paint with a shader draws the shader instead of the colour, so a shader
        // left from earlier use is removed.
        if (p.getShader() != null) {
            p.setShader(null);
        }
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        if (!Color3.valuesEqual(this.color, ((SolidColorBrush) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Color3.hashCodeImpl(this.color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color3.toStringImpl(this.color) + ")";
    }
}
