/*
 * Forwards selectStart and selectEnd, with the long argument unchanged, to the
 * TimestampFactory.INSTANCE that the no-argument constructor stores in a final field; the marker
 * constructor only chains to that constructor.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

/**
 * A screen that styles its system bars with the default style (TimestampFactory).
 */
public abstract class AbstractTimeSource extends BaseScreen implements ValueSelector
{
    public final TimestampFactory timeZone;

    public AbstractTimeSource() {
        super();
        this.timeZone = TimestampFactory.INSTANCE;
    }

    @Override
    public SystemBarStyle selectStart(final long n) {
        return this.timeZone.selectStart(n);
    }

    @Override
    public SystemBarStyle selectEnd(final long n) {
        return this.timeZone.selectEnd(n);
    }

    public AbstractTimeSource(final DefaultArgsMarker marker) {
        this();
    }
}
