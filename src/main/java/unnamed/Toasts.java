package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts (duration 0 = Toast.LENGTH_SHORT). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** Mask bit 2 takes the default duration, short. */
    public static void show(Context context, CharSequence text, int duration, int mask, Object marker) {
        show(context, text, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }
}
