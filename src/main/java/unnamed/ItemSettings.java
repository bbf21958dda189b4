/*
 * Message type with four fields, where each setter writes its field and sets a presence bit in
 * hasBits: sequence 0x1, title 0x2, mode 0x4, subtitle 0x8. A single default instance is built at
 * class load and passed to qQ1.r, and newBuilder and getDefaultInstance both start from it. Method
 * v answers numbered operation requests by returning a new instance, a builder, schema data, the
 * default instance or the byte 1.
 */
package unnamed;

import java.util.Objects;

public final class ItemSettings extends qQ1 implements FT1
{
    private static final ItemSettings DEFAULT_INSTANCE;
    private int hasBits;
    private int sequence;
    private int mode;
    private String title;
    private String subtitle;

    static {
        DEFAULT_INSTANCE = new ItemSettings();
        qQ1.r(ItemSettings.class, ItemSettings.DEFAULT_INSTANCE);
    }

    public ItemSettings() {
        this.title = "";
        this.subtitle = "";
    }

    public static fY1 newBuilder() {
        return (fY1) ItemSettings.DEFAULT_INSTANCE.e();
    }

    public static ItemSettings getDefaultInstance() {
        return ItemSettings.DEFAULT_INSTANCE;
    }

    public static void setTitle(final ItemSettings settings, final String title) {
        // A null title throws here, before hasBits or the field is changed.
        Objects.requireNonNull(title);
        final int hasBits = settings.hasBits;
        settings.hasBits = (hasBits | 0x2);
        settings.title = title;
    }

    public static void setSequence(final ItemSettings settings, final int sequence) {
        settings.hasBits |= 0x1;
        settings.sequence = sequence;
    }

    public static void setSubtitle(final ItemSettings settings, final String subtitle) {
        settings.hasBits |= 0x8;
        settings.subtitle = subtitle;
    }

    public static void setMode(final ItemSettings settings, final int mode) {
        // The stored value is one below the argument, e.g. setMode(s, 3) keeps 2.
        settings.mode = mode - 1;
        settings.hasBits |= 0x4;
    }

    // Generated dispatch: creates instances, builders and schema info by operation index.
    @Override
    public final Object v(final int method, final Object arg0, final Object arg1) {
        // Cases are keyed on method minus one, so method 5 yields a new builder and unlisted
        // numbers yield null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 4: {
                return new fY1(null);
            }
            case 3: {
                return new ItemSettings();
            }
            case 2: {
                return qQ1.n(ItemSettings.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", mY1.a, "" });
            }
            case 5: {
                return ItemSettings.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
