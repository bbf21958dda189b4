/*
 * Singleton ValueSelector that turns a colour long into a dark SystemBarStyle for both the start
 * and end selections. INSTANCE and instance name the same object.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

public final class TimestampFactory implements ValueSelector {
    public static final TimestampFactory INSTANCE = new TimestampFactory();
    public static final TimestampFactory instance = INSTANCE;

    @Override
    public SystemBarStyle selectStart(long j) {
        return SystemBarStyle.Companion.dark(ColorBlender.toPacked(j));
    }

    @Override
    public SystemBarStyle selectEnd(long j) {
        return SystemBarStyle.Companion.dark(ColorBlender.toPacked(j));
    }
}
