/*
 * Loads drawable icons by resource id, reporting missing ones with a long toast, and maps a few
 * negative key codes to fixed KeyLabels values.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public abstract class IconLoader {
    public static final Drawable loadIcon(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Drawable drawable = null;
        // Ids of zero or below skip the lookup and return null.
        if (i > 0) {
            try {
                drawable = ResourcesCompat.getDrawable(context.getResources(), i, null);
            } catch (Resources.NotFoundException unused) {
                Toast.makeText(context, "Could not find image for icon " + i + ". Let your developer know about this bug!", 1).show();
            }
        }
        return drawable;
    }

    public static final int resolveKeyLabel(int i, int i2) {
        // Codes -11 through -5 each pick their own KeyLabels constant, and any other code returns
        // i2 unchanged.
        switch (i) {
            case -11:
                return KeyLabels.forKeyCodeMinus11;
            case -10:
                return KeyLabels.forKeyCodeMinus10;
            case -9:
                return KeyLabels.forKeyCodeMinus9;
            case -8:
                return KeyLabels.forKeyCodeMinus8;
            case -7:
                return KeyLabels.forKeyCodeMinus7;
            case -6:
                return KeyLabels.forKeyCodeMinus6;
            case -5:
                return KeyLabels.forKeyCodeMinus5;
            default:
                return i2;
        }
    }

    public static int resolveKeyLabelWithDefaults(int i, int i2, int i3, Object obj) {
        // When bit 1 of i3 is set, the key code itself is the fallback, so
        // resolveKeyLabelWithDefaults(42, 7, 2, null) returns 42.
        return resolveKeyLabel(i, (i3 & 2) != 0 ? i : i2);
    }
}
